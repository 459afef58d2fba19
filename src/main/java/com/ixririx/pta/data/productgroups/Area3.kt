/*
 * Represents one area entry made of string fields and three lists of module ints, and makes it
 * Parcelable so Android can carry it in a Parcel between components. writeToParcel writes the
 * fields in declaration order, with each list written as its size followed by its elements.
 * CREATOR.createFromParcel reads them back in exactly that order to rebuild the object. Both sides
 * must stay in step, since a Parcel carries no field names.
 */
package com.ixririx.pta.data.productgroups

import android.os.Parcel
import android.os.Parcelable

data class Area3(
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
    companion object CREATOR : Parcelable.Creator<Area3> {
        override fun createFromParcel(parcel: Parcel): Area3 {
            val availability = parcel.readString()
            val id = parcel.readString()
            // Each list is read as a count followed by that many ints; for example [3, 7] arrives
            // as 2, 3, 7. The count also sizes the ArrayList up front.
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
            // readString may return null, so each !! makes a missing string fail with a
            // NullPointerException instead of producing a null field.
            return Area3(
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

        override fun newArray(size: Int): Array<Area3?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of writes here is the layout createFromParcel expects, so moving one write shifts
     * every later read.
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
