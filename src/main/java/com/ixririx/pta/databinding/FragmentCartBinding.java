/*
 * Looks up every view of the fragment_cart layout once and keeps typed references to them, so
 * callers read fields instead of searching the tree again. Either inflate overload builds the tree
 * from R.layout.fragment_cart and passes its root to bind, and bind can also be called on a tree
 * inflated elsewhere. bind checks the ids in a fixed order and stops at the first one it cannot
 * find, then throws with that view's resource name. As a result, any instance it returns has all
 * thirteen fields and the root set.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.ixririx.pta.R;

public final class FragmentCartBinding implements ViewBinding {
    /**
     * Filled by casting the view given to bind. If the layout's top element is not a
     * RelativeLayout, bind throws ClassCastException, and only after every lookup has already
     * succeeded.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout fragmentCartAppBar;

    @NonNull
    public final LinearLayout fragmentCartBottomLayout;

    @NonNull
    public final TextView fragmentCartChangeWarning;

    @NonNull
    public final TextView fragmentCartConfirmCartItemChanges;

    @NonNull
    public final MaterialButton fragmentCartContinueBuying;

    @NonNull
    public final TextView fragmentCartEmpty;

    /**
     * Holds a nested binding rather than a view. bind passes the view found under
     * fragment_cart_invoice to ComponentCartPriceDetailsBinding.bind, and anything that call
     * throws propagates out of this class's bind uncaught.
     */
    @NonNull
    public final ComponentCartPriceDetailsBinding fragmentCartInvoice;

    @NonNull
    public final NestedScrollView fragmentCartLayout;

    @NonNull
    public final RecyclerView fragmentCartList;

    @NonNull
    public final RelativeLayout fragmentCartProgress;

    @NonNull
    public final ShimmerFrameLayout fragmentCartShimmer;

    @NonNull
    public final TextView fragmentCartSum;

    @NonNull
    public final RelativeLayout fragmentCartWarningLayout;

    /**
     * Private, so bind is the only way to get an instance. It stores the references without
     * checking them and relies on bind having already rejected every null.
     */
    private FragmentCartBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout fragmentCartAppBar, @NonNull LinearLayout fragmentCartBottomLayout, @NonNull TextView fragmentCartChangeWarning, @NonNull TextView fragmentCartConfirmCartItemChanges, @NonNull MaterialButton fragmentCartContinueBuying, @NonNull TextView fragmentCartEmpty, @NonNull ComponentCartPriceDetailsBinding fragmentCartInvoice, @NonNull NestedScrollView fragmentCartLayout, @NonNull RecyclerView fragmentCartList, @NonNull RelativeLayout fragmentCartProgress, @NonNull ShimmerFrameLayout fragmentCartShimmer, @NonNull TextView fragmentCartSum, @NonNull RelativeLayout fragmentCartWarningLayout) {
        this.rootView = rootView;
        this.fragmentCartAppBar = fragmentCartAppBar;
        this.fragmentCartBottomLayout = fragmentCartBottomLayout;
        this.fragmentCartChangeWarning = fragmentCartChangeWarning;
        this.fragmentCartConfirmCartItemChanges = fragmentCartConfirmCartItemChanges;
        this.fragmentCartContinueBuying = fragmentCartContinueBuying;
        this.fragmentCartEmpty = fragmentCartEmpty;
        this.fragmentCartInvoice = fragmentCartInvoice;
        this.fragmentCartLayout = fragmentCartLayout;
        this.fragmentCartList = fragmentCartList;
        this.fragmentCartProgress = fragmentCartProgress;
        this.fragmentCartShimmer = fragmentCartShimmer;
        this.fragmentCartSum = fragmentCartSum;
        this.fragmentCartWarningLayout = fragmentCartWarningLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the exact view that was passed to bind. This is the view a caller attaches or
        // hands back as the layout's content.
        return rootView;
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container until
        // something adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The inflater is always told not to attach, and a given parent only supplies layout
        // params for the root. When attachToParent is true, parent must be non-null because
        // addView is called on it.
        View root = inflater.inflate(R.layout.fragment_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a view is missing the exception is thrown while the root
        // is already inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentCartBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Every failed check breaks out of this labeled block and skips the return. Control then
        // reaches the throw below with id still set to the view that was not found.
        missingId: {
            id = R.id.fragment_cart_app_bar;
            // findViewById searches rootView itself and its descendants and returns the first
            // match, so a duplicated id binds whichever view comes first. If the view's class does
            // not fit the variable's type, this assignment throws ClassCastException.
            RelativeLayout fragmentCartAppBar = rootView.findViewById(id);
            if (fragmentCartAppBar == null) {
                break missingId;
            }

            id = R.id.fragment_cart_bottom_layout;
            LinearLayout fragmentCartBottomLayout = rootView.findViewById(id);
            if (fragmentCartBottomLayout == null) {
                break missingId;
            }

            id = R.id.fragment_cart_change_warning;
            TextView fragmentCartChangeWarning = rootView.findViewById(id);
            if (fragmentCartChangeWarning == null) {
                break missingId;
            }

            id = R.id.fragment_cart_confirm_cart_item_changes;
            TextView fragmentCartConfirmCartItemChanges = rootView.findViewById(id);
            if (fragmentCartConfirmCartItemChanges == null) {
                break missingId;
            }

            id = R.id.fragment_cart_continue_buying;
            MaterialButton fragmentCartContinueBuying = rootView.findViewById(id);
            if (fragmentCartContinueBuying == null) {
                break missingId;
            }

            id = R.id.fragment_cart_empty;
            TextView fragmentCartEmpty = rootView.findViewById(id);
            if (fragmentCartEmpty == null) {
                break missingId;
            }

            id = R.id.fragment_cart_invoice;
            View fragmentCartInvoice = rootView.findViewById(id);
            if (fragmentCartInvoice == null) {
                break missingId;
            }
            // Runs before the remaining lookups. A failure inside the included layout therefore
            // surfaces even if later ids such as fragment_cart_list are also missing.
            ComponentCartPriceDetailsBinding binding_fragmentCartInvoice = ComponentCartPriceDetailsBinding.bind(fragmentCartInvoice);

            id = R.id.fragment_cart_layout;
            NestedScrollView fragmentCartLayout = rootView.findViewById(id);
            if (fragmentCartLayout == null) {
                break missingId;
            }

            id = R.id.fragment_cart_list;
            RecyclerView fragmentCartList = rootView.findViewById(id);
            if (fragmentCartList == null) {
                break missingId;
            }

            id = R.id.fragment_cart_progress;
            RelativeLayout fragmentCartProgress = rootView.findViewById(id);
            if (fragmentCartProgress == null) {
                break missingId;
            }

            id = R.id.fragment_cart_shimmer;
            ShimmerFrameLayout fragmentCartShimmer = rootView.findViewById(id);
            if (fragmentCartShimmer == null) {
                break missingId;
            }

            id = R.id.fragment_cart_sum;
            TextView fragmentCartSum = rootView.findViewById(id);
            if (fragmentCartSum == null) {
                break missingId;
            }

            id = R.id.fragment_cart_warning_layout;
            RelativeLayout fragmentCartWarningLayout = rootView.findViewById(id);
            if (fragmentCartWarningLayout == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups found a view, and the argument order must
            // match the constructor's parameters. Several arguments share a type (TextView,
            // RelativeLayout), so swapping two of them still compiles and binds the wrong views.
            return new FragmentCartBinding((RelativeLayout) rootView, fragmentCartAppBar,
                    fragmentCartBottomLayout, fragmentCartChangeWarning, fragmentCartConfirmCartItemChanges,
                    fragmentCartContinueBuying, fragmentCartEmpty, binding_fragmentCartInvoice,
                    fragmentCartLayout, fragmentCartList, fragmentCartProgress, fragmentCartShimmer,
                    fragmentCartSum, fragmentCartWarningLayout);
        }
        // Example: if fragment_cart_empty is absent, the five lookups before it succeed, id equals
        // R.id.fragment_cart_empty, and the message ends with that id's full resource name. Only
        // the first missing id is named, even when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
