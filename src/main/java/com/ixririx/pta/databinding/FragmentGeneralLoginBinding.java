/*
 * Gives typed access to the eleven views of the fragment_general_login layout. These are a logo,
 * an app bar with a back icon and a title, the RelativeLayout
 * fragmentGeneralLoginProgressCircular, user name and password fields, and login, forgot-password,
 * OTP and register buttons. inflate creates the layout and passes its root to bind. bind looks
 * each view up in a fixed order and builds the holder only if all are present. A missing view ends
 * binding with a NullPointerException naming the first absent id, so every field of a returned
 * holder is set.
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

public final class FragmentGeneralLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogo;

  /**
   * The app bar and fragmentGeneralLoginProgressCircular are both RelativeLayout, the same type as
   * the root. findViewById matches them by id alone, so swapping their ids in the layout would not
   * fail here.
   */
  @NonNull
  public final RelativeLayout fragmentGeneralLoginAppBar;

  @NonNull
  public final ImageView fragmentGeneralLoginBackIcon;

  @NonNull
  public final RelativeLayout fragmentGeneralLoginProgressCircular;

  @NonNull
  public final TextView generalLoginFragmentTitle;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final Button loginForgotPasswordButton;

  @NonNull
  public final Button loginOtpButton;

  /**
   * This is the TextInputLayout wrapper for the password field; the entered text lives in the
   * wrapped EditText, reached with getEditText(). loginUserName works the same way.
   */
  @NonNull
  public final TextInputLayout loginPassword;

  @NonNull
  public final TextInputLayout loginUserName;

  @NonNull
  public final Button registerButton;

  private FragmentGeneralLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
      @NonNull RelativeLayout fragmentGeneralLoginAppBar,
      @NonNull ImageView fragmentGeneralLoginBackIcon,
      @NonNull RelativeLayout fragmentGeneralLoginProgressCircular,
      @NonNull TextView generalLoginFragmentTitle, @NonNull Button loginButton,
      @NonNull Button loginForgotPasswordButton, @NonNull Button loginOtpButton,
      @NonNull TextInputLayout loginPassword, @NonNull TextInputLayout loginUserName,
      @NonNull Button registerButton) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.fragmentGeneralLoginAppBar = fragmentGeneralLoginAppBar;
    this.fragmentGeneralLoginBackIcon = fragmentGeneralLoginBackIcon;
    this.fragmentGeneralLoginProgressCircular = fragmentGeneralLoginProgressCircular;
    this.generalLoginFragmentTitle = generalLoginFragmentTitle;
    this.loginButton = loginButton;
    this.loginForgotPasswordButton = loginForgotPasswordButton;
    this.loginOtpButton = loginOtpButton;
    this.loginPassword = loginPassword;
    this.loginUserName = loginUserName;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the layout root instead of the parent, and bind must
    // receive that root; addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_general_login, parent, false);
    // When true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralLoginBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    // Each step sets id first, so the break leaves the id of the view just tried. With app_logo
    // present but fragment_general_login_app_bar missing, the message names the app bar, and the
    // later nine views are not looked up.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fragment_general_login_app_bar;
      RelativeLayout fragmentGeneralLoginAppBar = rootView.findViewById(id);
      if (fragmentGeneralLoginAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_general_login_back_icon;
      ImageView fragmentGeneralLoginBackIcon = rootView.findViewById(id);
      if (fragmentGeneralLoginBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_general_login_progress_circular;
      RelativeLayout fragmentGeneralLoginProgressCircular = rootView.findViewById(id);
      if (fragmentGeneralLoginProgressCircular == null) {
        break missingId;
      }

      id = R.id.general_login_fragment_title;
      TextView generalLoginFragmentTitle = rootView.findViewById(id);
      if (generalLoginFragmentTitle == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_forgot_password_button;
      Button loginForgotPasswordButton = rootView.findViewById(id);
      if (loginForgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.login_otp_button;
      Button loginOtpButton = rootView.findViewById(id);
      if (loginOtpButton == null) {
        break missingId;
      }

      id = R.id.login_password;
      TextInputLayout loginPassword = rootView.findViewById(id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.login_user_name;
      TextInputLayout loginUserName = rootView.findViewById(id);
      if (loginUserName == null) {
        break missingId;
      }

      id = R.id.register_button;
      Button registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      // All eleven views were found; the cast requires the bound root to be a RelativeLayout.
      return new FragmentGeneralLoginBinding((RelativeLayout) rootView, appLogo,
          fragmentGeneralLoginAppBar, fragmentGeneralLoginBackIcon,
          fragmentGeneralLoginProgressCircular, generalLoginFragmentTitle, loginButton,
          loginForgotPasswordButton, loginOtpButton, loginPassword, loginUserName, registerButton);
    }
    // getResourceName maps the int id to package:id/entry, for example ending in
    // id/login_otp_button, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
