/*
 * Wraps the root RelativeLayout of the component_cart_price_details layout. Both inflate overloads
 * build the view tree and pass it to bind, which checks and casts the root and stores it, and
 * getRoot returns that same view for the object's lifetime.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

/**
 * The cart's invoice, included by fragment_cart as fragment_cart_invoice. Its includer binds only
 * the root, so there are no child views to look up.
 */
public final class ComponentCartPriceDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ComponentCartPriceDetailsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCartPriceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCartPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand, so attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.component_cart_price_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCartPriceDetailsBinding bind(@NonNull View rootView) {
    // Java callers can ignore @NonNull, so a null root fails here with the parameter name as the
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new ComponentCartPriceDetailsBinding((RelativeLayout) rootView);
  }
}
