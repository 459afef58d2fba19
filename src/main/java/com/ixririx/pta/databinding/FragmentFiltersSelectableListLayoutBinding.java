/*
 * Gives typed access to the single checkbox in the fragment_filters_selectable_list_layout layout,
 * whose root is a RelativeLayout. inflate creates the layout and hands its root to bind. bind
 * returns a holder only when the checkbox is found and otherwise throws a NullPointerException
 * naming its id.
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

public final class FragmentFiltersSelectableListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox filtersSelectableListItem;

  private FragmentFiltersSelectableListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox filtersSelectableListItem) {
    this.rootView = rootView;
    this.filtersSelectableListItem = filtersSelectableListItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiltersSelectableListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiltersSelectableListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, reaches bind. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_filters_selectable_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltersSelectableListLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.filters_selectable_list_item;
      MaterialCheckBox filtersSelectableListItem = rootView.findViewById(id);
      if (filtersSelectableListItem == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new FragmentFiltersSelectableListLayoutBinding((RelativeLayout) rootView,
          filtersSelectableListItem);
    }
    // The message carries the full name, of the form package:id/filters_selectable_list_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
