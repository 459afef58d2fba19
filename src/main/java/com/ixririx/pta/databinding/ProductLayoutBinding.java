/*
 * Holds the views of one product_layout item: a discount container, the discount percent text, an
 * image, the prices after and before discount, a title, and an unavailable label. inflate creates
 * the layout and passes its root to bind. bind looks up all seven ids under that root and creates
 * the object only when every one exists. If any is missing it throws with that id's name, so each
 * field of an instance is non-null.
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

public final class ProductLayoutBinding implements ViewBinding {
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
   * Private, so bind is the only creator; it passes the views in the same order the lookups run.
   */
  private ProductLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static ProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the layout attributes on the root element are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the item root, then adds it to the parent by
    // hand when asked; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.product_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Seven lookups run in field order, each setting id first. If the price-after-discount and
    // title views are both missing, the block is left at product_layout_item_price_after_discount
    // and that name is reported.
    missingId: {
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

      // A root that is not a RelativeLayout gets through all seven lookups and fails only at this
      // cast.
      return new ProductLayoutBinding((RelativeLayout) rootView, productLayoutItemDiscountLayout,
          productLayoutItemDiscountPercent, productLayoutItemImage,
          productLayoutItemPriceAfterDiscount, productLayoutItemPriceBeforeDiscount,
          productLayoutItemTitle, productLayoutItemUnavailable);
    }
    // Turns the failing id into a readable name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
