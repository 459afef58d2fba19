/*
 * Holds an id and a title, parcelled as an int followed by a string and read back in the same
 * order.
 */
package com.ixririx.pta.data.producttypes.model

import android.os.Parcel
import android.os.Parcelable

data class FieldTypeLong(
    val id: Int,
    val title: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FieldTypeLong> {
        override fun createFromParcel(parcel: Parcel): FieldTypeLong {
            return FieldTypeLong(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FieldTypeLong?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FieldTypeLong> = Creator()
    }
}
