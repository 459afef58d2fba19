/*
 * Holds an address's id, title and text as a Parcelable so it can travel in a Bundle.
 * writeToParcel writes id, title, address and Creator reads them back in that same order, so both
 * sides must change together.
 */
package com.ixririx.pta.data.addresses.model

import android.os.Parcel
import android.os.Parcelable

data class CustomerAddressesItem(
    val id: Int,
    val title: String,
    val address: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(address)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CustomerAddressesItem> {
        /**
         * The !! relies on both strings having been written non-null, which the non-null
         * properties ensure.
         */
        override fun createFromParcel(parcel: Parcel): CustomerAddressesItem {
            return CustomerAddressesItem(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CustomerAddressesItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerAddressesItem> = Creator()
    }
}
