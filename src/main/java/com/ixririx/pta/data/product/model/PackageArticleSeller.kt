/*
 * Lets a seller record with ten fields be passed through Android Parcels, for example in Intent
 * extras or saved state. writeToParcel flattens the fields into the parcel in constructor order.
 * Creator.createFromParcel rebuilds them by reading in that same order. CREATOR exposes that
 * Creator where the platform looks for it.
 */
package com.ixririx.pta.data.product.model

import android.os.Parcel
import android.os.Parcelable

data class PackageArticleSeller(
    val companyName: String,
    val email: String,
    val firstName: String,
    val id: String,
    val image: String,
    val lastName: String,
    val legality: Int,
    val phoneNumber: String,
    val type: Int,
    val userName: String
) : Parcelable {

    /**
     * Parcels store no field names, so these writes must match the read order in createFromParcel
     * exactly; a reordered line would shift every later value into the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyName)
        parcel.writeString(email)
        parcel.writeString(firstName)
        parcel.writeString(id)
        parcel.writeString(image)
        parcel.writeString(lastName)
        parcel.writeInt(legality)
        parcel.writeString(phoneNumber)
        parcel.writeInt(type)
        parcel.writeString(userName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PackageArticleSeller> {
        override fun createFromParcel(parcel: Parcel): PackageArticleSeller {
            // Every string field is non-null, so each readString is asserted with !!; a parcel
            // holding null at any string slot throws NullPointerException instead of building a
            // seller.
            return PackageArticleSeller(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PackageArticleSeller?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PackageArticleSeller> = Creator()
    }
}
