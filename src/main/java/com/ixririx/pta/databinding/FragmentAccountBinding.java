/*
 * Gives typed access to the views of the fragment_account layout: an app bar, a back icon, a set
 * of text-input wrappers, a confirm button, a text view, a RelativeLayout and a nested
 * image-uploader binding. The inflate methods create the layout and hand its root to bind; bind
 * can also take a root inflated elsewhere. bind checks eighteen ids in a fixed order and
 * constructs the instance only if all are found. The nested binding is built during that same
 * pass, from the view found under fragment_account_image_uploader. A lookup failure stops the pass
 * and throws with the missing id's resource name.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixririx.pta.R;

public final class FragmentAccountBinding implements ViewBinding {
  /**
   * This is the root RelativeLayout itself, returned by getRoot. bind obtains it by casting the
   * view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentAccountAppBar;

  @NonNull
  public final ImageView fragmentAccountBackIcon;

  /**
   * This field and the other TextInputLayout fields hold the Material wrapper, not the text field
   * inside it. Entered text is reached through the wrapper's getEditText().
   */
  @NonNull
  public final TextInputLayout fragmentAccountBirthdate;

  @NonNull
  public final TextInputLayout fragmentAccountCompanyName;

  @NonNull
  public final MaterialButton fragmentAccountConfirmButton;

  @NonNull
  public final TextInputLayout fragmentAccountEmail;

  @NonNull
  public final TextInputLayout fragmentAccountFatherName;

  @NonNull
  public final TextInputLayout fragmentAccountFirstName;

  /**
   * This field holds a nested binding, not a view. It is built by passing the view found under
   * fragment_account_image_uploader to ComponentImageUploaderBinding.bind.
   */
  @NonNull
  public final ComponentImageUploaderBinding fragmentAccountImageUploader;

  @NonNull
  public final TextInputLayout fragmentAccountLastName;

  @NonNull
  public final TextInputLayout fragmentAccountLegality;

  @NonNull
  public final TextInputLayout fragmentAccountNationalCode;

  @NonNull
  public final TextInputLayout fragmentAccountNationalId;

  @NonNull
  public final TextInputLayout fragmentAccountPassword;

  @NonNull
  public final TextInputLayout fragmentAccountPhone;

  @NonNull
  public final TextView fragmentAccountPicture;

  @NonNull
  public final RelativeLayout fragmentAccountProgress;

  @NonNull
  public final TextInputLayout fragmentAccountUserGroup;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked for null.
   */
  private FragmentAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentAccountAppBar, @NonNull ImageView fragmentAccountBackIcon,
      @NonNull TextInputLayout fragmentAccountBirthdate,
      @NonNull TextInputLayout fragmentAccountCompanyName,
      @NonNull MaterialButton fragmentAccountConfirmButton,
      @NonNull TextInputLayout fragmentAccountEmail,
      @NonNull TextInputLayout fragmentAccountFatherName,
      @NonNull TextInputLayout fragmentAccountFirstName,
      @NonNull ComponentImageUploaderBinding fragmentAccountImageUploader,
      @NonNull TextInputLayout fragmentAccountLastName,
      @NonNull TextInputLayout fragmentAccountLegality,
      @NonNull TextInputLayout fragmentAccountNationalCode,
      @NonNull TextInputLayout fragmentAccountNationalId,
      @NonNull TextInputLayout fragmentAccountPassword, @NonNull TextInputLayout fragmentAccountPhone,
      @NonNull TextView fragmentAccountPicture, @NonNull RelativeLayout fragmentAccountProgress,
      @NonNull TextInputLayout fragmentAccountUserGroup) {
    this.rootView = rootView;
    this.fragmentAccountAppBar = fragmentAccountAppBar;
    this.fragmentAccountBackIcon = fragmentAccountBackIcon;
    this.fragmentAccountBirthdate = fragmentAccountBirthdate;
    this.fragmentAccountCompanyName = fragmentAccountCompanyName;
    this.fragmentAccountConfirmButton = fragmentAccountConfirmButton;
    this.fragmentAccountEmail = fragmentAccountEmail;
    this.fragmentAccountFatherName = fragmentAccountFatherName;
    this.fragmentAccountFirstName = fragmentAccountFirstName;
    this.fragmentAccountImageUploader = fragmentAccountImageUploader;
    this.fragmentAccountLastName = fragmentAccountLastName;
    this.fragmentAccountLegality = fragmentAccountLegality;
    this.fragmentAccountNationalCode = fragmentAccountNationalCode;
    this.fragmentAccountNationalId = fragmentAccountNationalId;
    this.fragmentAccountPassword = fragmentAccountPassword;
    this.fragmentAccountPhone = fragmentAccountPhone;
    this.fragmentAccountPicture = fragmentAccountPicture;
    this.fragmentAccountProgress = fragmentAccountProgress;
    this.fragmentAccountUserGroup = fragmentAccountUserGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false, since attaching calls parent.addView.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent provide layout params while keeping the returned view the
    // layout root, which bind casts to RelativeLayout. Passing true would return parent instead.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so a lookup failure leaves it already added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's top-level RelativeLayout. findViewById searches it and all of
   * its descendants.
   */
  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Ids are checked in declaration order and the first null ends the block. For example, if
    // fragment_account_email is the first one missing, id holds R.id.fragment_account_email and
    // the later lookups are skipped.
    missingId: {
      id = R.id.fragment_account_app_bar;
      // The variable's declared type is what findViewById returns as. A view with this id but a
      // different class throws a ClassCastException instead of reaching the null check.
      RelativeLayout fragmentAccountAppBar = rootView.findViewById(id);
      if (fragmentAccountAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_account_back_icon;
      ImageView fragmentAccountBackIcon = rootView.findViewById(id);
      if (fragmentAccountBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_account_birthdate;
      TextInputLayout fragmentAccountBirthdate = rootView.findViewById(id);
      if (fragmentAccountBirthdate == null) {
        break missingId;
      }

      id = R.id.fragment_account_company_name;
      TextInputLayout fragmentAccountCompanyName = rootView.findViewById(id);
      if (fragmentAccountCompanyName == null) {
        break missingId;
      }

      id = R.id.fragment_account_confirm_button;
      MaterialButton fragmentAccountConfirmButton = rootView.findViewById(id);
      if (fragmentAccountConfirmButton == null) {
        break missingId;
      }

      id = R.id.fragment_account_email;
      TextInputLayout fragmentAccountEmail = rootView.findViewById(id);
      if (fragmentAccountEmail == null) {
        break missingId;
      }

      id = R.id.fragment_account_father_name;
      TextInputLayout fragmentAccountFatherName = rootView.findViewById(id);
      if (fragmentAccountFatherName == null) {
        break missingId;
      }

      id = R.id.fragment_account_first_name;
      TextInputLayout fragmentAccountFirstName = rootView.findViewById(id);
      if (fragmentAccountFirstName == null) {
        break missingId;
      }

      id = R.id.fragment_account_image_uploader;
      // Typed only as View because it is handed on unchanged to ComponentImageUploaderBinding.bind
      // rather than stored.
      View fragmentAccountImageUploader = rootView.findViewById(id);
      if (fragmentAccountImageUploader == null) {
        break missingId;
      }
      // The nested bind runs mid-sequence, after the eight earlier views were found. If it throws,
      // the remaining nine lookups never run and the missing-id message below is never built.
      ComponentImageUploaderBinding binding_fragmentAccountImageUploader = ComponentImageUploaderBinding.bind(fragmentAccountImageUploader);

      id = R.id.fragment_account_last_name;
      TextInputLayout fragmentAccountLastName = rootView.findViewById(id);
      if (fragmentAccountLastName == null) {
        break missingId;
      }

      id = R.id.fragment_account_legality;
      TextInputLayout fragmentAccountLegality = rootView.findViewById(id);
      if (fragmentAccountLegality == null) {
        break missingId;
      }

      id = R.id.fragment_account_national_code;
      TextInputLayout fragmentAccountNationalCode = rootView.findViewById(id);
      if (fragmentAccountNationalCode == null) {
        break missingId;
      }

      id = R.id.fragment_account_national_id;
      TextInputLayout fragmentAccountNationalId = rootView.findViewById(id);
      if (fragmentAccountNationalId == null) {
        break missingId;
      }

      id = R.id.fragment_account_password;
      TextInputLayout fragmentAccountPassword = rootView.findViewById(id);
      if (fragmentAccountPassword == null) {
        break missingId;
      }

      id = R.id.fragment_account_phone;
      TextInputLayout fragmentAccountPhone = rootView.findViewById(id);
      if (fragmentAccountPhone == null) {
        break missingId;
      }

      id = R.id.fragment_account_picture;
      TextView fragmentAccountPicture = rootView.findViewById(id);
      if (fragmentAccountPicture == null) {
        break missingId;
      }

      id = R.id.fragment_account_progress;
      RelativeLayout fragmentAccountProgress = rootView.findViewById(id);
      if (fragmentAccountProgress == null) {
        break missingId;
      }

      id = R.id.fragment_account_user_group;
      TextInputLayout fragmentAccountUserGroup = rootView.findViewById(id);
      if (fragmentAccountUserGroup == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The stored uploader is the nested binding, not
      // the raw view.
      return new FragmentAccountBinding((RelativeLayout) rootView, fragmentAccountAppBar,
          fragmentAccountBackIcon, fragmentAccountBirthdate, fragmentAccountCompanyName,
          fragmentAccountConfirmButton, fragmentAccountEmail, fragmentAccountFatherName,
          fragmentAccountFirstName, binding_fragmentAccountImageUploader, fragmentAccountLastName,
          fragmentAccountLegality, fragmentAccountNationalCode, fragmentAccountNationalId,
          fragmentAccountPassword, fragmentAccountPhone, fragmentAccountPicture,
          fragmentAccountProgress, fragmentAccountUserGroup);
    }
    // The numeric id is turned into its package:type/entry name, so the message names the view,
    // for example ending in id/fragment_account_email.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
