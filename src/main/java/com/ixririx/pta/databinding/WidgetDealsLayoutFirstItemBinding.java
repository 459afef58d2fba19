/*
 * Binds the widget_deals_layout_first_item tree, a RelativeLayout root, to four typed children: a
 * see-more Button, an ImageView and two TextViews for time and title. bind looks them up in a
 * fixed order and stops at the first one missing, so a valid layout must supply all four IDs;
 * inflate only builds the tree and delegates to bind.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class WidgetDealsLayoutFirstItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button widgetDealsButtonSeeMore;

  @NonNull
  public final ImageView widgetDealsImage;

  @NonNull
  public final TextView widgetDealsTime;

  @NonNull
  public final TextView widgetDealsTitle;

  private WidgetDealsLayoutFirstItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button widgetDealsButtonSeeMore, @NonNull ImageView widgetDealsImage,
      @NonNull TextView widgetDealsTime, @NonNull TextView widgetDealsTitle) {
    this.rootView = rootView;
    this.widgetDealsButtonSeeMore = widgetDealsButtonSeeMore;
    this.widgetDealsImage = widgetDealsImage;
    this.widgetDealsTime = widgetDealsTime;
    this.widgetDealsTitle = widgetDealsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDealsLayoutFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDealsLayoutFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attachToParent false keeps the parent's layout params
    // while leaving the add to the check below.
    View root = inflater.inflate(R.layout.widget_deals_layout_first_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDealsLayoutFirstItemBinding bind(@NonNull View rootView) {
    // Lookup order is button, image, time, title; if both the image and the title are missing, the
    // message reports the image, since the block exits at the first null.
    int id;
    missingId: {
      id = R.id.widget_deals_buttonSeeMore;
      Button widgetDealsButtonSeeMore = rootView.findViewById(id);
      if (widgetDealsButtonSeeMore == null) {
        break missingId;
      }

      id = R.id.widget_deals_image;
      ImageView widgetDealsImage = rootView.findViewById(id);
      if (widgetDealsImage == null) {
        break missingId;
      }

      id = R.id.widget_deals_time;
      // findViewById searches the root's whole subtree, so the time view may sit at any depth
      // under the root.
      TextView widgetDealsTime = rootView.findViewById(id);
      if (widgetDealsTime == null) {
        break missingId;
      }

      id = R.id.widget_deals_title;
      TextView widgetDealsTitle = rootView.findViewById(id);
      if (widgetDealsTitle == null) {
        break missingId;
      }

      // Every child has passed its null check by this point, which is what backs the NonNull
      // annotations on the fields.
      return new WidgetDealsLayoutFirstItemBinding((RelativeLayout) rootView,
          widgetDealsButtonSeeMore, widgetDealsImage, widgetDealsTime, widgetDealsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
