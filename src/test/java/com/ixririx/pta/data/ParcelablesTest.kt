/*
 * Writes each Parcelable model into a Parcel and rebuilds it with its CREATOR, requiring the copy
 * to equal the original.
 */
package com.ixririx.pta.data

import android.os.Parcel
import android.os.Parcelable
import com.ixririx.pta.data.product.model.PackageArticleSeller
import com.ixririx.pta.data.product.model.PackageSalePlan
import com.ixririx.pta.data.productgroups.Area3
import com.ixririx.pta.data.productgroups.Area4
import com.ixririx.pta.data.productgroups.Area5
import com.ixririx.pta.data.productgroups.Area6
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelablesTest {

    /**
     * The read position must return to 0 before reading, or createFromParcel would start past the
     * written data; the parcel is recycled once the copy exists.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun everyParcelableModelRoundTrips() {
        // modules holds an empty list between two non-empty ones, so empty list fields are written
        // and read too.
        val modules = listOf(listOf(1, 2), emptyList(), listOf(7))
        val area = arrayOf("always", "a1", "sub", "title", "grid", "/url", "carousel", "{}")
        // make feeds the same eleven values, in one fixed order, to any of the four Area
        // constructors, which share this parameter list.
        fun <T> make(ctor: (String, String, List<Int>, List<Int>, List<Int>, String, String, String, String, String, String) -> T) =
            ctor(area[0], area[1], modules[0], modules[1], modules[2], area[2], area[3], area[4], area[5], area[6], area[7])

        listOf(
            make(::Area3) to Area3.CREATOR,
            make(::Area4) to Area4.CREATOR,
            make(::Area5) to Area5.CREATOR,
            make(::Area6) to Area6.CREATOR,
            PackageArticleSeller("Co", "a@b.c", "Ann", "s1", "i.png", "Lee", 2, "0912", 1, "ann") to
                PackageArticleSeller.CREATOR,
            PackageSalePlan(null, "deal", "2024-01-01", 10.0, 12.5, 9, 5.0, 1.0, 90.0, 100.0, 1.0, 2.0, 3.0, 4.0) to
                PackageSalePlan.CREATOR,
            PackageSalePlan("2024-02-01", "deal", "2024-01-01", 0.0, 0.0, 3, 1.0, 1.0, 5.0, 5.0, 0.0, 0.0, 5.0, 5.0) to
                PackageSalePlan.CREATOR
        ).forEach { (value, creator) ->
            @Suppress("UNCHECKED_CAST")
            assertEquals(value, roundTrip(value, creator as Parcelable.Creator<Parcelable>))
        }
    }
}
