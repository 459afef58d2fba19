/*
 * Holds typed references to the views of the cart summary item layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated view straight to bind. bind looks
 * up eleven children by ID in a fixed order and builds the instance only when every lookup
 * succeeds. If a lookup fails, it throws an exception that names the first ID it could not find.
 * An instance keeps no state beyond these final view references.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ixririx.pta.R;

public final class ComponentCartSummaryItemBinding implements ViewBinding {
  /**
   * Root of the layout, handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cartProductTotalPayableLayout;

  /**
   * Not looked up by ID: bind casts the root view itself into this field, so this field and
   * getRoot refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout cartSummaryListItem;

  @NonNull
  public final ShapeableImageView cartSummaryProductColor;

  @NonNull
  public final LinearLayout cartSummaryProductColorLayout;

  @NonNull
  public final TextView cartSummaryProductColorName;

  @NonNull
  public final TextView cartSummaryProductColorTitle;

  @NonNull
  public final TextView cartSummaryProductCountTitle;

  @NonNull
  public final ImageView cartSummaryProductImage;

  @NonNull
  public final TextView cartSummaryProductTitle;

  @NonNull
  public final TextView cartSummaryProductTotalPayable;

  @NonNull
  public final TextView cartSummaryProductTotalPayableDisplay;

  @NonNull
  public final TextView cartSummaryProductTotalPayableTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ComponentCartSummaryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cartProductTotalPayableLayout,
      @NonNull LinearLayout cartSummaryListItem, @NonNull ShapeableImageView cartSummaryProductColor,
      @NonNull LinearLayout cartSummaryProductColorLayout,
      @NonNull TextView cartSummaryProductColorName,
      @NonNull TextView cartSummaryProductColorTitle,
      @NonNull TextView cartSummaryProductCountTitle, @NonNull ImageView cartSummaryProductImage,
      @NonNull TextView cartSummaryProductTitle, @NonNull TextView cartSummaryProductTotalPayable,
      @NonNull TextView cartSummaryProductTotalPayableDisplay,
      @NonNull TextView cartSummaryProductTotalPayableTitle) {
    this.rootView = rootView;
    this.cartProductTotalPayableLayout = cartProductTotalPayableLayout;
    this.cartSummaryListItem = cartSummaryListItem;
    this.cartSummaryProductColor = cartSummaryProductColor;
    this.cartSummaryProductColorLayout = cartSummaryProductColorLayout;
    this.cartSummaryProductColorName = cartSummaryProductColorName;
    this.cartSummaryProductColorTitle = cartSummaryProductColorTitle;
    this.cartSummaryProductCountTitle = cartSummaryProductCountTitle;
    this.cartSummaryProductImage = cartSummaryProductImage;
    this.cartSummaryProductTitle = cartSummaryProductTitle;
    this.cartSummaryProductTotalPayable = cartSummaryProductTotalPayable;
    this.cartSummaryProductTotalPayableDisplay = cartSummaryProductTotalPayableDisplay;
    this.cartSummaryProductTotalPayableTitle = cartSummaryProductTotalPayableTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCartSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCartSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true. The parent is used only to build the
    // root's layout parameters, and attaching is done by hand below, so the view handed to bind is
    // always the inflated root and not the parent.
    View root = inflater.inflate(R.layout.component_cart_summary_item, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCartSummaryItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code below; reaching the
    // return means every required view was found.
    missingId: {
      id = R.id.cart_product_total_payable_layout;
      LinearLayout cartProductTotalPayableLayout = rootView.findViewById(id);
      if (cartProductTotalPayableLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout; this happens after the
      // first lookup has passed and before the rest run.
      LinearLayout cartSummaryListItem = (LinearLayout) rootView;

      id = R.id.cart_summary_product_color;
      ShapeableImageView cartSummaryProductColor = rootView.findViewById(id);
      if (cartSummaryProductColor == null) {
        break missingId;
      }

      id = R.id.cart_summary_product_color_layout;
      LinearLayout cartSummaryProductColorLayout = rootView.findViewById(id);
      if (cartSummaryProductColorLayout == null) {
        break missingId;
      }

      id = R.id.cart_summary_product_color_name;
      TextView cartSummaryProductColorName = rootView.findViewById(id);
      if (cartSummaryProductColorName == null) {
        break missingId;
      }

      id = R.id.cart_summary_product_color_title;
      TextView cartSummaryProductColorTitle = rootView.findViewById(id);
      if (cartSummaryProductColorTitle == null) {
        break missingId;
      }

      id = R.id.cart_summary_product_count_title;
      TextView cartSummaryProductCountTitle = rootView.findViewById(id);
      if (cartSummaryProductCountTitle == null) {
        break missingId;
      }

      id = R.id.cart_summary_product_image;
      ImageView cartSummaryProductImage = rootView.findViewById(id);
      if (cartSummaryProductImage == null) {
        break missingId;
      }

      id = R.id.cart_summary_product_title;
      TextView cartSummaryProductTitle = rootView.findViewById(id);
      if (cartSummaryProductTitle == null) {
        break missingId;
      }

      id = R.id.cart_summary_product_total_payable;
      TextView cartSummaryProductTotalPayable = rootView.findViewById(id);
      if (cartSummaryProductTotalPayable == null) {
        break missingId;
      }

      id = R.id.cart_summary_product_total_payable_display;
      TextView cartSummaryProductTotalPayableDisplay = rootView.findViewById(id);
      if (cartSummaryProductTotalPayableDisplay == null) {
        break missingId;
      }

      id = R.id.cart_summary_product_total_payable_title;
      TextView cartSummaryProductTotalPayableTitle = rootView.findViewById(id);
      if (cartSummaryProductTotalPayableTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the private field, so cartSummaryListItem and rootView
      // end up as the same object.
      return new ComponentCartSummaryItemBinding((LinearLayout) rootView,
          cartProductTotalPayableLayout, cartSummaryListItem, cartSummaryProductColor,
          cartSummaryProductColorLayout, cartSummaryProductColorName, cartSummaryProductColorTitle,
          cartSummaryProductCountTitle, cartSummaryProductImage, cartSummaryProductTitle,
          cartSummaryProductTotalPayable, cartSummaryProductTotalPayableDisplay,
          cartSummaryProductTotalPayableTitle);
    }
    // getResourceName turns the numeric ID into its resource name for the message. For example, if
    // only the color name text view is absent, the payable layout, color and color layout lookups
    // pass, and the message names cart_summary_product_color_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
