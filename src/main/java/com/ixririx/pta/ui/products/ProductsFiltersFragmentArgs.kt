/*
 * Carries the single required SearchRequest argument of the products filters screen to and from a
 * Bundle. toBundle stores it under the key "searchOptions", and fromBundle reads that same key
 * back, so the two must stay in agreement. fromBundle throws rather than return a value without
 * the argument.
 */
package com.ixririx.pta.ui.products

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.ixririx.pta.data.search.model.request.SearchRequest

import java.io.Serializable

data class ProductsFiltersFragmentArgs(
  val searchOptions: SearchRequest,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a SearchRequest that implements both interfaces is written
    // with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(SearchRequest::class.java)) {
      result.putParcelable("searchOptions", this.searchOptions as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SearchRequest::class.java)) {
      result.putSerializable("searchOptions", this.searchOptions as Serializable)
    } else {
      throw UnsupportedOperationException(SearchRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductsFiltersFragmentArgs {
      // The bundle is given this class's loader so that the stored SearchRequest can be
      // unmarshalled.
      bundle.classLoader = ProductsFiltersFragmentArgs::class.java.classLoader
      val __searchOptions : SearchRequest?
      if (bundle.containsKey("searchOptions")) {
        if (Parcelable::class.java.isAssignableFrom(SearchRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(SearchRequest::class.java)) {
          __searchOptions = bundle.get("searchOptions") as SearchRequest?
        } else {
          throw UnsupportedOperationException(SearchRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key that holds null fails here, while an absent key fails in the else branch
        // below.
        if (__searchOptions == null) {
          throw IllegalArgumentException("Argument \"searchOptions\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"searchOptions\" is missing and does not have an android:defaultValue")
      }
      return ProductsFiltersFragmentArgs(__searchOptions)
    }
  }
}
