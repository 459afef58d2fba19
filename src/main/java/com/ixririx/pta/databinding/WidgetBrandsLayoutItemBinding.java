/*
 * Binds the widget_brands_layout_item tree, a RelativeLayout root holding a single ImageView, to a
 * typed field. Both inflate overloads end in bind, which resolves the image by ID and throws if it
 * is absent.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class WidgetBrandsLayoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetBrandsImage;

  private WidgetBrandsLayoutItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetBrandsImage) {
    this.rootView = rootView;
    this.widgetBrandsImage = widgetBrandsImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBrandsLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBrandsLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_brands_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBrandsLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_brands_image;
      ImageView widgetBrandsImage = rootView.findViewById(id);
      // Breaking out of the labeled block skips the return and falls through to the throw, with id
      // still set to the image's ID.
      if (widgetBrandsImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast fails.
      return new WidgetBrandsLayoutItemBinding((RelativeLayout) rootView, widgetBrandsImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
