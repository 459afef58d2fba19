/*
 * Wraps the profile screen layout in one object whose public final fields hold typed references to
 * its buttons, text views, image views, list, progress indicator and a nested orders component, so
 * callers reach them without repeated lookups. Callers either inflate the layout through one of
 * the two inflate overloads or pass an already inflated tree to bind, and both routes end in bind.
 * bind finds each view by id under the root, stops at the first one that is absent and throws a
 * NullPointerException naming it. Otherwise it builds the object through the private constructor,
 * and getRoot then returns the RelativeLayout at the top of the tree.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ixririx.pta.R;

/**
 * Holds no state beyond the view references captured at bind time, and all fields are final, so a
 * view later removed from the tree stays referenced here.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The top of the bound tree, cast from the View given to bind; it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAboutUs;

  @NonNull
  public final Button buttonCallUs;

  @NonNull
  public final Button buttonHelp;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final Button buttonOtpLogin;

  @NonNull
  public final Button buttonRegister;

  @NonNull
  public final Button buttonSettings;

  @NonNull
  public final TextView fragmentProfileAddresses;

  @NonNull
  public final RelativeLayout fragmentProfileAppBar;

  @NonNull
  public final ImageView fragmentProfileLogout;

  @NonNull
  public final RecyclerView fragmentProfileMenusList;

  /**
   * Holds a binding object rather than a view; it is built by passing the view found under
   * fragment_profile_my_orders to ComponentMyOrdersBinding.bind.
   */
  @NonNull
  public final ComponentMyOrdersBinding fragmentProfileMyOrders;

  @NonNull
  public final CircularProgressIndicator fragmentProfileProgress;

  @NonNull
  public final ImageView fragmentProfileSettings;

  @NonNull
  public final TextView fragmentProfileSubscriptions;

  @NonNull
  public final TextView fragmentProfileUserInfo;

  @NonNull
  public final TextView fragmentProfileWishLists;

  @NonNull
  public final LinearLayout linearLoginRegister;

  @NonNull
  public final RelativeLayout otpLoginLayout;

  @NonNull
  public final ImageView profileAppLogo;

  @NonNull
  public final TextView profileUserFullName;

  @NonNull
  public final RelativeLayout profileUserInfoLayout;

  @NonNull
  public final TextView profileUserPhoneNumber;

  /**
   * Private and called only from bind after every lookup succeeded, so each field of an instance
   * refers to a non-null object; it copies references and makes no checks of its own.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonAboutUs,
      @NonNull Button buttonCallUs, @NonNull Button buttonHelp, @NonNull Button buttonLogin,
      @NonNull Button buttonOtpLogin, @NonNull Button buttonRegister,
      @NonNull Button buttonSettings, @NonNull TextView fragmentProfileAddresses,
      @NonNull RelativeLayout fragmentProfileAppBar, @NonNull ImageView fragmentProfileLogout,
      @NonNull RecyclerView fragmentProfileMenusList,
      @NonNull ComponentMyOrdersBinding fragmentProfileMyOrders,
      @NonNull CircularProgressIndicator fragmentProfileProgress,
      @NonNull ImageView fragmentProfileSettings, @NonNull TextView fragmentProfileSubscriptions,
      @NonNull TextView fragmentProfileUserInfo, @NonNull TextView fragmentProfileWishLists,
      @NonNull LinearLayout linearLoginRegister, @NonNull RelativeLayout otpLoginLayout,
      @NonNull ImageView profileAppLogo, @NonNull TextView profileUserFullName,
      @NonNull RelativeLayout profileUserInfoLayout, @NonNull TextView profileUserPhoneNumber) {
    this.rootView = rootView;
    this.buttonAboutUs = buttonAboutUs;
    this.buttonCallUs = buttonCallUs;
    this.buttonHelp = buttonHelp;
    this.buttonLogin = buttonLogin;
    this.buttonOtpLogin = buttonOtpLogin;
    this.buttonRegister = buttonRegister;
    this.buttonSettings = buttonSettings;
    this.fragmentProfileAddresses = fragmentProfileAddresses;
    this.fragmentProfileAppBar = fragmentProfileAppBar;
    this.fragmentProfileLogout = fragmentProfileLogout;
    this.fragmentProfileMenusList = fragmentProfileMenusList;
    this.fragmentProfileMyOrders = fragmentProfileMyOrders;
    this.fragmentProfileProgress = fragmentProfileProgress;
    this.fragmentProfileSettings = fragmentProfileSettings;
    this.fragmentProfileSubscriptions = fragmentProfileSubscriptions;
    this.fragmentProfileUserInfo = fragmentProfileUserInfo;
    this.fragmentProfileWishLists = fragmentProfileWishLists;
    this.linearLoginRegister = linearLoginRegister;
    this.otpLoginLayout = otpLoginLayout;
    this.profileAppLogo = profileAppLogo;
    this.profileUserFullName = profileUserFullName;
    this.profileUserInfoLayout = profileUserInfoLayout;
    this.profileUserPhoneNumber = profileUserPhoneNumber;
  }

  /**
   * Returns the same RelativeLayout instance on every call: the view passed to bind, or the one
   * inflate created.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so the inflater returns the new root
   * rather than parent, which is what bind needs; a non-null parent still supplies the layout
   * parameters. Attaching is then done by hand with addView, so parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View, but the root is cast to RelativeLayout only at the end, so a root of another
   * type passes every lookup and then fails with ClassCastException. Each findViewById searches
   * rootView and its descendants, and the variable's type fixes the cast, so a view with the right
   * id but the wrong class also throws ClassCastException at its assignment.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // The labelled block lets each failed check jump past the return with a single break, and id
    // is set before every lookup so that after the jump it names the view just tried. For example,
    // if button_call_us and button_help were both absent, only button_call_us would be reported
    // because it is tried first.
    missingId: {
      id = R.id.button_about_us;
      Button buttonAboutUs = rootView.findViewById(id);
      if (buttonAboutUs == null) {
        break missingId;
      }

      id = R.id.button_call_us;
      Button buttonCallUs = rootView.findViewById(id);
      if (buttonCallUs == null) {
        break missingId;
      }

      id = R.id.button_help;
      Button buttonHelp = rootView.findViewById(id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = R.id.button_login;
      Button buttonLogin = rootView.findViewById(id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.button_otp_login;
      Button buttonOtpLogin = rootView.findViewById(id);
      if (buttonOtpLogin == null) {
        break missingId;
      }

      id = R.id.button_register;
      Button buttonRegister = rootView.findViewById(id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.button_settings;
      Button buttonSettings = rootView.findViewById(id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.fragment_profile_addresses;
      TextView fragmentProfileAddresses = rootView.findViewById(id);
      if (fragmentProfileAddresses == null) {
        break missingId;
      }

      id = R.id.fragment_profile_app_bar;
      RelativeLayout fragmentProfileAppBar = rootView.findViewById(id);
      if (fragmentProfileAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_profile_logout;
      ImageView fragmentProfileLogout = rootView.findViewById(id);
      if (fragmentProfileLogout == null) {
        break missingId;
      }

      id = R.id.fragment_profile_menus_list;
      RecyclerView fragmentProfileMenusList = rootView.findViewById(id);
      if (fragmentProfileMenusList == null) {
        break missingId;
      }

      id = R.id.fragment_profile_my_orders;
      // Kept as a plain View because only the binding built from it is stored, not the view
      // itself.
      View fragmentProfileMyOrders = rootView.findViewById(id);
      if (fragmentProfileMyOrders == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything ComponentMyOrdersBinding.bind throws
      // surfaces ahead of a view missing later in this list, such as fragment_profile_progress.
      ComponentMyOrdersBinding binding_fragmentProfileMyOrders = ComponentMyOrdersBinding.bind(fragmentProfileMyOrders);

      id = R.id.fragment_profile_progress;
      CircularProgressIndicator fragmentProfileProgress = rootView.findViewById(id);
      if (fragmentProfileProgress == null) {
        break missingId;
      }

      id = R.id.fragment_profile_settings;
      ImageView fragmentProfileSettings = rootView.findViewById(id);
      if (fragmentProfileSettings == null) {
        break missingId;
      }

      id = R.id.fragment_profile_subscriptions;
      TextView fragmentProfileSubscriptions = rootView.findViewById(id);
      if (fragmentProfileSubscriptions == null) {
        break missingId;
      }

      id = R.id.fragment_profile_user_info;
      TextView fragmentProfileUserInfo = rootView.findViewById(id);
      if (fragmentProfileUserInfo == null) {
        break missingId;
      }

      id = R.id.fragment_profile_wish_lists;
      TextView fragmentProfileWishLists = rootView.findViewById(id);
      if (fragmentProfileWishLists == null) {
        break missingId;
      }

      id = R.id.linear_login_register;
      LinearLayout linearLoginRegister = rootView.findViewById(id);
      if (linearLoginRegister == null) {
        break missingId;
      }

      id = R.id.otp_login_layout;
      RelativeLayout otpLoginLayout = rootView.findViewById(id);
      if (otpLoginLayout == null) {
        break missingId;
      }

      id = R.id.profile_app_logo;
      ImageView profileAppLogo = rootView.findViewById(id);
      if (profileAppLogo == null) {
        break missingId;
      }

      id = R.id.profile_user_full_name;
      TextView profileUserFullName = rootView.findViewById(id);
      if (profileUserFullName == null) {
        break missingId;
      }

      id = R.id.profile_user_info_layout;
      RelativeLayout profileUserInfoLayout = rootView.findViewById(id);
      if (profileUserInfoLayout == null) {
        break missingId;
      }

      id = R.id.profile_user_phone_number;
      TextView profileUserPhoneNumber = rootView.findViewById(id);
      if (profileUserPhoneNumber == null) {
        break missingId;
      }

      // Reached only when all lookups above returned non-null; the root cast here is the last step
      // that can fail.
      return new FragmentProfileBinding((RelativeLayout) rootView, buttonAboutUs, buttonCallUs,
          buttonHelp, buttonLogin, buttonOtpLogin, buttonRegister, buttonSettings,
          fragmentProfileAddresses, fragmentProfileAppBar, fragmentProfileLogout,
          fragmentProfileMenusList, binding_fragmentProfileMyOrders, fragmentProfileProgress,
          fragmentProfileSettings, fragmentProfileSubscriptions, fragmentProfileUserInfo,
          fragmentProfileWishLists, linearLoginRegister, otpLoginLayout, profileAppLogo,
          profileUserFullName, profileUserInfoLayout, profileUserPhoneNumber);
    }
    // Reached only through a break, with id holding the lookup that came back null.
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.ixririx.pta:id/button_help".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces here with the layout entry named, instead of as a null field read later
    // in the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
