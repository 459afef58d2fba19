/*
 * Gives typed access to the views of the fragment_filters_size layout: a confirm button, an app
 * bar with a back icon and a title, and a RecyclerView. inflate creates the layout and passes its
 * root to bind. bind looks up the five views in a fixed order and builds the holder only when
 * every one is present. The first view not found ends binding with a NullPointerException naming
 * its id, so no field of a returned holder is null.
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

import com.google.android.material.button.MaterialButton;
import com.ixririx.pta.R;

public final class FragmentFiltersSizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton confirmSizes;

  @NonNull
  public final LinearLayout filtersSizesAppBar;

  @NonNull
  public final ImageView filtersSizesBackIcon;

  @NonNull
  public final RecyclerView filtersSizesRecyclerView;

  @NonNull
  public final TextView filtersSizesTitle;

  private FragmentFiltersSizeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton confirmSizes, @NonNull LinearLayout filtersSizesAppBar,
      @NonNull ImageView filtersSizesBackIcon, @NonNull RecyclerView filtersSizesRecyclerView,
      @NonNull TextView filtersSizesTitle) {
    this.rootView = rootView;
    this.confirmSizes = confirmSizes;
    this.filtersSizesAppBar = filtersSizesAppBar;
    this.filtersSizesBackIcon = filtersSizesBackIcon;
    this.filtersSizesRecyclerView = filtersSizesRecyclerView;
    this.filtersSizesTitle = filtersSizesTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiltersSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiltersSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root rather than the parent. The parent, if
    // given, only shapes layout parameters until addView attaches the root.
    View root = inflater.inflate(R.layout.fragment_filters_size, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltersSizeBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    // Five lookups run in order. If both confirm_sizes and filters_sizes_title were missing, only
    // confirm_sizes would be named, because the first break leaves the block.
    missingId: {
      id = R.id.confirm_sizes;
      MaterialButton confirmSizes = rootView.findViewById(id);
      if (confirmSizes == null) {
        break missingId;
      }

      id = R.id.filters_sizes_app_bar;
      LinearLayout filtersSizesAppBar = rootView.findViewById(id);
      if (filtersSizesAppBar == null) {
        break missingId;
      }

      id = R.id.filters_sizes_back_icon;
      ImageView filtersSizesBackIcon = rootView.findViewById(id);
      if (filtersSizesBackIcon == null) {
        break missingId;
      }

      id = R.id.filters_sizes_recycler_view;
      RecyclerView filtersSizesRecyclerView = rootView.findViewById(id);
      if (filtersSizesRecyclerView == null) {
        break missingId;
      }

      id = R.id.filters_sizes_title;
      TextView filtersSizesTitle = rootView.findViewById(id);
      if (filtersSizesTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout.
      return new FragmentFiltersSizeBinding((RelativeLayout) rootView, confirmSizes,
          filtersSizesAppBar, filtersSizesBackIcon, filtersSizesRecyclerView, filtersSizesTitle);
    }
    // Turns the numeric id into a readable name such as package:id/filters_sizes_back_icon for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
