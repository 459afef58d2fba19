/*
 * Holds references into the component_orders_not_found layout: a text view, an image view and the
 * root layout itself. bind looks up the two children by id in order and reports the first absent
 * one by resource name. The layout field is simply the root cast, so it exists whenever binding
 * succeeds. This binding is also bound from inside larger layouts that include it.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class ComponentOrdersNotFoundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView componentNotFoundText;

  @NonNull
  public final ImageView componentOrdersNotFoundImage;

  @NonNull
  public final RelativeLayout componentOrdersNotFoundLayout;

  private ComponentOrdersNotFoundBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView componentNotFoundText,
      @NonNull ImageView componentOrdersNotFoundImage,
      @NonNull RelativeLayout componentOrdersNotFoundLayout) {
    this.rootView = rootView;
    this.componentNotFoundText = componentNotFoundText;
    this.componentOrdersNotFoundImage = componentOrdersNotFoundImage;
    this.componentOrdersNotFoundLayout = componentOrdersNotFoundLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentOrdersNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentOrdersNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. A non-null parent still supplies
    // its layout params.
    View root = inflater.inflate(R.layout.component_orders_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentOrdersNotFoundBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.component_not_found_text;
      TextView componentNotFoundText = rootView.findViewById(id);
      if (componentNotFoundText == null) {
        break missingId;
      }

      id = R.id.component_orders_not_found_image;
      ImageView componentOrdersNotFoundImage = rootView.findViewById(id);
      if (componentOrdersNotFoundImage == null) {
        break missingId;
      }

      // No lookup is needed because this field names the root view itself; the cast throws
      // ClassCastException if the root is of another type.
      RelativeLayout componentOrdersNotFoundLayout = (RelativeLayout) rootView;

      return new ComponentOrdersNotFoundBinding((RelativeLayout) rootView, componentNotFoundText,
          componentOrdersNotFoundImage, componentOrdersNotFoundLayout);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
