/*
 * Binds the product grid section, a RelativeLayout with a title, a "show all" text and a GridView.
 * inflate creates the layout and passes its root to bind. bind resolves the three children in a
 * fixed order and stops at the first missing one with a NullPointerException that names it.
 * Callers read the views from the public final fields and use getRoot for the view to place on
 * screen.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class WidgetProductsGridViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView widgetProductsGridShowAll;

  @NonNull
  public final TextView widgetProductsGridTitle;

  @NonNull
  public final GridView widgetProductsGridView;

  private WidgetProductsGridViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView widgetProductsGridShowAll, @NonNull TextView widgetProductsGridTitle,
      @NonNull GridView widgetProductsGridView) {
    this.rootView = rootView;
    this.widgetProductsGridShowAll = widgetProductsGridShowAll;
    this.widgetProductsGridTitle = widgetProductsGridTitle;
    this.widgetProductsGridView = widgetProductsGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetProductsGridViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetProductsGridViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view comes back detached even when a parent is given; the parent only supplies layout
    // params. The addView below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_products_grid_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetProductsGridViewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // Lookups run show-all, then title, then grid. If two are missing, the message names only the
    // first of them, so adding one back can reveal the next.
    missingId: {
      id = R.id.widget_products_grid_show_all;
      TextView widgetProductsGridShowAll = rootView.findViewById(id);
      if (widgetProductsGridShowAll == null) {
        break missingId;
      }

      id = R.id.widget_products_grid_title;
      TextView widgetProductsGridTitle = rootView.findViewById(id);
      if (widgetProductsGridTitle == null) {
        break missingId;
      }

      id = R.id.widget_products_grid_view;
      GridView widgetProductsGridView = rootView.findViewById(id);
      if (widgetProductsGridView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after every lookup. A layout with the right ids but another
      // root type therefore fails with ClassCastException, not with the missing-view error.
      return new WidgetProductsGridViewLayoutBinding((RelativeLayout) rootView,
          widgetProductsGridShowAll, widgetProductsGridTitle, widgetProductsGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
