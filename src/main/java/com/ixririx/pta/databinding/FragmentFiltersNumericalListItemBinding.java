/*
 * Wraps a layout whose root is itself a TextView, so there are no child views to find and getRoot
 * returns that TextView.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class FragmentFiltersNumericalListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private FragmentFiltersNumericalListItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiltersNumericalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiltersNumericalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView here as well, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_filters_numerical_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltersNumericalListItemBinding bind(@NonNull View rootView) {
    // The only check is on rootView itself: null throws NullPointerException with the message
    // rootView, and a root that is not a TextView fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentFiltersNumericalListItemBinding((TextView) rootView);
  }
}
