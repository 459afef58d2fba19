/*
 * Binds the widget_items_carousel_layout_item tree, a RelativeLayout root with a
 * ShapeableImageView and a title TextView, to typed fields. bind checks the image first and then
 * the title, throwing on the first absent one, and inflate delegates to bind after building the
 * tree.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ixririx.pta.R;

public final class WidgetItemsCarouselLayoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView widgetItemsCarouselImage;

  /**
   * Uses the same resource ID as the carousel container's title field; each binding finds its own
   * copy because lookups start from its own root.
   */
  @NonNull
  public final TextView widgetItemsCarouselTitle;

  private WidgetItemsCarouselLayoutItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView widgetItemsCarouselImage,
      @NonNull TextView widgetItemsCarouselTitle) {
    this.rootView = rootView;
    this.widgetItemsCarouselImage = widgetItemsCarouselImage;
    this.widgetItemsCarouselTitle = widgetItemsCarouselTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemsCarouselLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemsCarouselLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true with a null parent would throw at
    // addView below.
    View root = inflater.inflate(R.layout.widget_items_carousel_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemsCarouselLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_items_carousel_image;
      ShapeableImageView widgetItemsCarouselImage = rootView.findViewById(id);
      if (widgetItemsCarouselImage == null) {
        break missingId;
      }

      id = R.id.widget_items_carousel_title;
      TextView widgetItemsCarouselTitle = rootView.findViewById(id);
      if (widgetItemsCarouselTitle == null) {
        break missingId;
      }

      return new WidgetItemsCarouselLayoutItemBinding((RelativeLayout) rootView,
          widgetItemsCarouselImage, widgetItemsCarouselTitle);
    }
    // id is resolved to its package:type/entry name for the message; for a failed image lookup the
    // entry part is widget_items_carousel_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
