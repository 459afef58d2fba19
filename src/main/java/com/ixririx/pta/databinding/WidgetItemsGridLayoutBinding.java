/*
 * Binds the widget_items_grid_layout tree, a RelativeLayout root holding a GridView, to a typed
 * field; inflate builds the tree and bind confirms the grid exists before creating the binding.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class WidgetItemsGridLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView widgetItemsGridView;

  private WidgetItemsGridLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView widgetItemsGridView) {
    this.rootView = rootView;
    this.widgetItemsGridView = widgetItemsGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemsGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemsGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_items_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemsGridLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_items_gridView;
      // This is the framework GridView, not a RecyclerView; a view with this ID of another class
      // fails the implicit cast.
      GridView widgetItemsGridView = rootView.findViewById(id);
      if (widgetItemsGridView == null) {
        break missingId;
      }

      // Reached only when the grid lookup succeeded, so the NonNull field is never null.
      return new WidgetItemsGridLayoutBinding((RelativeLayout) rootView, widgetItemsGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
