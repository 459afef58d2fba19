/*
 * Lets a pricing deal with fourteen fields, including quantity limits and per-unit prices, be
 * passed through Android Parcels. writeToParcel writes three strings, then doubles with a single
 * Int id among them, in constructor order. Creator.createFromParcel reads the same sequence back
 * to rebuild the object. CREATOR exposes that Creator to the platform.
 */
package com.ixririx.pta.data.product.model

import android.os.Parcel
import android.os.Parcelable

data class PackageSalePlan(
    val dealEndDate: String?,
    val dealName: String,
    val dealStartDate: String,
    val discount: Double,
    val discountPercent: Double,
    val id: Int,
    val maxOq: Double,
    val minOq: Double,
    val priceAfterDiscount: Double,
    val priceBeforeDiscount: Double,
    val unitDiscount: Double,
    val unitDiscountPercent: Double,
    val unitPriceAfterDiscount: Double,
    val unitPriceBeforeDiscount: Double
) : Parcelable {

    /**
     * dealEndDate is the only nullable field, and writeString accepts null, so an open-ended deal
     * round-trips as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dealEndDate)
        parcel.writeString(dealName)
        parcel.writeString(dealStartDate)
        parcel.writeDouble(discount)
        parcel.writeDouble(discountPercent)
        // The Int id sits between doubles, so readers must call readInt at exactly this position;
        // reading it as a double would misalign every later field.
        parcel.writeInt(id)
        parcel.writeDouble(maxOq)
        parcel.writeDouble(minOq)
        parcel.writeDouble(priceAfterDiscount)
        parcel.writeDouble(priceBeforeDiscount)
        parcel.writeDouble(unitDiscount)
        parcel.writeDouble(unitDiscountPercent)
        parcel.writeDouble(unitPriceAfterDiscount)
        parcel.writeDouble(unitPriceBeforeDiscount)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PackageSalePlan> {
        override fun createFromParcel(parcel: Parcel): PackageSalePlan {
            // The first readString is not asserted because dealEndDate may be null, while dealName
            // and dealStartDate are asserted with !! and throw NullPointerException if null.
            return PackageSalePlan(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<PackageSalePlan?> {
            // The array starts filled with nulls, sized for the platform to fill when it
            // unmarshals a typed array.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PackageSalePlan> = Creator()
    }
}
