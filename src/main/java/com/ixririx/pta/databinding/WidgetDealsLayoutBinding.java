/*
 * Binds the widget_deals_layout tree, a LinearLayout root containing a RecyclerView, to typed
 * fields. widgetDealsLayout is not looked up like a child: it is the root itself, so it and
 * getRoot() return the same object, and only the RecyclerView can trigger the missing-view
 * exception.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class WidgetDealsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; set from the cast root in bind.
   */
  @NonNull
  public final LinearLayout widgetDealsLayout;

  @NonNull
  public final RecyclerView widgetDealsRecyclerView;

  private WidgetDealsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetDealsLayout, @NonNull RecyclerView widgetDealsRecyclerView) {
    this.rootView = rootView;
    this.widgetDealsLayout = widgetDealsLayout;
    this.widgetDealsRecyclerView = widgetDealsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDealsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDealsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_deals_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since the root is added to it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDealsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast precedes any lookup, so a root of another type throws ClassCastException before
      // the RecyclerView is checked.
      LinearLayout widgetDealsLayout = (LinearLayout) rootView;

      id = R.id.widget_deals_recyclerView;
      RecyclerView widgetDealsRecyclerView = rootView.findViewById(id);
      if (widgetDealsRecyclerView == null) {
        break missingId;
      }

      return new WidgetDealsLayoutBinding((LinearLayout) rootView, widgetDealsLayout,
          widgetDealsRecyclerView);
    }
    // getResourceName turns the failing ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
