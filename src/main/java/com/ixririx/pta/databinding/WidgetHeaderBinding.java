/*
 * Binds the widget_header tree, a RelativeLayout root holding a Material ShapeableImageView, to a
 * typed field. inflate creates the tree and bind resolves and checks the image before constructing
 * the binding.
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

public final class WidgetHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView widgetHeaderImage;

  private WidgetHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView widgetHeaderImage) {
    this.rootView = rootView;
    this.widgetHeaderImage = widgetHeaderImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag here is independent of attachToParent; that flag only decides whether
    // the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.widget_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_header_image;
      // The generic findViewById casts the result to ShapeableImageView, so a view of another
      // class under this ID throws ClassCastException rather than reporting a missing view.
      ShapeableImageView widgetHeaderImage = rootView.findViewById(id);
      if (widgetHeaderImage == null) {
        break missingId;
      }

      return new WidgetHeaderBinding((RelativeLayout) rootView, widgetHeaderImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
