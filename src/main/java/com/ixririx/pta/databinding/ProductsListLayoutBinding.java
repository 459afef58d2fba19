/*
 * Binds a product list item layout whose root is a LinearLayout holding an ImageView, a
 * LinearLayout and five TextViews, each exposed as a typed non-null field. The inflate overloads
 * inflate the layout resource, may add it to a parent, then call bind. bind looks up the seven
 * views in a fixed order and builds the binding only if all are found. Otherwise it throws with
 * the resource name of the first absent ID. getRoot returns the root typed as a LinearLayout.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class ProductsListLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns that type and bind's cast requires it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentProductsDiscountLayout;

  @NonNull
  public final TextView fragmentProductsDiscountPercent;

  @NonNull
  public final ImageView fragmentProductsImage;

  @NonNull
  public final TextView fragmentProductsPriceAfterDiscount;

  @NonNull
  public final TextView fragmentProductsPriceBeforeDiscount;

  @NonNull
  public final TextView fragmentProductsTitle;

  @NonNull
  public final TextView fragmentProductsUnavailable;

  /**
   * Reached only from bind once every lookup has returned a view.
   */
  private ProductsListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentProductsDiscountLayout,
      @NonNull TextView fragmentProductsDiscountPercent,
      @NonNull ImageView fragmentProductsImage,
      @NonNull TextView fragmentProductsPriceAfterDiscount,
      @NonNull TextView fragmentProductsPriceBeforeDiscount,
      @NonNull TextView fragmentProductsTitle, @NonNull TextView fragmentProductsUnavailable) {
    this.rootView = rootView;
    this.fragmentProductsDiscountLayout = fragmentProductsDiscountLayout;
    this.fragmentProductsDiscountPercent = fragmentProductsDiscountPercent;
    this.fragmentProductsImage = fragmentProductsImage;
    this.fragmentProductsPriceAfterDiscount = fragmentProductsPriceAfterDiscount;
    this.fragmentProductsPriceBeforeDiscount = fragmentProductsPriceBeforeDiscount;
    this.fragmentProductsTitle = fragmentProductsTitle;
    this.fragmentProductsUnavailable = fragmentProductsUnavailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, since attachToRoot is false. attachToParent
    // true therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.products_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsListLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // A failed lookup breaks out here and skips the return, leaving id set to the ID that was not
    // found.
    missingId: {
      // id is assigned before each lookup so the message reports this view if it is the one
      // missing.
      id = R.id.fragment_products_discount_layout;
      LinearLayout fragmentProductsDiscountLayout = rootView.findViewById(id);
      if (fragmentProductsDiscountLayout == null) {
        break missingId;
      }

      id = R.id.fragment_products_discount_percent;
      TextView fragmentProductsDiscountPercent = rootView.findViewById(id);
      if (fragmentProductsDiscountPercent == null) {
        break missingId;
      }

      id = R.id.fragment_products_image;
      ImageView fragmentProductsImage = rootView.findViewById(id);
      if (fragmentProductsImage == null) {
        break missingId;
      }

      id = R.id.fragment_products_price_after_discount;
      TextView fragmentProductsPriceAfterDiscount = rootView.findViewById(id);
      if (fragmentProductsPriceAfterDiscount == null) {
        break missingId;
      }

      id = R.id.fragment_products_price_before_discount;
      TextView fragmentProductsPriceBeforeDiscount = rootView.findViewById(id);
      if (fragmentProductsPriceBeforeDiscount == null) {
        break missingId;
      }

      id = R.id.fragment_products_title;
      TextView fragmentProductsTitle = rootView.findViewById(id);
      if (fragmentProductsTitle == null) {
        break missingId;
      }

      id = R.id.fragment_products_unavailable;
      TextView fragmentProductsUnavailable = rootView.findViewById(id);
      if (fragmentProductsUnavailable == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. A root of any other type throws ClassCastException,
      // not the missing-view error.
      return new ProductsListLayoutBinding((LinearLayout) rootView,
          fragmentProductsDiscountLayout, fragmentProductsDiscountPercent,
          fragmentProductsImage, fragmentProductsPriceAfterDiscount,
          fragmentProductsPriceBeforeDiscount, fragmentProductsTitle,
          fragmentProductsUnavailable);
    }
    // Builds the message from the resource name, such as one ending in :id/fragment_products_title
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
