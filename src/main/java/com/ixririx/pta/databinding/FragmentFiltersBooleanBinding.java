/*
 * Gives typed access to a filter screen with two radio buttons, a radio group, a confirm button,
 * an app bar, a back icon and a title. inflate builds the layout and passes its root to bind, and
 * bind can also wrap a root inflated elsewhere. bind looks up seven views in a fixed order, leaves
 * its labelled block at the first absent one and throws a NullPointerException naming it, so a
 * returned instance never has a null field.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixririx.pta.R;

public final class FragmentFiltersBooleanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton confirmBoolean;

  @NonNull
  public final LinearLayout fragmentFiltersBooleanAppBar;

  @NonNull
  public final ImageView fragmentFiltersBooleanBackIcon;

  @NonNull
  public final TextView fragmentFiltersBooleanTitle;

  /**
   * Both radio buttons are found by their own IDs from the root rather than through radioGroup, so
   * each ID must be present somewhere under the root.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup;

  private FragmentFiltersBooleanBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton confirmBoolean,
      @NonNull LinearLayout fragmentFiltersBooleanAppBar,
      @NonNull ImageView fragmentFiltersBooleanBackIcon,
      @NonNull TextView fragmentFiltersBooleanTitle, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.confirmBoolean = confirmBoolean;
    this.fragmentFiltersBooleanAppBar = fragmentFiltersBooleanAppBar;
    this.fragmentFiltersBooleanBackIcon = fragmentFiltersBooleanBackIcon;
    this.fragmentFiltersBooleanTitle = fragmentFiltersBooleanTitle;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiltersBooleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiltersBooleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the explicit addView below does it
    // instead, and fails with NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_filters_boolean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltersBooleanBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a failed lookup it still holds the missing
    // ID, e.g. R.id.radio_button_2 when only that button is absent.
    int id;
    missingId: {
      id = R.id.confirm_boolean;
      MaterialButton confirmBoolean = rootView.findViewById(id);
      if (confirmBoolean == null) {
        break missingId;
      }

      id = R.id.fragment_filters_boolean_app_bar;
      LinearLayout fragmentFiltersBooleanAppBar = rootView.findViewById(id);
      if (fragmentFiltersBooleanAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_filters_boolean_back_icon;
      ImageView fragmentFiltersBooleanBackIcon = rootView.findViewById(id);
      if (fragmentFiltersBooleanBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_filters_boolean_title;
      TextView fragmentFiltersBooleanTitle = rootView.findViewById(id);
      if (fragmentFiltersBooleanTitle == null) {
        break missingId;
      }

      id = R.id.radio_button_1;
      RadioButton radioButton1 = rootView.findViewById(id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radio_button_2;
      RadioButton radioButton2 = rootView.findViewById(id);
      if (radioButton2 == null) {
        break missingId;
      }

      // This ID is spelled radioGroup, unlike the underscored names above, and the layout must
      // match it exactly for this last lookup to succeed.
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root and throws ClassCastException otherwise, even after
      // all seven children were found.
      return new FragmentFiltersBooleanBinding((RelativeLayout) rootView, confirmBoolean,
          fragmentFiltersBooleanAppBar, fragmentFiltersBooleanBackIcon, fragmentFiltersBooleanTitle,
          radioButton1, radioButton2, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
