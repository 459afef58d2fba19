/*
 * Binds the specifications_item_modal layout, a RelativeLayout root holding a key TextView and a
 * value TextView, either by inflating it or by wrapping an existing root through bind, which
 * throws a NullPointerException naming the first id it cannot find.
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

public final class SpecificationsItemModalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fragmentSpecificationsItemKey;

  @NonNull
  public final TextView fragmentSpecificationsItemValue;

  private SpecificationsItemModalBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fragmentSpecificationsItemKey,
      @NonNull TextView fragmentSpecificationsItemValue) {
    this.rootView = rootView;
    this.fragmentSpecificationsItemKey = fragmentSpecificationsItemKey;
    this.fragmentSpecificationsItemValue = fragmentSpecificationsItemValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecificationsItemModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecificationsItemModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than parent; attaching, when asked,
    // happens on the next line, and parent must then be non-null.
    View root = inflater.inflate(R.layout.specifications_item_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may come from anywhere, not only from inflate; both TextViews are searched for across
   * its whole subtree.
   */
  @NonNull
  public static SpecificationsItemModalBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id whose lookup failed.
    int id;
    missingId: {
      // The key is checked before the value, so when both are absent only
      // fragment_specifications_item_key appears in the message.
      id = R.id.fragment_specifications_item_key;
      TextView fragmentSpecificationsItemKey = rootView.findViewById(id);
      if (fragmentSpecificationsItemKey == null) {
        break missingId;
      }

      id = R.id.fragment_specifications_item_value;
      TextView fragmentSpecificationsItemValue = rootView.findViewById(id);
      if (fragmentSpecificationsItemValue == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new SpecificationsItemModalBinding((RelativeLayout) rootView,
          fragmentSpecificationsItemKey, fragmentSpecificationsItemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
