/*
 * Binds the widget_items_layout_item tree, a RelativeLayout root with one ShapeableImageView, to a
 * typed field. Both inflate overloads funnel into bind, which resolves the image and throws a
 * NullPointerException naming its ID if the layout lacks it.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixririx.pta.R;

public final class WidgetItemsLayoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView widgetItemsImage;

  private WidgetItemsLayoutItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView widgetItemsImage) {
    this.rootView = rootView;
    this.widgetItemsImage = widgetItemsImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemsLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemsLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_items_layout_item, parent, false);
    // addView runs after inflation, so the attach decision is made here, not by the inflater; it
    // requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemsLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_items_image;
      // Only one child is required, so id is the image's ID whenever the throw below is reached.
      ShapeableImageView widgetItemsImage = rootView.findViewById(id);
      if (widgetItemsImage == null) {
        break missingId;
      }

      // The cast ties bind to layouts whose root is a RelativeLayout.
      return new WidgetItemsLayoutItemBinding((RelativeLayout) rootView, widgetItemsImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
