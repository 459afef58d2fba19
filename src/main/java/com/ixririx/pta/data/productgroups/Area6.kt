/*
 * Carries the text and integer-list properties of an area entry and makes it transferable as an
 * Android Parcel. writeToParcel writes the eleven properties in one fixed sequence, and the
 * CREATOR companion reconstructs the object by consuming them in exactly that sequence, so any
 * added, removed or reordered property has to be changed in both places.
 */
package com.ixririx.pta.data.productgroups

import android.os.Parcel
import android.os.Parcelable

data class Area6(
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
    companion object CREATOR : Parcelable.Creator<Area6> {
        override fun createFromParcel(parcel: Parcel): Area6 {
            // Each read must match the write at the same position; a null string there makes the
            // !! throw.
            return Area6(
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<Int>().apply {
                    // A list arrives as its element count and then the elements: for [4] the
                    // parcel holds 1, 4, so one int is added.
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

        /**
         * The platform fills this array after unparcelling; slots stay null until then.
         */
        override fun newArray(size: Int): Array<Area6?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(availability)
        parcel.writeString(id)
        // Writing the size first is what lets createFromParcel know how many ints belong to this
        // list.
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
