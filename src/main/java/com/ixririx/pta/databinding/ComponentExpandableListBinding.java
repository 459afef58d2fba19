/*
 * Binds the component_expandable_list layout, whose views are inflated straight into a caller's
 * parent instead of under a root of their own, and keeps references to its list and title. inflate
 * attaches the layout's children to parent and then hands parent itself to bind, so the binding's
 * root is the caller's container. bind finds each required child by id in a fixed order and
 * throws, naming the first one missing.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

import java.util.Objects;

public final class ComponentExpandableListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView listItems;

  @NonNull
  public final TextView listTitle;

  private ComponentExpandableListBinding(@NonNull View rootView, @NonNull RecyclerView listItems,
      @NonNull TextView listTitle) {
    this.rootView = rootView;
    this.listItems = listItems;
    this.listTitle = listTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentExpandableListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is "parent", before any
    // inflation happens.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent, so the new views become children of parent and
    // the returned view is not needed.
    inflater.inflate(R.layout.component_expandable_list, parent);
    return bind(parent);
  }

  @NonNull
  public static ComponentExpandableListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.list_items;
      RecyclerView listItems = rootView.findViewById(id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.list_title;
      TextView listTitle = rootView.findViewById(id);
      if (listTitle == null) {
        break missingId;
      }

      // No cast is applied to the root, so any View is accepted, including a parent that also
      // holds unrelated children, since findViewById searches its whole subtree.
      return new ComponentExpandableListBinding(rootView, listItems, listTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
