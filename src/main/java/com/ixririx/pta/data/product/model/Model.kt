/*
 * Holds a model's id and code as a Parcelable. writeToParcel writes id then code and Creator reads
 * them in that order, using !! on code since it is always written non-null.
 */
package com.ixririx.pta.data.product.model

import android.os.Parcel
import android.os.Parcelable

data class Model(
    val id: Int,
    val code: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Model> {
        override fun createFromParcel(parcel: Parcel): Model {
            return Model(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Model?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Model> = Creator()
    }
}
