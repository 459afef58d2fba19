/*
 * Gives typed access to the indicator image and the name text of the expandable group row layout.
 * inflate creates the layout and hands it to bind. bind can also be used on a row view created
 * elsewhere, and it fails with a NullPointerException that names the first absent ID.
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

public final class ComponentCategoriesExpandableGroupsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView expandableListViewGroupIndicator;

  @NonNull
  public final TextView expandableListViewGroupName;

  /**
   * Only bind calls this, so both views are known to be present.
   */
  private ComponentCategoriesExpandableGroupsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView expandableListViewGroupIndicator,
      @NonNull TextView expandableListViewGroupName) {
    this.rootView = rootView;
    this.expandableListViewGroupIndicator = expandableListViewGroupIndicator;
    this.expandableListViewGroupName = expandableListViewGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCategoriesExpandableGroupsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The row comes back detached, without layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCategoriesExpandableGroupsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; the manual addView below runs only when
    // attachToParent is true and requires a non-null parent.
    View root = inflater.inflate(R.layout.component_categories_expandable_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCategoriesExpandableGroupsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The indicator is checked first, so if both views are absent the error names this ID.
      id = R.id.expandableListViewGroupIndicator;
      ImageView expandableListViewGroupIndicator = rootView.findViewById(id);
      if (expandableListViewGroupIndicator == null) {
        break missingId;
      }

      id = R.id.expandableListViewGroupName;
      TextView expandableListViewGroupName = rootView.findViewById(id);
      if (expandableListViewGroupName == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the missing-ID exception when the root is not a
      // RelativeLayout.
      return new ComponentCategoriesExpandableGroupsBinding((RelativeLayout) rootView,
          expandableListViewGroupIndicator, expandableListViewGroupName);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
