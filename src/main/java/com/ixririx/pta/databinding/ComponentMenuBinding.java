/*
 * Wraps one component_menu layout, keeping a reference to its title text and exposing the root as
 * a LinearLayout. The no-parent inflate delegates to the three-argument form, which inflates
 * detached, adds the view to parent only on request, and then calls bind. bind returns the holder
 * when the title exists and otherwise throws, naming component_menu_title.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class ComponentMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView componentMenuTitle;

  private ComponentMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView componentMenuTitle) {
    this.rootView = rootView;
    this.componentMenuTitle = componentMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives layout params without attaching, and the
    // addView below attaches only when asked.
    View root = inflater.inflate(R.layout.component_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.component_menu_title;
      TextView componentMenuTitle = rootView.findViewById(id);
      if (componentMenuTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after the title lookup, so a mistyped root raises
      // ClassCastException only when the title is present.
      return new ComponentMenuBinding((LinearLayout) rootView, componentMenuTitle);
    }
    // There is one lookup, so this message can only name the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
