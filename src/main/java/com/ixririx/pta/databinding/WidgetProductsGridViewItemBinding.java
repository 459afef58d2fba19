/*
 * Binds the single-image product grid cell. inflate builds the layout unattached, and bind fetches
 * the one ImageView, failing with the missing id's name if it is absent.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class WidgetProductsGridViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gridViewImage;

  private WidgetProductsGridViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gridViewImage) {
    this.rootView = rootView;
    this.gridViewImage = gridViewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetProductsGridViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetProductsGridViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the cell's own LinearLayout. Attaching
    // happens through addView only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_products_grid_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetProductsGridViewItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // With only one required view there is a single way out of this block, so reaching the throw
    // means grid_view_image was not found under rootView.
    missingId: {
      id = R.id.grid_view_image;
      ImageView gridViewImage = rootView.findViewById(id);
      if (gridViewImage == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, so bind only accepts a root
      // shaped like this cell layout.
      return new WidgetProductsGridViewItemBinding((LinearLayout) rootView, gridViewImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
