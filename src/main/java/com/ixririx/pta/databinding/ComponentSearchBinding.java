/*
 * Binds component_search, exposing the inner search LinearLayout and the app logo image under a
 * RelativeLayout root. bind finds the search container first, then the logo, and throws a
 * NullPointerException naming the first missing id; both inflate overloads end in bind.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class ComponentSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout componentSearch;

  @NonNull
  public final ImageView componentSearchAppLogo;

  private ComponentSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout componentSearch, @NonNull ImageView componentSearchAppLogo) {
    this.rootView = rootView;
    this.componentSearch = componentSearch;
    this.componentSearchAppLogo = componentSearchAppLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it shapes the root's layout params even if attachToParent is false.
    // It is required only when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.component_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.component_search;
      // The search container is stored as a LinearLayout, so a view with this id of another class
      // throws ClassCastException at this assignment rather than the missing-view exception.
      LinearLayout componentSearch = rootView.findViewById(id);
      if (componentSearch == null) {
        break missingId;
      }

      id = R.id.component_search_app_logo;
      ImageView componentSearchAppLogo = rootView.findViewById(id);
      if (componentSearchAppLogo == null) {
        break missingId;
      }

      // The stored root is the same view passed in, so getRoot gives back the caller's view.
      return new ComponentSearchBinding((RelativeLayout) rootView, componentSearch,
          componentSearchAppLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
