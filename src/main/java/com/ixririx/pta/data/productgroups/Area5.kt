/*
 * Holds the text and integer-list properties of an area entry and lets Android pass it between
 * components as a Parcel. writeToParcel flattens the eleven properties in a fixed order, and the
 * CREATOR companion rebuilds an instance by reading them back in that same order, so the two
 * methods must change together.
 */
package com.ixririx.pta.data.productgroups

import android.os.Parcel
import android.os.Parcelable

data class Area5(
    val availability: String,
    val id: String,
    val mustHaveAllModules: List<Int>,
    val mustHaveModules: List<Int>,
    val mustHaveNotModules: List<Int>,
    val subtitle: String,
    val title: String,
    val type: String,
    val url: String,
    val view: String,
    val viewData: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Area5> {
        override fun createFromParcel(parcel: Parcel): Area5 {
            // Reads mirror writeToParcel property for property; the !! on each string throws if
            // the parcel holds null at that position.
            return Area5(
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<Int>().apply {
                    // Each list is stored as its size followed by its elements, so [3, 7] arrives
                    // as 2, 3, 7 and is rebuilt by looping twice; a count of 0 gives an empty
                    // list.
                    repeat(parcel.readInt()) {
                        add(parcel.readInt())
                    }
                },
                mutableListOf<Int>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.readInt())
                    }
                },
                mutableListOf<Int>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.readInt())
                    }
                },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Area5?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(availability)
        parcel.writeString(id)
        parcel.writeInt(mustHaveAllModules.size)
        mustHaveAllModules.forEach { parcel.writeInt(it) }
        parcel.writeInt(mustHaveModules.size)
        mustHaveModules.forEach { parcel.writeInt(it) }
        parcel.writeInt(mustHaveNotModules.size)
        mustHaveNotModules.forEach { parcel.writeInt(it) }
        parcel.writeString(subtitle)
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeString(url)
        parcel.writeString(view)
        parcel.writeString(viewData)
    }
}
