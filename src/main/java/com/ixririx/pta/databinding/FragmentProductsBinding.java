/*
 * Gives typed access to the products screen's layout, so callers need no repeated id lookups.
 * Either inflate overload builds the tree from R.layout.fragment_products and passes its root to
 * bind. bind can also be called on a tree that was inflated elsewhere. bind resolves all thirteen
 * child views by id and hands them to the private constructor, or throws before any instance
 * exists. Every field is therefore set once and is non-null for the life of the object, and
 * getRoot returns the outer RelativeLayout.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

/**
 * Instances come only from bind, because the constructor is private. All fields are final, so an
 * instance cannot be pointed at a different view tree later.
 */
public final class FragmentProductsBinding implements ViewBinding {
  /**
   * The layout's root is kept private and exposed through getRoot. bind casts the view it is given
   * to RelativeLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is a child matched by its layout id. The declared type must match the view's
   * class in the layout, otherwise the implicit cast of findViewById's generic result in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout fragmentCategoriesNotFound;

  @NonNull
  public final RelativeLayout fragmentProductsAppBar;

  @NonNull
  public final ImageView fragmentProductsBackIcon;

  @NonNull
  public final TextView fragmentProductsFilters;

  @NonNull
  public final ImageView fragmentProductsNotFoundIcon;

  @NonNull
  public final RelativeLayout fragmentProductsProgressCircular;

  @NonNull
  public final RecyclerView fragmentProductsRecyclerView;

  @NonNull
  public final LinearLayout fragmentProductsSearch;

  @NonNull
  public final ImageView fragmentProductsSearchAppLogo;

  @NonNull
  public final TextView fragmentProductsSort;

  @NonNull
  public final LinearLayout fragmentProductsTools;

  @NonNull
  public final LinearLayout fragmentProductsViewMode;

  @NonNull
  public final ImageView fragmentProductsViewModeIcon;

  /**
   * Only stores references. bind has already checked each one for null, so nothing here needs to
   * validate them.
   */
  private FragmentProductsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentCategoriesNotFound,
      @NonNull RelativeLayout fragmentProductsAppBar, @NonNull ImageView fragmentProductsBackIcon,
      @NonNull TextView fragmentProductsFilters, @NonNull ImageView fragmentProductsNotFoundIcon,
      @NonNull RelativeLayout fragmentProductsProgressCircular,
      @NonNull RecyclerView fragmentProductsRecyclerView,
      @NonNull LinearLayout fragmentProductsSearch, @NonNull ImageView fragmentProductsSearchAppLogo,
      @NonNull TextView fragmentProductsSort, @NonNull LinearLayout fragmentProductsTools,
      @NonNull LinearLayout fragmentProductsViewMode,
      @NonNull ImageView fragmentProductsViewModeIcon) {
    this.rootView = rootView;
    this.fragmentCategoriesNotFound = fragmentCategoriesNotFound;
    this.fragmentProductsAppBar = fragmentProductsAppBar;
    this.fragmentProductsBackIcon = fragmentProductsBackIcon;
    this.fragmentProductsFilters = fragmentProductsFilters;
    this.fragmentProductsNotFoundIcon = fragmentProductsNotFoundIcon;
    this.fragmentProductsProgressCircular = fragmentProductsProgressCircular;
    this.fragmentProductsRecyclerView = fragmentProductsRecyclerView;
    this.fragmentProductsSearch = fragmentProductsSearch;
    this.fragmentProductsSearchAppLogo = fragmentProductsSearchAppLogo;
    this.fragmentProductsSort = fragmentProductsSort;
    this.fragmentProductsTools = fragmentProductsTools;
    this.fragmentProductsViewMode = fragmentProductsViewMode;
    this.fragmentProductsViewModeIcon = fragmentProductsViewModeIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. The root's layout attributes then get no container to produce layout params
   * from, so use the three-argument overload when the target ViewGroup is known.
   */
  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true.
    // LayoutInflater.inflate with attach true returns the parent instead of the layout's root, and
    // bind needs the root. The parent is still passed so that the root gets layout params suited
    // to it.
    View root = inflater.inflate(R.layout.fragment_products, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent; with null this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Runs after the optional addView. If a required view is missing, the exception comes after
    // the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProductsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored in id before its lookup, so a break leaves id naming exactly the view that
    // was null. Checks run in the listed order, which is alphabetical by id name, and stop at the
    // first miss. If both fragment_products_sort and fragment_products_tools are absent, only sort
    // is reported.
    missingId: {
      id = R.id.fragment_categories_not_found;
      // findViewById searches the root and all its descendants, so the id may sit at any depth. If
      // an id appears more than once, the first match found is bound.
      RelativeLayout fragmentCategoriesNotFound = rootView.findViewById(id);
      if (fragmentCategoriesNotFound == null) {
        break missingId;
      }

      id = R.id.fragment_products_app_bar;
      RelativeLayout fragmentProductsAppBar = rootView.findViewById(id);
      if (fragmentProductsAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_products_back_icon;
      ImageView fragmentProductsBackIcon = rootView.findViewById(id);
      if (fragmentProductsBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_products_filters;
      TextView fragmentProductsFilters = rootView.findViewById(id);
      if (fragmentProductsFilters == null) {
        break missingId;
      }

      id = R.id.fragment_products_not_found_icon;
      ImageView fragmentProductsNotFoundIcon = rootView.findViewById(id);
      if (fragmentProductsNotFoundIcon == null) {
        break missingId;
      }

      id = R.id.fragment_products_progress_circular;
      RelativeLayout fragmentProductsProgressCircular = rootView.findViewById(id);
      if (fragmentProductsProgressCircular == null) {
        break missingId;
      }

      id = R.id.fragment_products_recycler_view;
      RecyclerView fragmentProductsRecyclerView = rootView.findViewById(id);
      if (fragmentProductsRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_products_search;
      LinearLayout fragmentProductsSearch = rootView.findViewById(id);
      if (fragmentProductsSearch == null) {
        break missingId;
      }

      id = R.id.fragment_products_search_app_logo;
      ImageView fragmentProductsSearchAppLogo = rootView.findViewById(id);
      if (fragmentProductsSearchAppLogo == null) {
        break missingId;
      }

      id = R.id.fragment_products_sort;
      TextView fragmentProductsSort = rootView.findViewById(id);
      if (fragmentProductsSort == null) {
        break missingId;
      }

      id = R.id.fragment_products_tools;
      LinearLayout fragmentProductsTools = rootView.findViewById(id);
      if (fragmentProductsTools == null) {
        break missingId;
      }

      id = R.id.fragment_products_view_mode;
      LinearLayout fragmentProductsViewMode = rootView.findViewById(id);
      if (fragmentProductsViewMode == null) {
        break missingId;
      }

      id = R.id.fragment_products_view_mode_icon;
      ImageView fragmentProductsViewModeIcon = rootView.findViewById(id);
      if (fragmentProductsViewModeIcon == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast assumes the layout's root
      // element is a RelativeLayout.
      return new FragmentProductsBinding((RelativeLayout) rootView, fragmentCategoriesNotFound,
          fragmentProductsAppBar, fragmentProductsBackIcon, fragmentProductsFilters,
          fragmentProductsNotFoundIcon, fragmentProductsProgressCircular,
          fragmentProductsRecyclerView, fragmentProductsSearch, fragmentProductsSearchAppLogo,
          fragmentProductsSort, fragmentProductsTools, fragmentProductsViewMode,
          fragmentProductsViewModeIcon);
    }
    // getResourceName turns the numeric id into its full package:id/entry name. The message then
    // ends in something like id/fragment_products_sort rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning keeps the NonNull result, so a partial binding is never handed
    // out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
