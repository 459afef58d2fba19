/*
 * Exposes the views of a splash layout whose root is a RelativeLayout: bind looks up the logo and
 * progress indicator by id and reuses the root as splashLayout, and both inflate overloads end in
 * bind. Any absent view makes bind throw a NullPointerException carrying the view's resource name.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ixririx.pta.R;

/**
 * The `ActivitySplashScreenBinding` class provides methods for inflating, binding, and accessing
 * views defined in the `activity_splash_screen` layout XML file.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * Holds the same object as splashLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout splashLayout;

  @NonNull
  public final CircularProgressIndicator splashProgress;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo,
      @NonNull RelativeLayout splashLayout,
      @NonNull CircularProgressIndicator splashProgress) {
    this.rootView = rootView;
    this.logo = logo;
    this.splashLayout = splashLayout;
    this.splashProgress = splashProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new root rather than the
    // parent, which bind needs; addView then attaches it when requested, and a null parent there
    // would throw.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // The root doubles as splashLayout without a lookup, so only logo and splash_progress can
      // trigger the missing-view error.
      RelativeLayout splashLayout = (RelativeLayout) rootView;

      id = R.id.splash_progress;
      CircularProgressIndicator splashProgress = rootView.findViewById(id);
      if (splashProgress == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((RelativeLayout) rootView, logo, splashLayout,
          splashProgress);
    }
    // The id left from the last failed step is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
