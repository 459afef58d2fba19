/*
 * Wraps one component_expandable_list_items_layout row and keeps a reference to its title text,
 * which is its only required child. The no-parent inflate delegates to the three-argument one,
 * which inflates detached, optionally adds the row to a parent, and then calls bind. bind returns
 * the holder when the title id is found and otherwise throws, naming that id. getRoot exposes the
 * row as a RelativeLayout.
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

public final class ComponentExpandableListItemsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView expandableListItemTitle;

  private ComponentExpandableListItemsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView expandableListItemTitle) {
    this.rootView = rootView;
    this.expandableListItemTitle = expandableListItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentExpandableListItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentExpandableListItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the row layout params from that parent
    // without adding it, and an adapter creating rows typically needs exactly that.
    View root = inflater.inflate(R.layout.component_expandable_list_items_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentExpandableListItemsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.expandable_list_item_title;
      TextView expandableListItemTitle = rootView.findViewById(id);
      if (expandableListItemTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after the lookup succeeds, so a wrongly typed root fails
      // with ClassCastException instead of the missing-view message.
      return new ComponentExpandableListItemsLayoutBinding((RelativeLayout) rootView,
          expandableListItemTitle);
    }
    // The id still holds the title id here, because that is the only lookup, so the message always
    // names expandable_list_item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
