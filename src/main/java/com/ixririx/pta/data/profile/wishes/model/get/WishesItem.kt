/*
 * Holds an id and a title as a Parcelable. Both methods keep the order id then title, so they must
 * change together.
 */
package com.ixririx.pta.data.profile.wishes.model.get

import android.os.Parcel
import android.os.Parcelable

data class WishesItem(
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

    class Creator : Parcelable.Creator<WishesItem> {
        override fun createFromParcel(parcel: Parcel): WishesItem {
            // The !! on title holds because writeToParcel always writes a non-null string there.
            return WishesItem(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<WishesItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WishesItem> = Creator()
    }
}
