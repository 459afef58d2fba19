/*
 * Gives the app settings screen typed access to its root RelativeLayout, a Button and a
 * SwitchMaterial. inflate builds the tree from R.layout.fragment_app_settings and defers to bind,
 * which finds both children by ID and throws if either is missing.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ixririx.pta.R;

@SuppressWarnings("UnusedDeclaration")
public final class FragmentAppSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button appSettingsChangeLanguage;

  @NonNull
  public final SwitchMaterial appSettingsChangeTheme;

  private FragmentAppSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button appSettingsChangeLanguage,
      @NonNull SwitchMaterial appSettingsChangeTheme) {
    this.rootView = rootView;
    this.appSettingsChangeLanguage = appSettingsChangeLanguage;
    this.appSettingsChangeTheme = appSettingsChangeTheme;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root. The parent contributes
    // layout params only, and the attachment, if any, follows.
    View root = inflater.inflate(R.layout.fragment_app_settings, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // With only two lookups, the error names app_settings_change_language when that view is
    // missing. It names app_settings_change_theme only when the button was found but the switch
    // was not.
    missingId: {
      id = R.id.app_settings_change_language;
      Button appSettingsChangeLanguage = rootView.findViewById(id);
      if (appSettingsChangeLanguage == null) {
        break missingId;
      }

      id = R.id.app_settings_change_theme;
      SwitchMaterial appSettingsChangeTheme = rootView.findViewById(id);
      if (appSettingsChangeTheme == null) {
        break missingId;
      }

      // The cast requires the top view to be a RelativeLayout.
      return new FragmentAppSettingsBinding((RelativeLayout) rootView, appSettingsChangeLanguage,
          appSettingsChangeTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
