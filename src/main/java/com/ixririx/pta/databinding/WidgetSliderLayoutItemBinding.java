/*
 * Binds one slide of the slider, a FrameLayout with a single ImageView. inflate creates it
 * detached, and bind resolves the image, throwing a NullPointerException with the id's name when
 * the layout lacks it.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class WidgetSliderLayoutItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView widgetSliderImage;

  private WidgetSliderLayoutItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView widgetSliderImage) {
    this.rootView = rootView;
    this.widgetSliderImage = widgetSliderImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view with no parent; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_slider_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSliderLayoutItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // There is only one lookup, so the only name the error can report is widget_slider_image.
    missingId: {
      id = R.id.widget_slider_image;
      ImageView widgetSliderImage = rootView.findViewById(id);
      if (widgetSliderImage == null) {
        break missingId;
      }

      // Casts to FrameLayout; a root of any other type throws ClassCastException here.
      return new WidgetSliderLayoutItemBinding((FrameLayout) rootView, widgetSliderImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
