/*
 * Gives typed access to the five required views of the brands filter layout: app bar, back icon,
 * confirm button, title and list. inflate builds R.layout.fragment_products_brands_filter and
 * passes the root to bind. bind checks each id in turn, throws NullPointerException naming the
 * first one it cannot find, and otherwise constructs the instance with every field non-null.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixririx.pta.R;

public final class FragmentProductsBrandsFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout brandsFilterAppBar;

  @NonNull
  public final ImageView brandsFilterBackIcon;

  /**
   * Typed as MaterialButton, so the layout's view with this id must be that class or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton brandsFilterConfirm;

  @NonNull
  public final TextView brandsFilterTitle;

  @NonNull
  public final RecyclerView fragmentBrandsFilterList;

  private FragmentProductsBrandsFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout brandsFilterAppBar, @NonNull ImageView brandsFilterBackIcon,
      @NonNull MaterialButton brandsFilterConfirm, @NonNull TextView brandsFilterTitle,
      @NonNull RecyclerView fragmentBrandsFilterList) {
    this.rootView = rootView;
    this.brandsFilterAppBar = brandsFilterAppBar;
    this.brandsFilterBackIcon = brandsFilterBackIcon;
    this.brandsFilterConfirm = brandsFilterConfirm;
    this.brandsFilterTitle = brandsFilterTitle;
    this.fragmentBrandsFilterList = fragmentBrandsFilterList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductsBrandsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductsBrandsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the layout's own root comes back. A true attach flag would
    // return the parent instead. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_products_brands_filter, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductsBrandsFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first missing view in the listed alphabetical order. With
    // brands_filter_confirm and brands_filter_title both absent, the message names
    // brands_filter_confirm.
    missingId: {
      id = R.id.brands_filter_app_bar;
      RelativeLayout brandsFilterAppBar = rootView.findViewById(id);
      if (brandsFilterAppBar == null) {
        break missingId;
      }

      id = R.id.brands_filter_back_icon;
      ImageView brandsFilterBackIcon = rootView.findViewById(id);
      if (brandsFilterBackIcon == null) {
        break missingId;
      }

      id = R.id.brands_filter_confirm;
      MaterialButton brandsFilterConfirm = rootView.findViewById(id);
      if (brandsFilterConfirm == null) {
        break missingId;
      }

      id = R.id.brands_filter_title;
      TextView brandsFilterTitle = rootView.findViewById(id);
      if (brandsFilterTitle == null) {
        break missingId;
      }

      id = R.id.fragment_brands_filter_list;
      RecyclerView fragmentBrandsFilterList = rootView.findViewById(id);
      if (fragmentBrandsFilterList == null) {
        break missingId;
      }

      // Only reached after all five lookups; the root must be a RelativeLayout for this cast to
      // succeed.
      return new FragmentProductsBrandsFilterBinding((RelativeLayout) rootView, brandsFilterAppBar,
          brandsFilterBackIcon, brandsFilterConfirm, brandsFilterTitle, fragmentBrandsFilterList);
    }
    // Converts the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
