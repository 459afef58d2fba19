/*
 * Gives typed access to the views of one inflated layout: inflate builds the view tree, bind looks
 * up the single required child by id and wraps it with the root, and getRoot hands the root back.
 * The root must be a ConstraintLayout, or the cast in bind fails.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

/**
 * The `ActivityIntroSliderBinding` class is used to inflate, bind, and access views defined in the
 * `activity_intro_slider` XML layout file.
 */
public final class ActivityIntroSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView introSliderContainerView;

  private ActivityIntroSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView introSliderContainerView) {
    this.rootView = rootView;
    this.introSliderContainerView = introSliderContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag false still lets a given parent supply layout parameters;
    // attaching is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intro_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroSliderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to one shared error path; id is set before the
    // lookup so it names the view that was missing.
    missingId: {
      id = R.id.intro_slider_container_view;
      FragmentContainerView introSliderContainerView = rootView.findViewById(id);
      if (introSliderContainerView == null) {
        break missingId;
      }

      return new ActivityIntroSliderBinding((ConstraintLayout) rootView,
          introSliderContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
