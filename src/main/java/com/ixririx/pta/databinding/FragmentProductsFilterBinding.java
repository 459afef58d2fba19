/*
 * Gives typed access to the eighteen required views of the products filter layout. These are nine
 * TextViews, four MaterialCheckBoxes, a RangeSlider, a RecyclerView, two LinearLayouts and a back
 * ImageView. inflate builds R.layout.fragment_products_filter and hands the root to bind. bind
 * resolves each id in alphabetical order and throws NullPointerException naming the first absent
 * one. If every lookup succeeds, it passes all eighteen views to the private constructor. Nothing
 * here reads or sets checkbox state, slider values or text; the object only holds the references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.slider.RangeSlider;
import com.ixririx.pta.R;

public final class FragmentProductsFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so the layout may use a TextView or any subclass, such as a Button, under
   * this id. A view outside that hierarchy breaks the implicit cast in bind.
   */
  @NonNull
  public final TextView filtersApplyButton;

  @NonNull
  public final TextView filtersBrands;

  @NonNull
  public final TextView filtersCategories;

  @NonNull
  public final TextView filtersClearAll;

  @NonNull
  public final TextView filtersColors;

  /**
   * Must be a MaterialCheckBox or subclass in the layout; a plain CheckBox under this id fails the
   * cast in bind.
   */
  @NonNull
  public final MaterialCheckBox filtersDealsOnly;

  @NonNull
  public final MaterialCheckBox filtersDiscountOnly;

  @NonNull
  public final MaterialCheckBox filtersFeaturedOnly;

  @NonNull
  public final TextView filtersMaxPrice;

  @NonNull
  public final TextView filtersMinPrice;

  @NonNull
  public final MaterialCheckBox filtersOnlyAvailable;

  /**
   * A Material RangeSlider. The binding stores only the reference; no values, step or listeners
   * are configured in this class.
   */
  @NonNull
  public final RangeSlider filtersPriceLimitSlider;

  @NonNull
  public final TextView filtersPriceLimitText;

  @NonNull
  public final RecyclerView filtersRecyclerView;

  @NonNull
  public final TextView filtersSizes;

  @NonNull
  public final LinearLayout filtersSliderLayout;

  /**
   * A LinearLayout here, unlike the RelativeLayout app bars in the other bindings above. Code that
   * treats app bars alike must use the common View or ViewGroup type.
   */
  @NonNull
  public final LinearLayout fragmentProductsFilterAppBar;

  @NonNull
  public final ImageView fragmentProductsFilterBackIcon;

  /**
   * Stores the eighteen views in the order bind passes them. Arguments of the same type sit next
   * to each other, so reordering them in a call would still compile but bind the wrong views.
   */
  private FragmentProductsFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView filtersApplyButton, @NonNull TextView filtersBrands,
      @NonNull TextView filtersCategories, @NonNull TextView filtersClearAll,
      @NonNull TextView filtersColors, @NonNull MaterialCheckBox filtersDealsOnly,
      @NonNull MaterialCheckBox filtersDiscountOnly, @NonNull MaterialCheckBox filtersFeaturedOnly,
      @NonNull TextView filtersMaxPrice, @NonNull TextView filtersMinPrice,
      @NonNull MaterialCheckBox filtersOnlyAvailable,
      @NonNull RangeSlider filtersPriceLimitSlider, @NonNull TextView filtersPriceLimitText,
      @NonNull RecyclerView filtersRecyclerView, @NonNull TextView filtersSizes,
      @NonNull LinearLayout filtersSliderLayout,
      @NonNull LinearLayout fragmentProductsFilterAppBar,
      @NonNull ImageView fragmentProductsFilterBackIcon) {
    this.rootView = rootView;
    this.filtersApplyButton = filtersApplyButton;
    this.filtersBrands = filtersBrands;
    this.filtersCategories = filtersCategories;
    this.filtersClearAll = filtersClearAll;
    this.filtersColors = filtersColors;
    this.filtersDealsOnly = filtersDealsOnly;
    this.filtersDiscountOnly = filtersDiscountOnly;
    this.filtersFeaturedOnly = filtersFeaturedOnly;
    this.filtersMaxPrice = filtersMaxPrice;
    this.filtersMinPrice = filtersMinPrice;
    this.filtersOnlyAvailable = filtersOnlyAvailable;
    this.filtersPriceLimitSlider = filtersPriceLimitSlider;
    this.filtersPriceLimitText = filtersPriceLimitText;
    this.filtersRecyclerView = filtersRecyclerView;
    this.filtersSizes = filtersSizes;
    this.filtersSliderLayout = filtersSliderLayout;
    this.fragmentProductsFilterAppBar = fragmentProductsFilterAppBar;
    this.fragmentProductsFilterBackIcon = fragmentProductsFilterBackIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no container to produce layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the inflated root itself is returned; the parent is passed
    // only for layout params.
    View root = inflater.inflate(R.layout.fragment_products_filter, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductsFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow the listed alphabetical order and stop at the first null. If
    // filters_max_price and filters_sizes are both missing, only filters_max_price is reported,
    // because it comes first.
    missingId: {
      id = R.id.filters_apply_button;
      TextView filtersApplyButton = rootView.findViewById(id);
      if (filtersApplyButton == null) {
        break missingId;
      }

      id = R.id.filters_brands;
      TextView filtersBrands = rootView.findViewById(id);
      if (filtersBrands == null) {
        break missingId;
      }

      id = R.id.filters_categories;
      TextView filtersCategories = rootView.findViewById(id);
      if (filtersCategories == null) {
        break missingId;
      }

      id = R.id.filters_clear_all;
      TextView filtersClearAll = rootView.findViewById(id);
      if (filtersClearAll == null) {
        break missingId;
      }

      id = R.id.filters_colors;
      TextView filtersColors = rootView.findViewById(id);
      if (filtersColors == null) {
        break missingId;
      }

      id = R.id.filters_deals_only;
      MaterialCheckBox filtersDealsOnly = rootView.findViewById(id);
      if (filtersDealsOnly == null) {
        break missingId;
      }

      id = R.id.filters_discount_only;
      MaterialCheckBox filtersDiscountOnly = rootView.findViewById(id);
      if (filtersDiscountOnly == null) {
        break missingId;
      }

      id = R.id.filters_featured_only;
      MaterialCheckBox filtersFeaturedOnly = rootView.findViewById(id);
      if (filtersFeaturedOnly == null) {
        break missingId;
      }

      id = R.id.filters_max_price;
      TextView filtersMaxPrice = rootView.findViewById(id);
      if (filtersMaxPrice == null) {
        break missingId;
      }

      id = R.id.filters_min_price;
      TextView filtersMinPrice = rootView.findViewById(id);
      if (filtersMinPrice == null) {
        break missingId;
      }

      id = R.id.filters_only_available;
      MaterialCheckBox filtersOnlyAvailable = rootView.findViewById(id);
      if (filtersOnlyAvailable == null) {
        break missingId;
      }

      // The id must refer to a RangeSlider. Another Slider class under this id fails the cast at
      // this assignment.
      id = R.id.filters_price_limit_slider;
      RangeSlider filtersPriceLimitSlider = rootView.findViewById(id);
      if (filtersPriceLimitSlider == null) {
        break missingId;
      }

      id = R.id.filters_price_limit_text;
      TextView filtersPriceLimitText = rootView.findViewById(id);
      if (filtersPriceLimitText == null) {
        break missingId;
      }

      id = R.id.filters_recycler_view;
      RecyclerView filtersRecyclerView = rootView.findViewById(id);
      if (filtersRecyclerView == null) {
        break missingId;
      }

      id = R.id.filters_sizes;
      TextView filtersSizes = rootView.findViewById(id);
      if (filtersSizes == null) {
        break missingId;
      }

      id = R.id.filters_slider_layout;
      LinearLayout filtersSliderLayout = rootView.findViewById(id);
      if (filtersSliderLayout == null) {
        break missingId;
      }

      id = R.id.fragment_products_filter_app_bar;
      LinearLayout fragmentProductsFilterAppBar = rootView.findViewById(id);
      if (fragmentProductsFilterAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_products_filter_back_icon;
      ImageView fragmentProductsFilterBackIcon = rootView.findViewById(id);
      if (fragmentProductsFilterBackIcon == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The root must be a
      // RelativeLayout for the cast.
      return new FragmentProductsFilterBinding((RelativeLayout) rootView, filtersApplyButton,
          filtersBrands, filtersCategories, filtersClearAll, filtersColors, filtersDealsOnly,
          filtersDiscountOnly, filtersFeaturedOnly, filtersMaxPrice, filtersMinPrice,
          filtersOnlyAvailable, filtersPriceLimitSlider, filtersPriceLimitText, filtersRecyclerView,
          filtersSizes, filtersSliderLayout, fragmentProductsFilterAppBar,
          fragmentProductsFilterBackIcon);
    }
    // Converts the failing id into its full package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so the NonNull result always carries
    // every view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
