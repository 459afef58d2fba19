/*
 * Holds a size's id and name as a Parcelable, written and read in that order.
 */
package com.ixririx.pta.data.producttypes.model

import android.os.Parcel
import android.os.Parcelable

data class Size(
    val id: Int,
    val name: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Size> {
        /**
         * Reads the fields back in the order writeToParcel wrote them. The !! holds because name
         * is never written as null.
         */
        override fun createFromParcel(parcel: Parcel): Size {
            return Size(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Size?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Size> = Creator()
    }
}
