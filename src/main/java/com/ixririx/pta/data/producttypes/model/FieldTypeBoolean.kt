/*
 * Holds an id and a title as a Parcelable; writeToParcel and Creator handle them in the same
 * order, id first.
 */
package com.ixririx.pta.data.producttypes.model

import android.os.Parcel
import android.os.Parcelable

data class FieldTypeBoolean(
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

    class Creator : Parcelable.Creator<FieldTypeBoolean> {
        override fun createFromParcel(parcel: Parcel): FieldTypeBoolean {
            return FieldTypeBoolean(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of nulls, which the platform fills when it reads a typed array of these
         * items from a Parcel.
         */
        override fun newArray(size: Int): Array<FieldTypeBoolean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FieldTypeBoolean> = Creator()
    }
}
