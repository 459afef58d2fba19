/*
 * Gives typed access to a color filter screen: a confirm button, an app bar, a back icon, a title
 * and a RecyclerView. inflate builds the layout and forwards the root to bind, which looks up
 * these five children in order and throws a NullPointerException naming the first missing ID, so
 * every field of a built instance is non-null.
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

public final class FragmentFiltersColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton confirmColors;

  @NonNull
  public final ImageView filterColorsBackIcon;

  @NonNull
  public final LinearLayout filtersColorsAppBar;

  @NonNull
  public final RecyclerView filtersColorsRecyclerView;

  @NonNull
  public final TextView filtersColorsTitle;

  private FragmentFiltersColorBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton confirmColors, @NonNull ImageView filterColorsBackIcon,
      @NonNull LinearLayout filtersColorsAppBar, @NonNull RecyclerView filtersColorsRecyclerView,
      @NonNull TextView filtersColorsTitle) {
    this.rootView = rootView;
    this.confirmColors = confirmColors;
    this.filterColorsBackIcon = filterColorsBackIcon;
    this.filtersColorsAppBar = filtersColorsAppBar;
    this.filtersColorsRecyclerView = filtersColorsRecyclerView;
    this.filtersColorsTitle = filtersColorsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiltersColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiltersColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends the inflater its layout parameters, while false defers attaching to addView,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_filters_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltersColorBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the failure path below can still read which ID was
    // being looked up when the block was left.
    int id;
    missingId: {
      id = R.id.confirm_colors;
      MaterialButton confirmColors = rootView.findViewById(id);
      if (confirmColors == null) {
        break missingId;
      }

      // This ID begins with filter_ while its neighbours begin with filters_; the layout must use
      // this exact spelling, or bind stops here and reports it.
      id = R.id.filter_colors_back_icon;
      ImageView filterColorsBackIcon = rootView.findViewById(id);
      if (filterColorsBackIcon == null) {
        break missingId;
      }

      id = R.id.filters_colors_app_bar;
      LinearLayout filtersColorsAppBar = rootView.findViewById(id);
      if (filtersColorsAppBar == null) {
        break missingId;
      }

      id = R.id.filters_colors_recycler_view;
      RecyclerView filtersColorsRecyclerView = rootView.findViewById(id);
      if (filtersColorsRecyclerView == null) {
        break missingId;
      }

      id = R.id.filters_colors_title;
      TextView filtersColorsTitle = rootView.findViewById(id);
      if (filtersColorsTitle == null) {
        break missingId;
      }

      // Only reached once all five lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new FragmentFiltersColorBinding((RelativeLayout) rootView, confirmColors,
          filterColorsBackIcon, filtersColorsAppBar, filtersColorsRecyclerView, filtersColorsTitle);
    }
    // If both the confirm button and the title are missing, the message names confirm_colors,
    // because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
