/*
 * Wraps the inflated product seller layout, whose root is a RelativeLayout, and holds typed,
 * non-null references to twelve of its views so callers can reach them without doing their own
 * lookups. Control runs from either inflate overload, which inflates the layout resource and may
 * add it to a parent, into bind, which looks up each view by ID and passes them all to the private
 * constructor. A caller can also call bind directly on a view that is already inflated. Either way
 * the object is built once with every field set. A view the layout lacks stops construction with
 * an exception that names its ID.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixririx.pta.R;

public final class ProductSellerLayoutBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. bind passes the same view for this and for productSellerLayout,
   * so getRoot and that field return one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout productSellerCount;

  @NonNull
  public final LinearLayout productSellerCountLayout;

  @NonNull
  public final RelativeLayout productSellerLayout;

  @NonNull
  public final TextView productSellerMoreSellers;

  @NonNull
  public final TextView productSellerName;

  @NonNull
  public final LinearLayout productSellerNameLayout;

  @NonNull
  public final TextView productSellerNoArticles;

  @NonNull
  public final TextView productSellerPriceAfterDiscount;

  @NonNull
  public final TextView productSellerPriceTitle;

  @NonNull
  public final LinearLayout productSellerSalePlan;

  @NonNull
  public final TextView productSellerText;

  @NonNull
  public final TextInputLayout productSellerUnit;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is a real
   * view and never null.
   */
  private ProductSellerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout productSellerCount, @NonNull LinearLayout productSellerCountLayout,
      @NonNull RelativeLayout productSellerLayout, @NonNull TextView productSellerMoreSellers,
      @NonNull TextView productSellerName, @NonNull LinearLayout productSellerNameLayout,
      @NonNull TextView productSellerNoArticles,
      @NonNull TextView productSellerPriceAfterDiscount,
      @NonNull TextView productSellerPriceTitle, @NonNull LinearLayout productSellerSalePlan,
      @NonNull TextView productSellerText, @NonNull TextInputLayout productSellerUnit) {
    this.rootView = rootView;
    this.productSellerCount = productSellerCount;
    this.productSellerCountLayout = productSellerCountLayout;
    this.productSellerLayout = productSellerLayout;
    this.productSellerMoreSellers = productSellerMoreSellers;
    this.productSellerName = productSellerName;
    this.productSellerNameLayout = productSellerNameLayout;
    this.productSellerNoArticles = productSellerNoArticles;
    this.productSellerPriceAfterDiscount = productSellerPriceAfterDiscount;
    this.productSellerPriceTitle = productSellerPriceTitle;
    this.productSellerSalePlan = productSellerSalePlan;
    this.productSellerText = productSellerText;
    this.productSellerUnit = productSellerUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root gets no layout params from a parent and is not
   * attached, so the caller must add it to a hierarchy later.
   */
  @NonNull
  public static ProductSellerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSellerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. attachToRoot
    // is false, so adding is done just below, which means attachToParent true needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.product_seller_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductSellerLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path, with id
    // still holding the ID that failed.
    missingId: {
      // id is set before each lookup so that, if this lookup fails, the message names this view
      // rather than one checked earlier.
      id = R.id.product_seller_count;
      TextInputLayout productSellerCount = rootView.findViewById(id);
      if (productSellerCount == null) {
        break missingId;
      }

      id = R.id.product_seller_count_layout;
      LinearLayout productSellerCountLayout = rootView.findViewById(id);
      if (productSellerCountLayout == null) {
        break missingId;
      }

      // The root is itself the productSellerLayout view, so it is cast rather than looked up. A
      // root that is not a RelativeLayout throws ClassCastException here, not the missing-view
      // error.
      RelativeLayout productSellerLayout = (RelativeLayout) rootView;

      id = R.id.product_seller_more_sellers;
      TextView productSellerMoreSellers = rootView.findViewById(id);
      if (productSellerMoreSellers == null) {
        break missingId;
      }

      id = R.id.product_seller_name;
      TextView productSellerName = rootView.findViewById(id);
      if (productSellerName == null) {
        break missingId;
      }

      id = R.id.product_seller_name_layout;
      LinearLayout productSellerNameLayout = rootView.findViewById(id);
      if (productSellerNameLayout == null) {
        break missingId;
      }

      id = R.id.product_seller_no_articles;
      TextView productSellerNoArticles = rootView.findViewById(id);
      if (productSellerNoArticles == null) {
        break missingId;
      }

      id = R.id.product_seller_price_after_discount;
      TextView productSellerPriceAfterDiscount = rootView.findViewById(id);
      if (productSellerPriceAfterDiscount == null) {
        break missingId;
      }

      id = R.id.product_seller_price_title;
      TextView productSellerPriceTitle = rootView.findViewById(id);
      if (productSellerPriceTitle == null) {
        break missingId;
      }

      id = R.id.product_seller_sale_plan;
      LinearLayout productSellerSalePlan = rootView.findViewById(id);
      if (productSellerSalePlan == null) {
        break missingId;
      }

      id = R.id.product_seller_text;
      TextView productSellerText = rootView.findViewById(id);
      if (productSellerText == null) {
        break missingId;
      }

      id = R.id.product_seller_unit;
      TextInputLayout productSellerUnit = rootView.findViewById(id);
      if (productSellerUnit == null) {
        break missingId;
      }

      // Reached only when all eleven lookups above returned non-null.
      return new ProductSellerLayoutBinding((RelativeLayout) rootView, productSellerCount,
          productSellerCountLayout, productSellerLayout, productSellerMoreSellers,
          productSellerName, productSellerNameLayout, productSellerNoArticles,
          productSellerPriceAfterDiscount, productSellerPriceTitle, productSellerSalePlan,
          productSellerText, productSellerUnit);
    }
    // Turns the numeric ID into its full resource name of the form package:id/entry. For example,
    // if product_seller_unit is absent, the message ends in :id/product_seller_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
