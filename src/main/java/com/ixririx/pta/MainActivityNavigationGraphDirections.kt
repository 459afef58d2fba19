/*
 * Builds the navigation requests for global actions in the main navigation graph. Each companion
 * factory returns a NavDirections object, which is what NavController.navigate accepts. Actions
 * without arguments use ActionOnlyNavDirections. All other actions use a private data class that
 * stores its constructor values and only turns them into a Bundle when its arguments getter is
 * read. That getter writes each field under a fixed string key. Object fields are stored as
 * Parcelable or Serializable depending on their declared class. No state is shared between these
 * objects; each holds only its own immutable values.
 */
package com.ixririx.pta

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixririx.pta.data.addresses.model.CustomerAddressesItem
import com.ixririx.pta.data.product.model.Model
import com.ixririx.pta.data.producttypes.model.Color
import com.ixririx.pta.data.producttypes.model.FieldTypeBoolean
import com.ixririx.pta.data.producttypes.model.FieldTypeDouble
import com.ixririx.pta.data.producttypes.model.FieldTypeLong
import com.ixririx.pta.data.producttypes.model.FieldTypeMultiSelect
import com.ixririx.pta.data.producttypes.model.FieldTypeSelect
import com.ixririx.pta.data.producttypes.model.Size
import com.ixririx.pta.data.profile.DestinationAfterLogin
import com.ixririx.pta.data.profile.wishes.model.get.WishesItem
import com.ixririx.pta.data.search.model.request.SearchRequest
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated. All access goes through the
 * companion factories, so callers see only the NavDirections interface and never the private
 * classes below.
 */
class MainActivityNavigationGraphDirections private constructor() {
  /**
   * Carries one int. The -1 default only applies when the class is built without an argument; the
   * factory passes its own value, which also defaults to -1.
   */
  private data class ActionGlobalProductFragment(
    val productId: Int = -1
  ) : NavDirections {
    /**
     * The action id is a resource id from the navigation graph. The graph, not this class, decides
     * which destination the action opens and how the back stack changes.
     */
    override val actionId: Int = R.id.action_global_productFragment

    /**
     * The getter runs on every access and builds a new Bundle each time. Changing a returned
     * Bundle does not affect this object or any later read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // An int is always written, so the productId key is present even when its value is the -1
        // default. The key string must match the argument name the destination reads back.
        result.putInt("productId", this.productId)
        return result
      }
  }

  /**
   * This class has the same single field as ActionGlobalProductFragment but is a separate type.
   * Two instances with equal productId still differ in class, in equality and in action id.
   */
  private data class ActionGlobalCommentsFragment(
    val productId: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_commentsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("productId", this.productId)
        return result
      }
  }

