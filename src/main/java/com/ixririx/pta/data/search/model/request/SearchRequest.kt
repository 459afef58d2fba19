/*
 * Holds the search text sent as the JSON body of ShopApi.search; it can also travel as a
 * Parcelable.
 */
package com.ixririx.pta.data.search.model.request

import android.os.Parcel
import android.os.Parcelable

data class SearchRequest(
    val query: String?
) : Parcelable {

    /**
     * writeString accepts null and readString returns it, so no !! is needed. Gson by default
     * leaves out null fields, so a null query is sent as an empty object.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(query)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SearchRequest> {
        override fun createFromParcel(parcel: Parcel): SearchRequest {
            return SearchRequest(parcel.readString())
        }

        override fun newArray(size: Int): Array<SearchRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchRequest> = Creator()
    }
}
