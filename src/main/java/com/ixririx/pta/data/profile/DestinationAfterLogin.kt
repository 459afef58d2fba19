/*
 * Wraps a single destination id so it can be passed as a Parcelable; the parcel holds nothing but
 * that one int.
 */
package com.ixririx.pta.data.profile

import android.os.Parcel
import android.os.Parcelable

data class DestinationAfterLogin(
    val destinationId: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(destinationId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DestinationAfterLogin> {
        override fun createFromParcel(parcel: Parcel): DestinationAfterLogin {
            // Reads back the one int that writeToParcel wrote. Any new field must be added to both
            // methods at the same position.
            return DestinationAfterLogin(parcel.readInt())
        }

        override fun newArray(size: Int): Array<DestinationAfterLogin?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DestinationAfterLogin> = Creator()
    }
}
