/*
 * Turns an inflated layout into a binding object: inflate creates the views, optionally attaches
 * them to a parent, and hands the root to bind, which verifies the one required child and wraps it
 * with the root.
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

/**
 * The `BrandsFilterLayoutBinding` class is a binding class for the `brands_filter_layout` XML
 * layout, with a `MaterialCheckBox` view identified by the ID `brands_filter_checkbox`.
 */
public final class BrandsFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox brandsFilterCheckbox;

  private BrandsFilterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox brandsFilterCheckbox) {
    this.rootView = rootView;
    this.brandsFilterCheckbox = brandsFilterCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrandsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view the new root even when a parent is given, so bind
    // searches the right tree; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.brands_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrandsFilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has one exit to the error path; if the checkbox is
    // absent, id still holds its id for the message.
    missingId: {
      id = R.id.brands_filter_checkbox;
      MaterialCheckBox brandsFilterCheckbox = rootView.findViewById(id);
      if (brandsFilterCheckbox == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a RelativeLayout.
      return new BrandsFilterLayoutBinding((RelativeLayout) rootView, brandsFilterCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