  private data class ActionGlobalProductsFragment(
    val searchRequest: SearchRequest
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_productsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is made on SearchRequest's declared class, not on the runtime instance, so
        // every call takes the same branch. Parcelable wins when a type implements both
        // interfaces.
        if (Parcelable::class.java.isAssignableFrom(SearchRequest::class.java)) {
          // This cast cannot fail, because the check above has just shown that SearchRequest is
          // assignable to Parcelable.
          result.putParcelable("searchRequest", this.searchRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SearchRequest::class.java)) {
          // Any Java enum implements Serializable, so an enum type lands in this branch. That is
          // why the error message below lists enums as allowed even though no separate enum test
          // exists.
          result.putSerializable("searchRequest", this.searchRequest as Serializable)
        } else {
          // Reached only when SearchRequest is neither Parcelable nor Serializable. The exception
          // comes from the getter at navigation time, not when the factory builds the object.
          throw UnsupportedOperationException(SearchRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The key here is "searchOptions", not "searchRequest" as in ActionGlobalProductsFragment, even
   * though the type is the same. The destination must read back the key written here.
   */
  private data class ActionGlobalProductsFiltersFragment(
    val searchOptions: SearchRequest
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_productsFiltersFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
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
  }

  /**
   * Writes the same key, "searchRequest", as ActionGlobalProductsFragment. Only the action id
   * tells the two apart.
   */
  private data class ActionGlobalProductsCategoriesFilterFragment(
    val searchRequest: SearchRequest
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_productsCategoriesFilterFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SearchRequest::class.java)) {
          result.putParcelable("searchRequest", this.searchRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SearchRequest::class.java)) {
          result.putSerializable("searchRequest", this.searchRequest as Serializable)
        } else {
          throw UnsupportedOperationException(SearchRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same single-argument pattern under the "searchOptions" key. The serialization choice and
   * failure rule match the classes above.
   */
  private data class ActionGlobalProductsBrandsFilterFragment(
    val searchOptions: SearchRequest
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_productsBrandsFilterFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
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
  }

  /**
   * Both fields are required and are checked one after another. If FieldTypeBoolean fails the type
   * test, the getter throws before searchOptions is written, so no partially filled Bundle is ever
   * returned.
   */
  private data class ActionGlobalBooleanFilterFragment(
    val booleanFieldType: FieldTypeBoolean,
    val searchOptions: SearchRequest
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_booleanFilterFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FieldTypeBoolean::class.java)) {
          result.putParcelable("booleanFieldType", this.booleanFieldType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FieldTypeBoolean::class.java)) {
          result.putSerializable("booleanFieldType", this.booleanFieldType as Serializable)
        } else {
          throw UnsupportedOperationException(FieldTypeBoolean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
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
  }

  /**
   * Both field types are nullable and default to null, so a caller can supply either, both or
   * neither. Only searchOptions must be present.
   */
  private data class ActionGlobalNumericalFilterFragment(
    val longFieldType: FieldTypeLong? = null,
    val doubleFieldType: FieldTypeDouble? = null,
    val searchOptions: SearchRequest
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_numericalFilterFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Unlike the required fields, these nullable fields have no else branch. If the type is
        // neither Parcelable nor Serializable, the key is silently left out instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(FieldTypeLong::class.java)) {
          // A null value is cast to Parcelable? without error and stored as null, so the key
          // exists with a null value. For example, passing only longFieldType = x and
          // searchOptions = s gives a Bundle with longFieldType = x, doubleFieldType = null and
          // searchOptions = s, provided both field types are Parcelable.
          result.putParcelable("longFieldType", this.longFieldType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FieldTypeLong::class.java)) {
          result.putSerializable("longFieldType", this.longFieldType as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(FieldTypeDouble::class.java)) {
          result.putParcelable("doubleFieldType", this.doubleFieldType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FieldTypeDouble::class.java)) {
          result.putSerializable("doubleFieldType", this.doubleFieldType as Serializable?)
        }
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
  }

  /**
   * Follows the same rules as ActionGlobalNumericalFilterFragment. Both selection types are
   * optional and are omitted or stored as null in the same way; only searchOptions can make the
   * getter throw.
   */
  private data class ActionGlobalSelectableListFragment(
    val selectFieldType: FieldTypeSelect? = null,
    val multiSelectFieldType: FieldTypeMultiSelect? = null,
    val searchOptions: SearchRequest
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_selectableListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FieldTypeSelect::class.java)) {
          result.putParcelable("selectFieldType", this.selectFieldType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FieldTypeSelect::class.java)) {
          result.putSerializable("selectFieldType", this.selectFieldType as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(FieldTypeMultiSelect::class.java)) {
          result.putParcelable("multiSelectFieldType", this.multiSelectFieldType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FieldTypeMultiSelect::class.java)) {
          result.putSerializable("multiSelectFieldType", this.multiSelectFieldType as Serializable?)
        }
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
  }

  /**
   * Because this is a data class with an Array field, equals and hashCode compare the array
   * reference, not its contents. Two instances built from separate but equal arrays are therefore
   * unequal.
   */
  private data class ActionGlobalColorFiltersFragment(
    val colors: Array<Color>,
    val searchOptions: SearchRequest
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_colorFiltersFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The cast from Array<Color> to Array<Parcelable> is unchecked when compiled. At run time
        // it succeeds only if Color implements Parcelable; otherwise it throws ClassCastException
        // here. There is no Serializable fallback, unlike for searchOptions.
        result.putParcelableArray("colors", this.colors as Array<Parcelable>)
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
  }

  /**
   * Same shape as ActionGlobalColorFiltersFragment. Array equality is by reference, and the array
   * is written before searchOptions.
   */
  private data class ActionGlobalSizeFilterFragment(
    val sizes: Array<Size>,
    val searchOptions: SearchRequest
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_sizeFilterFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // As with colors, this cast holds at run time only when Size implements Parcelable;
        // otherwise ClassCastException is thrown when the arguments are read.
        result.putParcelableArray("sizes", this.sizes as Array<Parcelable>)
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
  }

  /**
   * Uses the "searchOptions" key with the same Parcelable-then-Serializable choice and the same
   * exception when neither applies.
   */
  private data class ActionGlobalSearchFragment(
    val searchOptions: SearchRequest
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_searchFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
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
  }

  /**
   * All three strings are nullable, and none has a default, so every caller must pass each one,
   * even as null.
   */
  private data class ActionGlobalWebViewFragment(
    val body: String?,
    val title: String?,
    val url: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_webViewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString accepts null, so the body, title and url keys are always present. An absent
        // value shows up as a stored null, not as a missing key.
        result.putString("body", this.body)
        result.putString("title", this.title)
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * models is a required array with reference-based data class equality. hasGroupIds and productId
   * have no defaults here, unlike productId in the product actions.
   */
  private data class ActionGlobalProductArticlesFragment(
    val models: Array<Model>,
    val hasGroupIds: Boolean,
    val productId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_productArticlesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // This cast needs Model to implement Parcelable at run time, or ClassCastException is
        // thrown when the Bundle is built.
        result.putParcelableArray("models", this.models as Array<Parcelable>)
        result.putBoolean("hasGroupIds", this.hasGroupIds)
        result.putInt("productId", this.productId)
        return result
      }
  }

  /**
   * The address is optional. With the default null the key is stored as null when the type is
   * Parcelable or Serializable, and left out when it is neither.
   */
  private data class ActionGlobalCartShippingFragment(
    val address: CustomerAddressesItem? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_cartShippingFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CustomerAddressesItem::class.java)) {
          result.putParcelable("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CustomerAddressesItem::class.java)) {
          result.putSerializable("address", this.address as Serializable?)
        }
        return result
      }
  }

  /**
   * customerAddress defaults to null, but the three name strings have no default and must be
   * passed, even as null. hasReturnToCartShipping is true unless the caller says otherwise.
   */
  private data class ActionGlobalAddressFragment(
    val customerAddress: CustomerAddressesItem? = null,
    val provinceName: String?,
    val cityName: String?,
    val districtName: String?,
    val hasReturnToCartShipping: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_addressFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CustomerAddressesItem::class.java)) {
          result.putParcelable("customerAddress", this.customerAddress as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CustomerAddressesItem::class.java)) {
          result.putSerializable("customerAddress", this.customerAddress as Serializable?)
        }
        result.putString("provinceName", this.provinceName)
        result.putString("cityName", this.cityName)
        result.putString("districtName", this.districtName)
        // The boolean is always written, so the destination always finds this key, with true when
        // the caller used the default.
        result.putBoolean("hasReturnToCartShipping", this.hasReturnToCartShipping)
        return result
      }
  }

  /**
   * itemClickable defaults to true and is always written as a boolean key.
   */
  private data class ActionGlobalAddressesFragment(
    val itemClickable: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_addressesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("itemClickable", this.itemClickable)
        return result
      }
  }

  /**
   * tabPosition defaults to 0. It is written as a plain int, and nothing here checks its range.
   */
  private data class ActionGlobalOrdersFragment(
    val tabPosition: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_ordersFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("tabPosition", this.tabPosition)
        return result
      }
  }

  /**
   * orderId is required, while isBankReceipt defaults to false. Both are always present in the
   * Bundle.
   */
  private data class ActionGlobalOrderFragment(
    val orderId: Int,
    val isBankReceipt: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_orderFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        result.putBoolean("isBankReceipt", this.isBankReceipt)
        return result
      }
  }

  /**
   * wishes is an optional array and is compared by reference in equals.
   */
  private data class ActionGlobalWishListFragment(
    val wishListId: Int,
    val wishListName: String,
    val wishes: Array<WishesItem>? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_wishListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("wishListId", this.wishListId)
        result.putString("wishListName", this.wishListName)
        // A null wishes value passes the nullable cast and is stored as null. A non-null array
        // needs WishesItem to implement Parcelable at run time, or the cast throws.
        result.putParcelableArray("wishes", this.wishes as Array<Parcelable>?)
        return result
      }
  }

  /**
   * slug is a non-null String written under "slug". A non-null value is always passed through, and
   * no check is made on its contents.
   */
  private data class ActionGlobalPageFragment(
    val slug: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_pageFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("slug", this.slug)
        return result
      }
  }

  /**
   * orderId has a default but sits before the required orderDescription. Under Kotlin's rules, a
   * caller who skips orderId must pass orderDescription by name. The -1 is then written as a
   * normal int.
   */
  private data class ActionGlobalBankReceiptFragment(
    val payAdapterId: Int,
    val totalPayable: String,
    val orderId: Int = -1,
    val orderDescription: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_bankReceiptFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("payAdapterId", this.payAdapterId)
        result.putString("totalPayable", this.totalPayable)
        result.putInt("orderId", this.orderId)
        result.putString("orderDescription", this.orderDescription)
        return result
      }
  }

  /**
   * This class, ActionGlobalRegisterFragment and ActionGlobalOtpLoginFragment all carry the same
   * optional DestinationAfterLogin under the same key. They differ only in action id, so the same
   * value can be handed to any of the three destinations.
   */
  private data class ActionGlobalGeneralLoginFragment(
    val destinationAfterLogin: DestinationAfterLogin? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_generalLoginFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // DestinationAfterLogin is tested with the same rule as the other optional fields. If it
        // is neither Parcelable nor Serializable, the key is omitted without an error.
        if (Parcelable::class.java.isAssignableFrom(DestinationAfterLogin::class.java)) {
          result.putParcelable("destinationAfterLogin", this.destinationAfterLogin as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DestinationAfterLogin::class.java)) {
          result.putSerializable("destinationAfterLogin", this.destinationAfterLogin as Serializable?)
        }
        return result
      }
  }

  private data class ActionGlobalRegisterFragment(
    val destinationAfterLogin: DestinationAfterLogin? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_registerFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DestinationAfterLogin::class.java)) {
          result.putParcelable("destinationAfterLogin", this.destinationAfterLogin as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DestinationAfterLogin::class.java)) {
          result.putSerializable("destinationAfterLogin", this.destinationAfterLogin as Serializable?)
        }
        return result
      }
  }

  private data class ActionGlobalOtpLoginFragment(
    val destinationAfterLogin: DestinationAfterLogin? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_otpLoginFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DestinationAfterLogin::class.java)) {
          result.putParcelable("destinationAfterLogin", this.destinationAfterLogin as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DestinationAfterLogin::class.java)) {
          result.putSerializable("destinationAfterLogin", this.destinationAfterLogin as Serializable?)
        }
        return result
      }
  }

  /**
   * A String array needs no cast and goes straight into putStringArray. Equality still compares
   * the array reference.
   */
  private data class ActionGlobalImageGalleryFragment(
    val images: Array<String>
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_imageGalleryFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putStringArray("images", this.images)
        return result
      }
  }

  /**
   * The factories return the NavDirections interface, so callers cannot depend on the private
   * classes. The default values in the factory signatures are the ones callers actually see.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument Bundle. It serves
     * the actions whose destinations take no arguments.
     */
    fun actionGlobalHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_homeFragment)

    fun actionGlobalForgotPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_forgotPasswordFragment)

    fun actionGlobalAppSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_appSettingsFragment)

    /**
     * Omitting productId forwards -1, which the data class writes as a real int under the
     * "productId" key.
     */
    fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
        ActionGlobalProductFragment(productId)

    fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
        ActionGlobalCommentsFragment(productId)

    fun actionGlobalProductsFragment(searchRequest: SearchRequest): NavDirections =
        ActionGlobalProductsFragment(searchRequest)

    fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest): NavDirections =
        ActionGlobalProductsFiltersFragment(searchOptions)

    fun actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest):
        NavDirections = ActionGlobalProductsCategoriesFilterFragment(searchRequest)

    fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest): NavDirections =
        ActionGlobalProductsBrandsFilterFragment(searchOptions)

    fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean, searchOptions:
        SearchRequest): NavDirections = ActionGlobalBooleanFilterFragment(booleanFieldType,
        searchOptions)

    /**
     * searchOptions follows two defaulted parameters. To leave out either field type, a caller
     * must name searchOptions, for example actionGlobalNumericalFilterFragment(longFieldType = x,
     * searchOptions = s).
     */
    fun actionGlobalNumericalFilterFragment(
      longFieldType: FieldTypeLong? = null,
      doubleFieldType: FieldTypeDouble? = null,
      searchOptions: SearchRequest
    ): NavDirections = ActionGlobalNumericalFilterFragment(longFieldType, doubleFieldType,
        searchOptions)

    /**
     * Same named-argument rule as the numerical filter. Passing only searchOptions by name gives
     * null for both selection types.
     */
    fun actionGlobalSelectableListFragment(
      selectFieldType: FieldTypeSelect? = null,
      multiSelectFieldType: FieldTypeMultiSelect? = null,
      searchOptions: SearchRequest
    ): NavDirections = ActionGlobalSelectableListFragment(selectFieldType, multiSelectFieldType,
        searchOptions)

    fun actionGlobalColorFiltersFragment(colors: Array<Color>, searchOptions: SearchRequest):
        NavDirections = ActionGlobalColorFiltersFragment(colors, searchOptions)

    fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest):
        NavDirections = ActionGlobalSizeFilterFragment(sizes, searchOptions)

    fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
        ActionGlobalSearchFragment(searchOptions)

    fun actionGlobalWebViewFragment(
      body: String?,
      title: String?,
      url: String?
    ): NavDirections = ActionGlobalWebViewFragment(body, title, url)

    fun actionGlobalProductArticlesFragment(
      models: Array<Model>,
      hasGroupIds: Boolean,
      productId: Int
    ): NavDirections = ActionGlobalProductArticlesFragment(models, hasGroupIds, productId)

    fun actionGlobalCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_cartFragment)

    fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null): NavDirections =
        ActionGlobalCartShippingFragment(address)

    /**
     * customerAddress and hasReturnToCartShipping have defaults, but the three names in between do
     * not. A call that skips customerAddress must name the later arguments.
     */
    fun actionGlobalAddressFragment(
      customerAddress: CustomerAddressesItem? = null,
      provinceName: String?,
      cityName: String?,
      districtName: String?,
      hasReturnToCartShipping: Boolean = true
    ): NavDirections = ActionGlobalAddressFragment(customerAddress, provinceName, cityName,
        districtName, hasReturnToCartShipping)

    fun actionGlobalAddressesFragment(itemClickable: Boolean = true): NavDirections =
        ActionGlobalAddressesFragment(itemClickable)

    fun actionGlobalCartPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_cartPaymentFragment)

    fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
        ActionGlobalOrdersFragment(tabPosition)

    /**
     * Calling with just an order id yields isBankReceipt = false in the Bundle.
     */
    fun actionGlobalOrderFragment(orderId: Int, isBankReceipt: Boolean = false): NavDirections =
        ActionGlobalOrderFragment(orderId, isBankReceipt)

    fun actionGlobalWishListsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_wishListsFragment)

    fun actionGlobalWishListFragment(
      wishListId: Int,
      wishListName: String,
      wishes: Array<WishesItem>? = null
    ): NavDirections = ActionGlobalWishListFragment(wishListId, wishListName, wishes)

    fun actionGlobalSubscriptionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_subscriptionsFragment)

    fun actionGlobalAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountFragment)

    fun actionGlobalPageFragment(slug: String): NavDirections = ActionGlobalPageFragment(slug)

    /**
     * With orderId left out, a call names orderDescription, and the Bundle gets orderId = -1 next
     * to payAdapterId, totalPayable and orderDescription.
     */
    fun actionGlobalBankReceiptFragment(
      payAdapterId: Int,
      totalPayable: String,
      orderId: Int = -1,
      orderDescription: String
    ): NavDirections = ActionGlobalBankReceiptFragment(payAdapterId, totalPayable, orderId,
        orderDescription)

    fun actionGlobalProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileFragment)

    /**
     * With no argument, the login destination receives a null destinationAfterLogin, or no key at
     * all if the type is neither Parcelable nor Serializable.
     */
    fun actionGlobalGeneralLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections = ActionGlobalGeneralLoginFragment(destinationAfterLogin)

    fun actionGlobalRegisterFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections = ActionGlobalRegisterFragment(destinationAfterLogin)

    fun actionGlobalOtpLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections = ActionGlobalOtpLoginFragment(destinationAfterLogin)

    /**
     * The images array is passed on as is, and its contents are written when the Bundle is built.
     */
    fun actionGlobalImageGalleryFragment(images: Array<String>): NavDirections =
        ActionGlobalImageGalleryFragment(images)
  }
}
