/*
 * Gives typed access to the twelve views of the fragment_forgot_password layout. These are four
 * LinearLayout sections, four TextInputLayout fields, and four buttons for sending an email,
 * sending an SMS, confirming a code and setting a new password. inflate creates the layout and
 * passes its root to bind. bind checks every view by id in a fixed order and builds the holder
 * only when all twelve exist. The first missing view ends binding with a NullPointerException
 * naming its id. Only bind calls the private constructor, so every public field of a returned
 * holder is non-null.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixririx.pta.R;

public final class FragmentForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout confirmCodeLayout;

  @NonNull
  public final LinearLayout confirmNewPasswordLayout;

  /**
   * Holds the TextInputLayout wrapper, not the text field; typed text is read through the
   * wrapper's getEditText(). The same holds for the email, new password and phone fields.
   */
  @NonNull
  public final TextInputLayout forgotPasswordCode;

  @NonNull
  public final Button forgotPasswordConfirmCodeButton;

  @NonNull
  public final TextInputLayout forgotPasswordEmail;

  @NonNull
  public final LinearLayout forgotPasswordEmailLayout;

  @NonNull
  public final TextInputLayout forgotPasswordNewPassword;

  @NonNull
  public final TextInputLayout forgotPasswordPhone;

  @NonNull
  public final LinearLayout forgotPasswordPhoneLayout;

  /**
   * Typed as MaterialButton, unlike the other three buttons, which are plain Button, so
   * Material-specific setters are reachable only on this one.
   */
  @NonNull
  public final MaterialButton forgotPasswordSendEmailButton;

  @NonNull
  public final Button forgotPasswordSendSmsButton;

  @NonNull
  public final Button forgotPasswordSetNewPasswordButton;

  /**
   * Stores references only and does no lookup or null check; bind does the checking before calling
   * it.
   */
  private FragmentForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout confirmCodeLayout, @NonNull LinearLayout confirmNewPasswordLayout,
      @NonNull TextInputLayout forgotPasswordCode,
      @NonNull Button forgotPasswordConfirmCodeButton,
      @NonNull TextInputLayout forgotPasswordEmail,
      @NonNull LinearLayout forgotPasswordEmailLayout,
      @NonNull TextInputLayout forgotPasswordNewPassword,
      @NonNull TextInputLayout forgotPasswordPhone,
      @NonNull LinearLayout forgotPasswordPhoneLayout,
      @NonNull MaterialButton forgotPasswordSendEmailButton,
      @NonNull Button forgotPasswordSendSmsButton,
      @NonNull Button forgotPasswordSetNewPasswordButton) {
    this.rootView = rootView;
    this.confirmCodeLayout = confirmCodeLayout;
    this.confirmNewPasswordLayout = confirmNewPasswordLayout;
    this.forgotPasswordCode = forgotPasswordCode;
    this.forgotPasswordConfirmCodeButton = forgotPasswordConfirmCodeButton;
    this.forgotPasswordEmail = forgotPasswordEmail;
    this.forgotPasswordEmailLayout = forgotPasswordEmailLayout;
    this.forgotPasswordNewPassword = forgotPasswordNewPassword;
    this.forgotPasswordPhone = forgotPasswordPhone;
    this.forgotPasswordPhoneLayout = forgotPasswordPhoneLayout;
    this.forgotPasswordSendEmailButton = forgotPasswordSendEmailButton;
    this.forgotPasswordSendSmsButton = forgotPasswordSendSmsButton;
    this.forgotPasswordSetNewPasswordButton = forgotPasswordSetNewPasswordButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind received, typed as RelativeLayout; for a holder made by inflate, this
    // is the inflated layout root.
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, which bind needs. The
    // parent, when given, still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    // Twelve lookups run in a row, and id always holds the id of the lookup just tried, so a break
    // names the view that failed. For example, a layout missing both forgot_password_phone and
    // forgot_password_send_sms_button reports only forgot_password_phone.
    missingId: {
      id = R.id.confirm_code_layout;
      LinearLayout confirmCodeLayout = rootView.findViewById(id);
      if (confirmCodeLayout == null) {
        break missingId;
      }

      id = R.id.confirm_new_password_layout;
      LinearLayout confirmNewPasswordLayout = rootView.findViewById(id);
      if (confirmNewPasswordLayout == null) {
        break missingId;
      }

      id = R.id.forgot_password_code;
      TextInputLayout forgotPasswordCode = rootView.findViewById(id);
      if (forgotPasswordCode == null) {
        break missingId;
      }

      id = R.id.forgot_password_confirm_code_button;
      Button forgotPasswordConfirmCodeButton = rootView.findViewById(id);
      if (forgotPasswordConfirmCodeButton == null) {
        break missingId;
      }

      id = R.id.forgot_password_email;
      TextInputLayout forgotPasswordEmail = rootView.findViewById(id);
      if (forgotPasswordEmail == null) {
        break missingId;
      }

      id = R.id.forgot_password_email_layout;
      LinearLayout forgotPasswordEmailLayout = rootView.findViewById(id);
      if (forgotPasswordEmailLayout == null) {
        break missingId;
      }

      id = R.id.forgot_password_new_password;
      TextInputLayout forgotPasswordNewPassword = rootView.findViewById(id);
      if (forgotPasswordNewPassword == null) {
        break missingId;
      }

      id = R.id.forgot_password_phone;
      TextInputLayout forgotPasswordPhone = rootView.findViewById(id);
      if (forgotPasswordPhone == null) {
        break missingId;
      }

      id = R.id.forgot_password_phone_layout;
      LinearLayout forgotPasswordPhoneLayout = rootView.findViewById(id);
      if (forgotPasswordPhoneLayout == null) {
        break missingId;
      }

      id = R.id.forgot_password_send_email_button;
      MaterialButton forgotPasswordSendEmailButton = rootView.findViewById(id);
      if (forgotPasswordSendEmailButton == null) {
        break missingId;
      }

      id = R.id.forgot_password_send_sms_button;
      Button forgotPasswordSendSmsButton = rootView.findViewById(id);
      if (forgotPasswordSendSmsButton == null) {
        break missingId;
      }

      id = R.id.forgot_password_set_new_password_button;
      Button forgotPasswordSetNewPasswordButton = rootView.findViewById(id);
      if (forgotPasswordSetNewPasswordButton == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast needs the root to be a
      // RelativeLayout, otherwise it throws ClassCastException.
      return new FragmentForgotPasswordBinding((RelativeLayout) rootView, confirmCodeLayout,
          confirmNewPasswordLayout, forgotPasswordCode, forgotPasswordConfirmCodeButton,
          forgotPasswordEmail, forgotPasswordEmailLayout, forgotPasswordNewPassword,
          forgotPasswordPhone, forgotPasswordPhoneLayout, forgotPasswordSendEmailButton,
          forgotPasswordSendSmsButton, forgotPasswordSetNewPasswordButton);
    }
    // Converts the int id into its full resource name, package:id/entry, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
