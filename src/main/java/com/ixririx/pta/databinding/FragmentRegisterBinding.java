/*
 * Binds the views of the registration layout to public final fields: five TextInputLayouts, two
 * Buttons, two RelativeLayouts, an ImageView and a TextView. Both inflate overloads inflate that
 * layout and pass its root to bind. bind looks up each view by id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Only bind reaches the private
 * constructor, so a returned object has all of its fields set.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixririx.pta.R;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final RelativeLayout fragmentGeneralLoginAppBar;

  @NonNull
  public final ImageView fragmentRegisterBackIcon;

  @NonNull
  public final RelativeLayout fragmentRegisterProgressCircular;

  @NonNull
  public final Button registerButton;

  /**
   * The TextInputLayout wrappers are held here, not the text fields inside them; the text is
   * reached through each layout's getEditText().
   */
  @NonNull
  public final TextInputLayout registerEmail;

  @NonNull
  public final TextInputLayout registerFirstName;

  @NonNull
  public final TextInputLayout registerLastName;

  @NonNull
  public final TextInputLayout registerPassword;

  @NonNull
  public final TextInputLayout registerPasswordRepeat;

  @NonNull
  public final TextView registerTitle;

  /**
   * Stores references only; the root passed here is the same object bind received, already cast to
   * RelativeLayout.
   */
  private FragmentRegisterBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonLogin,
      @NonNull RelativeLayout fragmentGeneralLoginAppBar,
      @NonNull ImageView fragmentRegisterBackIcon,
      @NonNull RelativeLayout fragmentRegisterProgressCircular, @NonNull Button registerButton,
      @NonNull TextInputLayout registerEmail, @NonNull TextInputLayout registerFirstName,
      @NonNull TextInputLayout registerLastName, @NonNull TextInputLayout registerPassword,
      @NonNull TextInputLayout registerPasswordRepeat, @NonNull TextView registerTitle) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.fragmentGeneralLoginAppBar = fragmentGeneralLoginAppBar;
    this.fragmentRegisterBackIcon = fragmentRegisterBackIcon;
    this.fragmentRegisterProgressCircular = fragmentRegisterProgressCircular;
    this.registerButton = registerButton;
    this.registerEmail = registerEmail;
    this.registerFirstName = registerFirstName;
    this.registerLastName = registerLastName;
    this.registerPassword = registerPassword;
    this.registerPasswordRepeat = registerPasswordRepeat;
    this.registerTitle = registerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the return value the new root instead of parent. The
   * explicit addView then does the attaching, which needs a non-null parent.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, provided its root is a RelativeLayout and every id
   * below resolves under it; a view of the wrong class for its variable fails with
   * ClassCastException at its assignment.
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the failed one; with
    // register_email and register_title both absent, register_email is reported because it is
    // tried first.
    missingId: {
      id = R.id.button_login;
      Button buttonLogin = rootView.findViewById(id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.fragment_general_login_app_bar;
      RelativeLayout fragmentGeneralLoginAppBar = rootView.findViewById(id);
      if (fragmentGeneralLoginAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_register_back_icon;
      ImageView fragmentRegisterBackIcon = rootView.findViewById(id);
      if (fragmentRegisterBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_register_progress_circular;
      RelativeLayout fragmentRegisterProgressCircular = rootView.findViewById(id);
      if (fragmentRegisterProgressCircular == null) {
        break missingId;
      }

      id = R.id.register_button;
      Button registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.register_email;
      TextInputLayout registerEmail = rootView.findViewById(id);
      if (registerEmail == null) {
        break missingId;
      }

      id = R.id.register_first_name;
      TextInputLayout registerFirstName = rootView.findViewById(id);
      if (registerFirstName == null) {
        break missingId;
      }

      id = R.id.register_last_name;
      TextInputLayout registerLastName = rootView.findViewById(id);
      if (registerLastName == null) {
        break missingId;
      }

      id = R.id.register_password;
      TextInputLayout registerPassword = rootView.findViewById(id);
      if (registerPassword == null) {
        break missingId;
      }

      id = R.id.register_password_repeat;
      TextInputLayout registerPasswordRepeat = rootView.findViewById(id);
      if (registerPasswordRepeat == null) {
        break missingId;
      }

      id = R.id.register_title;
      TextView registerTitle = rootView.findViewById(id);
      if (registerTitle == null) {
        break missingId;
      }

      // All eleven lookups passed. The argument order must follow the constructor's parameter
      // list, since several arguments share a type and a swap would still compile.
      return new FragmentRegisterBinding((RelativeLayout) rootView, buttonLogin,
          fragmentGeneralLoginAppBar, fragmentRegisterBackIcon, fragmentRegisterProgressCircular,
          registerButton, registerEmail, registerFirstName, registerLastName, registerPassword,
          registerPasswordRepeat, registerTitle);
    }
    // For example, "com.ixririx.pta:id/register_title" if only that view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its package, type and entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
