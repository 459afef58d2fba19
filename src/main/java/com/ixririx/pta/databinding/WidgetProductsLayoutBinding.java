/*
 * Binds the product list section, whose LinearLayout root holds a title, a "view all" text and a
 * RecyclerView. bind uses the root itself as the widgetProductsLayout field. It then looks up the
 * other three views by id in order and throws a NullPointerException naming the first one absent.
 * inflate gives bind a freshly inflated, detached root and attaches it to a parent only on
 * request.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class WidgetProductsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object that getRoot returns, since bind fills both from rootView.
   */
  @NonNull
  public final LinearLayout widgetProductsLayout;

  @NonNull
  public final RecyclerView widgetProductsRecyclerView;

  @NonNull
  public final TextView widgetProductsTitle;

  @NonNull
  public final TextView widgetProductsViewAll;

  private WidgetProductsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetProductsLayout,
      @NonNull RecyclerView widgetProductsRecyclerView, @NonNull TextView widgetProductsTitle,
      @NonNull TextView widgetProductsViewAll) {
    this.rootView = rootView;
    this.widgetProductsLayout = widgetProductsLayout;
    this.widgetProductsRecyclerView = widgetProductsRecyclerView;
    this.widgetProductsTitle = widgetProductsTitle;
    this.widgetProductsViewAll = widgetProductsViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root equal to the layout's own LinearLayout, which bind casts. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.widget_products_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetProductsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // The root is itself a required view, so it needs no lookup and sets no id. This cast runs
      // first, so a root that is not a LinearLayout throws ClassCastException before any
      // missing-view check.
      LinearLayout widgetProductsLayout = (LinearLayout) rootView;

      // The RecyclerView is looked up first, so if it and the title are both absent, the error
      // names the RecyclerView.
      id = R.id.widget_products_recycler_view;
      RecyclerView widgetProductsRecyclerView = rootView.findViewById(id);
      if (widgetProductsRecyclerView == null) {
        break missingId;
      }

      id = R.id.widget_products_title;
      TextView widgetProductsTitle = rootView.findViewById(id);
      if (widgetProductsTitle == null) {
        break missingId;
      }

      id = R.id.widget_products_view_all;
      TextView widgetProductsViewAll = rootView.findViewById(id);
      if (widgetProductsViewAll == null) {
        break missingId;
      }

      // The root and widgetProductsLayout get the same cast of the same view, and the second cast
      // cannot fail once the first has passed.
      return new WidgetProductsLayoutBinding((LinearLayout) rootView, widgetProductsLayout,
          widgetProductsRecyclerView, widgetProductsTitle, widgetProductsViewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
