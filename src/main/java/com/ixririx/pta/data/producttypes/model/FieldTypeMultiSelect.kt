/*
 * Holds an id and a title as a Parcelable, written by hand and rebuilt by Creator.
 */
package com.ixririx.pta.data.producttypes.model

import android.os.Parcel
import android.os.Parcelable

data class FieldTypeMultiSelect(
    val id: Int,
    val title: String
) : Parcelable {

    /**
     * Fields go out in declaration order. A new property must be written here and read at the same
     * position in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FieldTypeMultiSelect> {
        override fun createFromParcel(parcel: Parcel): FieldTypeMultiSelect {
            return FieldTypeMultiSelect(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FieldTypeMultiSelect?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FieldTypeMultiSelect> = Creator()
    }
}
