/*
 * Gives typed access to a small layout whose LinearLayout root contains a ShapeableImageView and a
 * MaterialCheckBox. inflate builds it and passes the root to bind, which finds both children by ID
 * and throws a NullPointerException naming whichever is missing first.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixririx.pta.R;

public final class FragmentFiltersColorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView filtersColorsColor;

  @NonNull
  public final MaterialCheckBox filtersColorsName;

  private FragmentFiltersColorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView filtersColorsColor,
      @NonNull MaterialCheckBox filtersColorsName) {
    this.rootView = rootView;
    this.filtersColorsColor = filtersColorsColor;
    this.filtersColorsName = filtersColorsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiltersColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiltersColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings here, false leaves attaching to the addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_filters_color_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltersColorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With only two lookups, a missing image view is always the one reported, even when the check
    // box is also absent.
    missingId: {
      id = R.id.filters_colors_color;
      ShapeableImageView filtersColorsColor = rootView.findViewById(id);
      if (filtersColorsColor == null) {
        break missingId;
      }

      id = R.id.filters_colors_name;
      MaterialCheckBox filtersColorsName = rootView.findViewById(id);
      if (filtersColorsName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new FragmentFiltersColorLayoutBinding((LinearLayout) rootView, filtersColorsColor,
          filtersColorsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
