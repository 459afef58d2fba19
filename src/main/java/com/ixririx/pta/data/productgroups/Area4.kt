/*
 * Holds the same fields as Area3 and writes them to a Parcel in the same layout: strings in
 * declaration order, and each module list as a size followed by its ints. CREATOR.createFromParcel
 * reads that layout back in order, so any change to writeToParcel must be matched there.
 */
package com.ixririx.pta.data.productgroups

import android.os.Parcel
import android.os.Parcelable

data class Area4(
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
): Parcelable { companion object CREATOR : Parcelable.Creator<Area4> {
    override fun createFromParcel(parcel: Parcel): Area4 {
        val availability = parcel.readString()
        val id = parcel.readString()
        // Each list is read with a size prefix: the leading int gives how many ints follow, so an
        // empty list is just a 0.
        val mustHaveAllModules: MutableList<Int> = parcel.readInt().let { count ->
            ArrayList<Int>(count).apply { repeat(count) { add(parcel.readInt()) } }
        }
        val mustHaveModules: MutableList<Int> = parcel.readInt().let { count ->
            ArrayList<Int>(count).apply { repeat(count) { add(parcel.readInt()) } }
        }
        val mustHaveNotModules: MutableList<Int> = parcel.readInt().let { count ->
            ArrayList<Int>(count).apply { repeat(count) { add(parcel.readInt()) } }
        }
        val subtitle = parcel.readString()
        val title = parcel.readString()
        val type = parcel.readString()
        val url = parcel.readString()
        val view = parcel.readString()
        val viewData = parcel.readString()
        // Every string field is non-null, so a null string from the Parcel makes the !! throw a
        // NullPointerException.
        return Area4(
            availability!!,
            id!!,
            mustHaveAllModules,
            mustHaveModules,
            mustHaveNotModules,
            subtitle!!,
            title!!,
            type!!,
            url!!,
            view!!,
            viewData!!
        )
    }

    /**
     * Gives the framework an array of the requested size with every slot null.
     */
    override fun newArray(size: Int): Array<Area4?> {
        return arrayOfNulls(size)
    }

}
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Mirrors createFromParcel: writes and reads must keep the same order and count, or later
     * fields read the wrong values.
     */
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
