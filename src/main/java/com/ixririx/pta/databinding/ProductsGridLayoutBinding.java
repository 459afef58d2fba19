/*
 * Binds a product grid item layout, a RelativeLayout root holding an ImageView, a LinearLayout and
 * five TextViews, and exposes each as a typed non-null field. Either inflate overload inflates the
 * layout resource, may add it to a parent, and calls bind. bind can also wrap a view that is
 * already inflated. It looks up the seven views in a fixed order and stops at the first one
 * absent, throwing with that ID's resource name. A binding therefore exists only with every field
 * set.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class ProductsGridLayoutBinding implements ViewBinding {
  /**
   * Private because callers reach the root through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout productLayoutItemDiscountLayout;

  @NonNull
  public final TextView productLayoutItemDiscountPercent;

  @NonNull
  public final ImageView productLayoutItemImage;

  @NonNull
  public final TextView productLayoutItemPriceAfterDiscount;

  @NonNull
  public final TextView productLayoutItemPriceBeforeDiscount;

  @NonNull
  public final TextView productLayoutItemTitle;

  @NonNull
  public final TextView productLayoutItemUnavailable;

  /**
   * Called only from bind, after all seven lookups have succeeded.
   */
  private ProductsGridLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout productLayoutItemDiscountLayout,
      @NonNull TextView productLayoutItemDiscountPercent,
      @NonNull ImageView productLayoutItemImage,
      @NonNull TextView productLayoutItemPriceAfterDiscount,
      @NonNull TextView productLayoutItemPriceBeforeDiscount,
      @NonNull TextView productLayoutItemTitle, @NonNull TextView productLayoutItemUnavailable) {
    this.rootView = rootView;
    this.productLayoutItemDiscountLayout = productLayoutItemDiscountLayout;
    this.productLayoutItemDiscountPercent = productLayoutItemDiscountPercent;
    this.productLayoutItemImage = productLayoutItemImage;
    this.productLayoutItemPriceAfterDiscount = productLayoutItemPriceAfterDiscount;
    this.productLayoutItemPriceBeforeDiscount = productLayoutItemPriceBeforeDiscount;
    this.productLayoutItemTitle = productLayoutItemTitle;
    this.productLayoutItemUnavailable = productLayoutItemUnavailable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params and addView below does the
    // attaching. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.products_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsGridLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id holding the ID that
    // failed.
    missingId: {
      // id is updated before every lookup so the error names the exact view that was not found.
      id = R.id.product_layout_item_discount_layout;
      LinearLayout productLayoutItemDiscountLayout = rootView.findViewById(id);
      if (productLayoutItemDiscountLayout == null) {
        break missingId;
      }

      id = R.id.product_layout_item_discount_percent;
      TextView productLayoutItemDiscountPercent = rootView.findViewById(id);
      if (productLayoutItemDiscountPercent == null) {
        break missingId;
      }

      id = R.id.product_layout_item_image;
      ImageView productLayoutItemImage = rootView.findViewById(id);
      if (productLayoutItemImage == null) {
        break missingId;
      }

      id = R.id.product_layout_item_price_after_discount;
      TextView productLayoutItemPriceAfterDiscount = rootView.findViewById(id);
      if (productLayoutItemPriceAfterDiscount == null) {
        break missingId;
      }

      id = R.id.product_layout_item_price_before_discount;
      TextView productLayoutItemPriceBeforeDiscount = rootView.findViewById(id);
      if (productLayoutItemPriceBeforeDiscount == null) {
        break missingId;
      }

      id = R.id.product_layout_item_title;
      TextView productLayoutItemTitle = rootView.findViewById(id);
      if (productLayoutItemTitle == null) {
        break missingId;
      }

      id = R.id.product_layout_item_unavailable;
      TextView productLayoutItemUnavailable = rootView.findViewById(id);
      if (productLayoutItemUnavailable == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root throws ClassCastException
      // instead of the missing-view error.
      return new ProductsGridLayoutBinding((RelativeLayout) rootView,
          productLayoutItemDiscountLayout, productLayoutItemDiscountPercent,
          productLayoutItemImage, productLayoutItemPriceAfterDiscount,
          productLayoutItemPriceBeforeDiscount, productLayoutItemTitle,
          productLayoutItemUnavailable);
    }
    // Converts the ID to a package:id/entry name. For example, a missing unavailable text gives a
    // message ending in :id/product_layout_item_unavailable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
