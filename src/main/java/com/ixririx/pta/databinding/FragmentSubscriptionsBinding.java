/*
 * Binds the subscriptions screen layout: a RelativeLayout root holding an app bar, a back icon, a
 * RecyclerView and a TextView, each exposed as a public final field. The inflate overloads inflate
 * the layout and pass its root to bind. bind looks up the four views by id in order and throws a
 * NullPointerException naming the first missing one; otherwise it builds the object through the
 * private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class FragmentSubscriptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentSubscriptionsAppBar;

  @NonNull
  public final ImageView fragmentSubscriptionsBackIcon;

  /**
   * Only the reference is bound; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView fragmentSubscriptionsList;

  @NonNull
  public final TextView fragmentSubscriptionsNotFound;

  /**
   * Called only from bind, so all four views are non-null in any instance.
   */
  private FragmentSubscriptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentSubscriptionsAppBar,
      @NonNull ImageView fragmentSubscriptionsBackIcon,
      @NonNull RecyclerView fragmentSubscriptionsList,
      @NonNull TextView fragmentSubscriptionsNotFound) {
    this.rootView = rootView;
    this.fragmentSubscriptionsAppBar = fragmentSubscriptionsAppBar;
    this.fragmentSubscriptionsBackIcon = fragmentSubscriptionsBackIcon;
    this.fragmentSubscriptionsList = fragmentSubscriptionsList;
    this.fragmentSubscriptionsNotFound = fragmentSubscriptionsNotFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the inflater returns the new root for bind; a non-null
   * parent still supplies the layout parameters, and parent must be non-null if attachToParent is
   * true.
   */
  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // If several views are absent, only the first in this order is reported; with all four
    // missing, the message names fragment_subscriptions_app_bar.
    missingId: {
      id = R.id.fragment_subscriptions_app_bar;
      RelativeLayout fragmentSubscriptionsAppBar = rootView.findViewById(id);
      if (fragmentSubscriptionsAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_subscriptions_back_icon;
      ImageView fragmentSubscriptionsBackIcon = rootView.findViewById(id);
      if (fragmentSubscriptionsBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_subscriptions_list;
      RecyclerView fragmentSubscriptionsList = rootView.findViewById(id);
      if (fragmentSubscriptionsList == null) {
        break missingId;
      }

      id = R.id.fragment_subscriptions_not_found;
      TextView fragmentSubscriptionsNotFound = rootView.findViewById(id);
      if (fragmentSubscriptionsNotFound == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing view is reported before a
      // wrong root type would be.
      return new FragmentSubscriptionsBinding((RelativeLayout) rootView, fragmentSubscriptionsAppBar,
          fragmentSubscriptionsBackIcon, fragmentSubscriptionsList, fragmentSubscriptionsNotFound);
    }
    // For example, "com.ixririx.pta:id/fragment_subscriptions_list" when the app bar and back
    // icon exist but the list does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
