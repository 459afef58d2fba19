/*
 * Binds the widget_deals_layout_last_item tree, a RelativeLayout root with an icon and a text
 * view, to typed fields. bind is the single place that checks the children exist, and both inflate
 * overloads route through it.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class WidgetDealsLayoutLastItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so callers get no widget-specific methods without casting; any view class
   * with this ID satisfies bind.
   */
  @NonNull
  public final View widgetDealsLastItemIcon;

  @NonNull
  public final TextView widgetDealsLastItemText;

  private WidgetDealsLayoutLastItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View widgetDealsLastItemIcon, @NonNull TextView widgetDealsLastItemText) {
    this.rootView = rootView;
    this.widgetDealsLastItemIcon = widgetDealsLastItemIcon;
    this.widgetDealsLastItemText = widgetDealsLastItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDealsLayoutLastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDealsLayoutLastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_deals_layout_last_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDealsLayoutLastItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_deals_last_item_icon;
      // No narrowing cast happens here, so this lookup fails only when the ID is absent, not when
      // the view has an unexpected class.
      View widgetDealsLastItemIcon = rootView.findViewById(id);
      if (widgetDealsLastItemIcon == null) {
        break missingId;
      }

      id = R.id.widget_deals_last_item_text;
      TextView widgetDealsLastItemText = rootView.findViewById(id);
      if (widgetDealsLastItemText == null) {
        break missingId;
      }

      return new WidgetDealsLayoutLastItemBinding((RelativeLayout) rootView,
          widgetDealsLastItemIcon, widgetDealsLastItemText);
    }
    // Reached only via a break, with id naming the first lookup that returned null; e.g. with the
    // icon present and the text missing it names widget_deals_last_item_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
