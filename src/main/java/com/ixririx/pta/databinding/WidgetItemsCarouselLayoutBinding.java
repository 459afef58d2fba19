/*
 * Binds the widget_items_carousel_layout tree, a RelativeLayout root with a RecyclerView list and
 * a title TextView, to typed fields. Callers either inflate a new tree, which is then passed to
 * bind, or bind an existing one; in both cases both children must be present or a
 * NullPointerException naming the missing ID is thrown.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class WidgetItemsCarouselLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView widgetItemsCarouselList;

  @NonNull
  public final TextView widgetItemsCarouselTitle;

  private WidgetItemsCarouselLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView widgetItemsCarouselList, @NonNull TextView widgetItemsCarouselTitle) {
    this.rootView = rootView;
    this.widgetItemsCarouselList = widgetItemsCarouselList;
    this.widgetItemsCarouselTitle = widgetItemsCarouselTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemsCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root carries no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemsCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_items_carousel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemsCarouselLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_items_carousel_list;
      RecyclerView widgetItemsCarouselList = rootView.findViewById(id);
      if (widgetItemsCarouselList == null) {
        break missingId;
      }

      // This title ID is also used by the carousel item binding, but lookups are scoped to this
      // root, so the two do not clash.
      id = R.id.widget_items_carousel_title;
      TextView widgetItemsCarouselTitle = rootView.findViewById(id);
      if (widgetItemsCarouselTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast means the layout's root element must stay a RelativeLayout for
      // bind to succeed.
      return new WidgetItemsCarouselLayoutBinding((RelativeLayout) rootView,
          widgetItemsCarouselList, widgetItemsCarouselTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
