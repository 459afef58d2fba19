/*
 * Gives typed access to the one checkbox of the fragment_filters_size_layout layout, rooted in a
 * RelativeLayout. inflate builds the layout and passes its root to bind. bind throws a
 * NullPointerException naming filters_sizes_name if the checkbox is absent, so a returned holder
 * always has both fields set.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixririx.pta.R;

public final class FragmentFiltersSizeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox filtersSizesName;

  private FragmentFiltersSizeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox filtersSizesName) {
    this.rootView = rootView;
    this.filtersSizesName = filtersSizesName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiltersSizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiltersSizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root, not the parent, must reach bind, hence attachToRoot false followed by a separate
    // addView.
    View root = inflater.inflate(R.layout.fragment_filters_size_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltersSizeLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.filters_sizes_name;
      MaterialCheckBox filtersSizesName = rootView.findViewById(id);
      if (filtersSizesName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new FragmentFiltersSizeLayoutBinding((RelativeLayout) rootView, filtersSizesName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
