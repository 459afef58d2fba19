/*
 * Binds the widget_items_list_layout tree, a RelativeLayout root containing a RecyclerView, to a
 * typed field. inflate creates the tree, optionally adds it to a parent, and passes it to bind,
 * which verifies the RecyclerView is present.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class WidgetItemsListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView widgetItemsRecyclerView;

  private WidgetItemsListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView widgetItemsRecyclerView) {
    this.rootView = rootView;
    this.widgetItemsRecyclerView = widgetItemsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it even though attaching is
    // deferred to the check below.
    View root = inflater.inflate(R.layout.widget_items_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemsListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_items_recyclerView;
      RecyclerView widgetItemsRecyclerView = rootView.findViewById(id);
      // A null result means the layout has no view with this ID under the root; the block is left
      // and the throw names widget_items_recyclerView.
      if (widgetItemsRecyclerView == null) {
        break missingId;
      }

      return new WidgetItemsListLayoutBinding((RelativeLayout) rootView, widgetItemsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
