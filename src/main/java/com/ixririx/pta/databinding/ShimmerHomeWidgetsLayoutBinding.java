/*
 * Holds typed references to the views of the shimmer_home_widgets_layout layout, so callers can
 * reach them without their own findViewById calls. Either inflate overload creates the layout and
 * hands its root to bind, or a caller passes an already inflated root to bind directly. bind looks
 * up all forty-four child views by id in a fixed order, and only then calls the private
 * constructor, so every public field of a built object refers to a view found under that root. If
 * any lookup fails, no object is built and a NullPointerException names the first missing id. The
 * root must itself be a RelativeLayout, because bind casts it to that type for getRoot.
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

/**
 * Instances come only from bind, since the constructor is private. The fields are final, so a
 * binding keeps pointing at the same view objects for its whole life, even if those views are
 * later removed from the hierarchy.
 */
public final class ShimmerHomeWidgetsLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot; unlike the child fields it is private and
   * reached only through the ViewBinding method.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and each following group of five carry the suffixes none, 2, 21, 3 and 4, matching
   * ids such as product_layout_item_discount_layout21; bind resolves each group in that same
   * order.
   */
  @NonNull
  public final LinearLayout productLayoutItemDiscountLayout;

  @NonNull
  public final LinearLayout productLayoutItemDiscountLayout2;

  @NonNull
  public final LinearLayout productLayoutItemDiscountLayout21;

  @NonNull
  public final LinearLayout productLayoutItemDiscountLayout3;

  @NonNull
  public final LinearLayout productLayoutItemDiscountLayout4;

  @NonNull
  public final TextView productLayoutItemDiscountPercent;

  @NonNull
  public final TextView productLayoutItemDiscountPercent2;

  @NonNull
  public final TextView productLayoutItemDiscountPercent21;

  @NonNull
  public final TextView productLayoutItemDiscountPercent3;

  @NonNull
  public final TextView productLayoutItemDiscountPercent4;

  /**
   * The image group is looked up after the ten discount views, so a missing image id is reported
   * only when all ten of those were found.
   */
  @NonNull
  public final ImageView productLayoutItemImage;

  @NonNull
  public final ImageView productLayoutItemImage2;

  @NonNull
  public final ImageView productLayoutItemImage21;

  @NonNull
  public final ImageView productLayoutItemImage3;

  @NonNull
  public final ImageView productLayoutItemImage4;

  @NonNull
  public final TextView productLayoutItemPriceAfterDiscount;

  @NonNull
  public final TextView productLayoutItemPriceAfterDiscount2;

  @NonNull
  public final TextView productLayoutItemPriceAfterDiscount21;

  @NonNull
  public final TextView productLayoutItemPriceAfterDiscount3;

  @NonNull
  public final TextView productLayoutItemPriceAfterDiscount4;

  @NonNull
  public final TextView productLayoutItemPriceBeforeDiscount;

  @NonNull
  public final TextView productLayoutItemPriceBeforeDiscount2;

  @NonNull
  public final TextView productLayoutItemPriceBeforeDiscount21;

  @NonNull
  public final TextView productLayoutItemPriceBeforeDiscount3;

  @NonNull
  public final TextView productLayoutItemPriceBeforeDiscount4;

  @NonNull
  public final TextView productLayoutItemTitle;

  @NonNull
  public final TextView productLayoutItemTitle2;

  @NonNull
  public final TextView productLayoutItemTitle21;

  @NonNull
  public final TextView productLayoutItemTitle3;

  @NonNull
  public final TextView productLayoutItemTitle4;

  @NonNull
  public final TextView productLayoutItemUnavailable;

  @NonNull
  public final TextView productLayoutItemUnavailable2;

  @NonNull
  public final TextView productLayoutItemUnavailable21;

  @NonNull
  public final TextView productLayoutItemUnavailable3;

  @NonNull
  public final TextView productLayoutItemUnavailable4;

  /**
   * The remaining nine fields are single views rather than groups of five. Their container types
   * differ: LinearLayout for shimmerDealsWidget and shimmerProductsWidgetTitle, RelativeLayout for
   * shimmerProductsWidget and shimmerSlider. Each must match the view class in the layout, or the
   * assignment in bind fails.
   */
  @NonNull
  public final LinearLayout shimmerDealsWidget;

  @NonNull
  public final RelativeLayout shimmerProductsWidget;

  @NonNull
  public final LinearLayout shimmerProductsWidgetTitle;

  @NonNull
  public final RelativeLayout shimmerSlider;

  @NonNull
  public final ImageView widgetDealsImage;

  @NonNull
  public final TextView widgetDealsTime;

  @NonNull
  public final TextView widgetDealsTitle;

  @NonNull
  public final TextView widgetProductsTitle;

  @NonNull
  public final TextView widgetProductsViewAll;

  /**
   * Reached only from bind, which has already checked every argument for null. Argument order must
   * match the call in bind exactly: many neighbouring parameters share a type, so a swap would
   * still compile but wire the wrong view to a field.
   */
  private ShimmerHomeWidgetsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout productLayoutItemDiscountLayout,
      @NonNull LinearLayout productLayoutItemDiscountLayout2,
      @NonNull LinearLayout productLayoutItemDiscountLayout21,
      @NonNull LinearLayout productLayoutItemDiscountLayout3,
      @NonNull LinearLayout productLayoutItemDiscountLayout4,
      @NonNull TextView productLayoutItemDiscountPercent,
      @NonNull TextView productLayoutItemDiscountPercent2,
      @NonNull TextView productLayoutItemDiscountPercent21,
      @NonNull TextView productLayoutItemDiscountPercent3,
      @NonNull TextView productLayoutItemDiscountPercent4,
      @NonNull ImageView productLayoutItemImage, @NonNull ImageView productLayoutItemImage2,
      @NonNull ImageView productLayoutItemImage21, @NonNull ImageView productLayoutItemImage3,
      @NonNull ImageView productLayoutItemImage4,
      @NonNull TextView productLayoutItemPriceAfterDiscount,
      @NonNull TextView productLayoutItemPriceAfterDiscount2,
      @NonNull TextView productLayoutItemPriceAfterDiscount21,
      @NonNull TextView productLayoutItemPriceAfterDiscount3,
      @NonNull TextView productLayoutItemPriceAfterDiscount4,
      @NonNull TextView productLayoutItemPriceBeforeDiscount,
      @NonNull TextView productLayoutItemPriceBeforeDiscount2,
      @NonNull TextView productLayoutItemPriceBeforeDiscount21,
      @NonNull TextView productLayoutItemPriceBeforeDiscount3,
      @NonNull TextView productLayoutItemPriceBeforeDiscount4,
      @NonNull TextView productLayoutItemTitle, @NonNull TextView productLayoutItemTitle2,
      @NonNull TextView productLayoutItemTitle21, @NonNull TextView productLayoutItemTitle3,
      @NonNull TextView productLayoutItemTitle4, @NonNull TextView productLayoutItemUnavailable,
      @NonNull TextView productLayoutItemUnavailable2,
      @NonNull TextView productLayoutItemUnavailable21,
      @NonNull TextView productLayoutItemUnavailable3,
      @NonNull TextView productLayoutItemUnavailable4,
      @NonNull LinearLayout shimmerDealsWidget, @NonNull RelativeLayout shimmerProductsWidget,
      @NonNull LinearLayout shimmerProductsWidgetTitle, @NonNull RelativeLayout shimmerSlider,
      @NonNull ImageView widgetDealsImage, @NonNull TextView widgetDealsTime,
      @NonNull TextView widgetDealsTitle, @NonNull TextView widgetProductsTitle,
      @NonNull TextView widgetProductsViewAll) {
    // Plain stores with no checks; the non-null guarantee on every field rests entirely on bind.
    this.rootView = rootView;
    this.productLayoutItemDiscountLayout = productLayoutItemDiscountLayout;
    this.productLayoutItemDiscountLayout2 = productLayoutItemDiscountLayout2;
    this.productLayoutItemDiscountLayout21 = productLayoutItemDiscountLayout21;
    this.productLayoutItemDiscountLayout3 = productLayoutItemDiscountLayout3;
    this.productLayoutItemDiscountLayout4 = productLayoutItemDiscountLayout4;
    this.productLayoutItemDiscountPercent = productLayoutItemDiscountPercent;
    this.productLayoutItemDiscountPercent2 = productLayoutItemDiscountPercent2;
    this.productLayoutItemDiscountPercent21 = productLayoutItemDiscountPercent21;
    this.productLayoutItemDiscountPercent3 = productLayoutItemDiscountPercent3;
    this.productLayoutItemDiscountPercent4 = productLayoutItemDiscountPercent4;
    this.productLayoutItemImage = productLayoutItemImage;
    this.productLayoutItemImage2 = productLayoutItemImage2;
    this.productLayoutItemImage21 = productLayoutItemImage21;
    this.productLayoutItemImage3 = productLayoutItemImage3;
    this.productLayoutItemImage4 = productLayoutItemImage4;
    this.productLayoutItemPriceAfterDiscount = productLayoutItemPriceAfterDiscount;
    this.productLayoutItemPriceAfterDiscount2 = productLayoutItemPriceAfterDiscount2;
    this.productLayoutItemPriceAfterDiscount21 = productLayoutItemPriceAfterDiscount21;
    this.productLayoutItemPriceAfterDiscount3 = productLayoutItemPriceAfterDiscount3;
    this.productLayoutItemPriceAfterDiscount4 = productLayoutItemPriceAfterDiscount4;
    this.productLayoutItemPriceBeforeDiscount = productLayoutItemPriceBeforeDiscount;
    this.productLayoutItemPriceBeforeDiscount2 = productLayoutItemPriceBeforeDiscount2;
    this.productLayoutItemPriceBeforeDiscount21 = productLayoutItemPriceBeforeDiscount21;
    this.productLayoutItemPriceBeforeDiscount3 = productLayoutItemPriceBeforeDiscount3;
    this.productLayoutItemPriceBeforeDiscount4 = productLayoutItemPriceBeforeDiscount4;
    this.productLayoutItemTitle = productLayoutItemTitle;
    this.productLayoutItemTitle2 = productLayoutItemTitle2;
    this.productLayoutItemTitle21 = productLayoutItemTitle21;
    this.productLayoutItemTitle3 = productLayoutItemTitle3;
    this.productLayoutItemTitle4 = productLayoutItemTitle4;
    this.productLayoutItemUnavailable = productLayoutItemUnavailable;
    this.productLayoutItemUnavailable2 = productLayoutItemUnavailable2;
    this.productLayoutItemUnavailable21 = productLayoutItemUnavailable21;
    this.productLayoutItemUnavailable3 = productLayoutItemUnavailable3;
    this.productLayoutItemUnavailable4 = productLayoutItemUnavailable4;
    this.shimmerDealsWidget = shimmerDealsWidget;
    this.shimmerProductsWidget = shimmerProductsWidget;
    this.shimmerProductsWidgetTitle = shimmerProductsWidgetTitle;
    this.shimmerSlider = shimmerSlider;
    this.widgetDealsImage = widgetDealsImage;
    this.widgetDealsTime = widgetDealsTime;
    this.widgetDealsTitle = widgetDealsTitle;
    this.widgetProductsTitle = widgetProductsTitle;
    this.widgetProductsViewAll = widgetProductsViewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same object given to bind, typed as RelativeLayout so callers need no cast; after
    // inflate with attachToParent true it is already a child of parent.
    return rootView;
  }

  @NonNull
  public static ShimmerHomeWidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams for the root, so the
    // root carries none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ShimmerHomeWidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which is the
    // view bind needs; a non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.shimmer_home_widgets_layout, parent, false);
    // Attaching by hand gives the same result whichever flag is passed: the layout root, added as
    // the last child of parent only when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ShimmerHomeWidgetsLayoutBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id whose lookup failed.
    int id;
    // Labelled block used as a jump target. Each failed lookup breaks out with id still set,
    // skipping the constructor and falling through to the error path; reaching the return inside
    // means every lookup succeeded.
    missingId: {
      // id is assigned before each lookup so the error path reports the id that was being searched
      // when the search failed.
      id = R.id.product_layout_item_discount_layout;
      // findViewById searches rootView and its descendants and returns the first match. Its
      // generic result is cast to LinearLayout on assignment, so a view with this id but another
      // class raises ClassCastException here instead of the missing-view error.
      LinearLayout productLayoutItemDiscountLayout = rootView.findViewById(id);
      if (productLayoutItemDiscountLayout == null) {
        break missingId;
      }

      id = R.id.product_layout_item_discount_layout2;
      LinearLayout productLayoutItemDiscountLayout2 = rootView.findViewById(id);
      if (productLayoutItemDiscountLayout2 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_discount_layout21;
      LinearLayout productLayoutItemDiscountLayout21 = rootView.findViewById(id);
      if (productLayoutItemDiscountLayout21 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_discount_layout3;
      LinearLayout productLayoutItemDiscountLayout3 = rootView.findViewById(id);
      if (productLayoutItemDiscountLayout3 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_discount_layout4;
      LinearLayout productLayoutItemDiscountLayout4 = rootView.findViewById(id);
      if (productLayoutItemDiscountLayout4 == null) {
        break missingId;
      }

      // Lookups stop at the first failure; if only product_layout_item_discount_percent2 and
      // widget_deals_time were absent, the percent2 check breaks first and the message names
      // percent2 alone.
      id = R.id.product_layout_item_discount_percent;
      TextView productLayoutItemDiscountPercent = rootView.findViewById(id);
      if (productLayoutItemDiscountPercent == null) {
        break missingId;
      }

      id = R.id.product_layout_item_discount_percent2;
      TextView productLayoutItemDiscountPercent2 = rootView.findViewById(id);
      if (productLayoutItemDiscountPercent2 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_discount_percent21;
      TextView productLayoutItemDiscountPercent21 = rootView.findViewById(id);
      if (productLayoutItemDiscountPercent21 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_discount_percent3;
      TextView productLayoutItemDiscountPercent3 = rootView.findViewById(id);
      if (productLayoutItemDiscountPercent3 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_discount_percent4;
      TextView productLayoutItemDiscountPercent4 = rootView.findViewById(id);
      if (productLayoutItemDiscountPercent4 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_image;
      ImageView productLayoutItemImage = rootView.findViewById(id);
      if (productLayoutItemImage == null) {
        break missingId;
      }

      id = R.id.product_layout_item_image2;
      ImageView productLayoutItemImage2 = rootView.findViewById(id);
      if (productLayoutItemImage2 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_image21;
      ImageView productLayoutItemImage21 = rootView.findViewById(id);
      if (productLayoutItemImage21 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_image3;
      ImageView productLayoutItemImage3 = rootView.findViewById(id);
      if (productLayoutItemImage3 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_image4;
      ImageView productLayoutItemImage4 = rootView.findViewById(id);
      if (productLayoutItemImage4 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_price_after_discount;
      TextView productLayoutItemPriceAfterDiscount = rootView.findViewById(id);
      if (productLayoutItemPriceAfterDiscount == null) {
        break missingId;
      }

      id = R.id.product_layout_item_price_after_discount2;
      TextView productLayoutItemPriceAfterDiscount2 = rootView.findViewById(id);
      if (productLayoutItemPriceAfterDiscount2 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_price_after_discount21;
      TextView productLayoutItemPriceAfterDiscount21 = rootView.findViewById(id);
      if (productLayoutItemPriceAfterDiscount21 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_price_after_discount3;
      TextView productLayoutItemPriceAfterDiscount3 = rootView.findViewById(id);
      if (productLayoutItemPriceAfterDiscount3 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_price_after_discount4;
      TextView productLayoutItemPriceAfterDiscount4 = rootView.findViewById(id);
      if (productLayoutItemPriceAfterDiscount4 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_price_before_discount;
      TextView productLayoutItemPriceBeforeDiscount = rootView.findViewById(id);
      if (productLayoutItemPriceBeforeDiscount == null) {
        break missingId;
      }

      id = R.id.product_layout_item_price_before_discount2;
      TextView productLayoutItemPriceBeforeDiscount2 = rootView.findViewById(id);
      if (productLayoutItemPriceBeforeDiscount2 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_price_before_discount21;
      TextView productLayoutItemPriceBeforeDiscount21 = rootView.findViewById(id);
      if (productLayoutItemPriceBeforeDiscount21 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_price_before_discount3;
      TextView productLayoutItemPriceBeforeDiscount3 = rootView.findViewById(id);
      if (productLayoutItemPriceBeforeDiscount3 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_price_before_discount4;
      TextView productLayoutItemPriceBeforeDiscount4 = rootView.findViewById(id);
      if (productLayoutItemPriceBeforeDiscount4 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_title;
      TextView productLayoutItemTitle = rootView.findViewById(id);
      if (productLayoutItemTitle == null) {
        break missingId;
      }

      id = R.id.product_layout_item_title2;
      TextView productLayoutItemTitle2 = rootView.findViewById(id);
      if (productLayoutItemTitle2 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_title21;
      TextView productLayoutItemTitle21 = rootView.findViewById(id);
      if (productLayoutItemTitle21 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_title3;
      TextView productLayoutItemTitle3 = rootView.findViewById(id);
      if (productLayoutItemTitle3 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_title4;
      TextView productLayoutItemTitle4 = rootView.findViewById(id);
      if (productLayoutItemTitle4 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_unavailable;
      TextView productLayoutItemUnavailable = rootView.findViewById(id);
      if (productLayoutItemUnavailable == null) {
        break missingId;
      }

      id = R.id.product_layout_item_unavailable2;
      TextView productLayoutItemUnavailable2 = rootView.findViewById(id);
      if (productLayoutItemUnavailable2 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_unavailable21;
      TextView productLayoutItemUnavailable21 = rootView.findViewById(id);
      if (productLayoutItemUnavailable21 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_unavailable3;
      TextView productLayoutItemUnavailable3 = rootView.findViewById(id);
      if (productLayoutItemUnavailable3 == null) {
        break missingId;
      }

      id = R.id.product_layout_item_unavailable4;
      TextView productLayoutItemUnavailable4 = rootView.findViewById(id);
      if (productLayoutItemUnavailable4 == null) {
        break missingId;
      }

      // The groups of five end here; the lookups that follow fetch single container and text
      // views, each cast to the type its field declares.
      id = R.id.shimmer_deals_widget;
      LinearLayout shimmerDealsWidget = rootView.findViewById(id);
      if (shimmerDealsWidget == null) {
        break missingId;
      }

      id = R.id.shimmer_products_widget;
      RelativeLayout shimmerProductsWidget = rootView.findViewById(id);
      if (shimmerProductsWidget == null) {
        break missingId;
      }

      id = R.id.shimmer_products_widget_title;
      LinearLayout shimmerProductsWidgetTitle = rootView.findViewById(id);
      if (shimmerProductsWidgetTitle == null) {
        break missingId;
      }

      id = R.id.shimmer_slider;
      RelativeLayout shimmerSlider = rootView.findViewById(id);
      if (shimmerSlider == null) {
        break missingId;
      }

      id = R.id.widget_deals_image;
      ImageView widgetDealsImage = rootView.findViewById(id);
      if (widgetDealsImage == null) {
        break missingId;
      }

      id = R.id.widget_deals_time;
      TextView widgetDealsTime = rootView.findViewById(id);
      if (widgetDealsTime == null) {
        break missingId;
      }

      id = R.id.widget_deals_title;
      TextView widgetDealsTitle = rootView.findViewById(id);
      if (widgetDealsTitle == null) {
        break missingId;
      }

      id = R.id.widget_products_title;
      TextView widgetProductsTitle = rootView.findViewById(id);
      if (widgetProductsTitle == null) {
        break missingId;
      }

      // Final lookup; a failure here means the forty-three views before it were all found.
      id = R.id.widget_products_view_all;
      TextView widgetProductsViewAll = rootView.findViewById(id);
      if (widgetProductsViewAll == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a RelativeLayout; a root of any other class fails
      // here with ClassCastException even after all forty-four children were found.
      return new ShimmerHomeWidgetsLayoutBinding((RelativeLayout) rootView,
          productLayoutItemDiscountLayout, productLayoutItemDiscountLayout2,
          productLayoutItemDiscountLayout21, productLayoutItemDiscountLayout3,
          productLayoutItemDiscountLayout4, productLayoutItemDiscountPercent,
          productLayoutItemDiscountPercent2, productLayoutItemDiscountPercent21,
          productLayoutItemDiscountPercent3, productLayoutItemDiscountPercent4,
          productLayoutItemImage, productLayoutItemImage2, productLayoutItemImage21,
          productLayoutItemImage3, productLayoutItemImage4, productLayoutItemPriceAfterDiscount,
          productLayoutItemPriceAfterDiscount2, productLayoutItemPriceAfterDiscount21,
          productLayoutItemPriceAfterDiscount3, productLayoutItemPriceAfterDiscount4,
          productLayoutItemPriceBeforeDiscount, productLayoutItemPriceBeforeDiscount2,
          productLayoutItemPriceBeforeDiscount21, productLayoutItemPriceBeforeDiscount3,
          productLayoutItemPriceBeforeDiscount4, productLayoutItemTitle, productLayoutItemTitle2,
          productLayoutItemTitle21, productLayoutItemTitle3, productLayoutItemTitle4,
          productLayoutItemUnavailable, productLayoutItemUnavailable2, productLayoutItemUnavailable21,
          productLayoutItemUnavailable3, productLayoutItemUnavailable4, shimmerDealsWidget,
          shimmerProductsWidget, shimmerProductsWidgetTitle, shimmerSlider, widgetDealsImage,
          widgetDealsTime, widgetDealsTitle, widgetProductsTitle, widgetProductsViewAll);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example one
    // ending in id/widget_deals_time, so the message identifies the view by its layout id name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind; no partial binding
    // object is ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
