/*
 * Holds typed references to every view of the fragment_cart_list_layout tree, found once so
 * callers read fields instead of searching repeatedly. The inflate overloads create the tree and
 * pass its root to bind, and bind can also be called on a tree that a caller already holds. bind
 * looks up all thirty-two ids in a fixed order, stops at the first one not found, and throws
 * naming that id. Any instance it returns therefore has every field non-null. Nothing here changes
 * the views; the object only stores references and exposes the root through getRoot.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.ixririx.pta.R;

public final class FragmentCartListLayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind produces it by casting the view it was
     * given, so a root that is not a RelativeLayout throws ClassCastException, and only after all
     * thirty-two lookups have passed.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every field is final and set once by the constructor, so a binding keeps pointing at the
     * same views for its whole lifetime. Covering a different tree takes a new bind call.
     */
    @NonNull
    public final TextView cartChangeWarning;

    @NonNull
    public final ImageView cartDeleteIcon;

    @NonNull
    public final TextView cartDeletedSuccessfully;

    @NonNull
    public final LinearLayout cartListItem;

    /**
     * Typed as ShapeableImageView, which is narrower than ImageView. A plain ImageView carrying
     * this id makes bind throw ClassCastException instead of binding it.
     */
    @NonNull
    public final ShapeableImageView cartProductColor;

    @NonNull
    public final LinearLayout cartProductColorLayout;

    @NonNull
    public final TextView cartProductColorName;

    @NonNull
    public final TextView cartProductColorTitle;

    /**
     * Refers to the TextInputLayout container, not an editable field. Its inner edit text is
     * reached through getEditText(), which returns null when the layout wraps none.
     */
    @NonNull
    public final TextInputLayout cartProductCount;

    @NonNull
    public final LinearLayout cartProductCountLayout;

    @NonNull
    public final TextView cartProductCountTitle;

    @NonNull
    public final ImageView cartProductImage;

    @NonNull
    public final TextView cartProductSeller;

    @NonNull
    public final TextView cartProductTitle;

    @NonNull
    public final TextView cartProductTollAndTax;

    @NonNull
    public final TextView cartProductTollAndTaxDisplay;

    @NonNull
    public final LinearLayout cartProductTollAndTaxLayout;

    @NonNull
    public final TextView cartProductTollAndTaxPercent;

    @NonNull
    public final TextView cartProductTollAndTaxTitle;

    @NonNull
    public final TextView cartProductTotal;

    @NonNull
    public final TextView cartProductTotalDiscount;

    @NonNull
    public final TextView cartProductTotalDiscountDisplay;

    @NonNull
    public final LinearLayout cartProductTotalDiscountLayout;

    @NonNull
    public final TextView cartProductTotalDiscountTitle;

    @NonNull
    public final TextView cartProductTotalDisplay;

    @NonNull
    public final LinearLayout cartProductTotalLayout;

    @NonNull
    public final TextView cartProductTotalPayable;

    @NonNull
    public final TextView cartProductTotalPayableDisplay;

    @NonNull
    public final LinearLayout cartProductTotalPayableLayout;

    @NonNull
    public final TextView cartProductTotalPayableTitle;

    @NonNull
    public final TextView cartProductTotalTitle;

    /**
     * Typed as plain View, so any view class with this id satisfies the lookup. It is the only
     * field with no narrower type check.
     */
    @NonNull
    public final View divider2;

    /**
     * Private, so bind is the only route to an instance. It copies the thirty-three references in
     * argument order and checks none of them, relying on bind to have rejected every null. Adding
     * a field takes a parameter here, an assignment below, and a matching lookup and argument in
     * bind.
     */
    private FragmentCartListLayoutBinding(@NonNull RelativeLayout rootView,
                                          @NonNull TextView cartChangeWarning, @NonNull ImageView cartDeleteIcon,
                                          @NonNull TextView cartDeletedSuccessfully, @NonNull LinearLayout cartListItem,
                                          @NonNull ShapeableImageView cartProductColor, @NonNull LinearLayout cartProductColorLayout,
                                          @NonNull TextView cartProductColorName, @NonNull TextView cartProductColorTitle,
                                          @NonNull TextInputLayout cartProductCount, @NonNull LinearLayout cartProductCountLayout,
                                          @NonNull TextView cartProductCountTitle, @NonNull ImageView cartProductImage,
                                          @NonNull TextView cartProductSeller, @NonNull TextView cartProductTitle,
                                          @NonNull TextView cartProductTollAndTax, @NonNull TextView cartProductTollAndTaxDisplay,
                                          @NonNull LinearLayout cartProductTollAndTaxLayout, @NonNull TextView cartProductTollAndTaxPercent,
                                          @NonNull TextView cartProductTollAndTaxTitle, @NonNull TextView cartProductTotal,
                                          @NonNull TextView cartProductTotalDiscount,
                                          @NonNull TextView cartProductTotalDiscountDisplay,
                                          @NonNull LinearLayout cartProductTotalDiscountLayout,
                                          @NonNull TextView cartProductTotalDiscountTitle, @NonNull TextView cartProductTotalDisplay,
                                          @NonNull LinearLayout cartProductTotalLayout, @NonNull TextView cartProductTotalPayable,
                                          @NonNull TextView cartProductTotalPayableDisplay,
                                          @NonNull LinearLayout cartProductTotalPayableLayout,
                                          @NonNull TextView cartProductTotalPayableTitle, @NonNull TextView cartProductTotalTitle,
                                          @NonNull View divider2) {
        this.rootView = rootView;
        this.cartChangeWarning = cartChangeWarning;
        this.cartDeleteIcon = cartDeleteIcon;
        this.cartDeletedSuccessfully = cartDeletedSuccessfully;
        this.cartListItem = cartListItem;
        this.cartProductColor = cartProductColor;
        this.cartProductColorLayout = cartProductColorLayout;
        this.cartProductColorName = cartProductColorName;
        this.cartProductColorTitle = cartProductColorTitle;
        this.cartProductCount = cartProductCount;
        this.cartProductCountLayout = cartProductCountLayout;
        this.cartProductCountTitle = cartProductCountTitle;
        this.cartProductImage = cartProductImage;
        this.cartProductSeller = cartProductSeller;
        this.cartProductTitle = cartProductTitle;
        this.cartProductTollAndTax = cartProductTollAndTax;
        this.cartProductTollAndTaxDisplay = cartProductTollAndTaxDisplay;
        this.cartProductTollAndTaxLayout = cartProductTollAndTaxLayout;
        this.cartProductTollAndTaxPercent = cartProductTollAndTaxPercent;
        this.cartProductTollAndTaxTitle = cartProductTollAndTaxTitle;
        this.cartProductTotal = cartProductTotal;
        this.cartProductTotalDiscount = cartProductTotalDiscount;
        this.cartProductTotalDiscountDisplay = cartProductTotalDiscountDisplay;
        this.cartProductTotalDiscountLayout = cartProductTotalDiscountLayout;
        this.cartProductTotalDiscountTitle = cartProductTotalDiscountTitle;
        this.cartProductTotalDisplay = cartProductTotalDisplay;
        this.cartProductTotalLayout = cartProductTotalLayout;
        this.cartProductTotalPayable = cartProductTotalPayable;
        this.cartProductTotalPayableDisplay = cartProductTotalPayableDisplay;
        this.cartProductTotalPayableLayout = cartProductTotalPayableLayout;
        this.cartProductTotalPayableTitle = cartProductTotalPayableTitle;
        this.cartProductTotalTitle = cartProductTotalTitle;
        this.divider2 = divider2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the exact view that was passed to bind, not a copy or a child.
        return rootView;
    }

    @NonNull
    public static FragmentCartListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no container layout params until something adds
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCartListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. A non-null parent only lends the root its
        // layout params, and attaching is left to the branch below.
        View root = inflater.inflate(R.layout.fragment_cart_list_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        // bind runs after addView, so if an id is missing the exception is thrown with the root
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentCartListLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Every failed check below breaks out of this block, skips the return, and lands on the
        // throw. At that point id holds the id of the view just searched for.
        missingId: {
            id = R.id.cart_change_warning;
            // findViewById checks rootView itself and then its descendants, returning the first
            // match, so a duplicated id binds whichever view comes first. If the match's class
            // does not fit the variable's type, this assignment throws ClassCastException.
            TextView cartChangeWarning = rootView.findViewById(id);
            if (cartChangeWarning == null) {
                break missingId;
            }

            id = R.id.cart_delete_icon;
            // Declared as ImageView, so any ImageView subclass with this id is accepted. The check
            // tests assignability, not the exact class.
            ImageView cartDeleteIcon = rootView.findViewById(id);
            if (cartDeleteIcon == null) {
                break missingId;
            }

            id = R.id.cart_deleted_successfully;
            TextView cartDeletedSuccessfully = rootView.findViewById(id);
            if (cartDeletedSuccessfully == null) {
                break missingId;
            }

            id = R.id.cart_list_item;
            LinearLayout cartListItem = rootView.findViewById(id);
            if (cartListItem == null) {
                break missingId;
            }

            id = R.id.cart_product_color;
            ShapeableImageView cartProductColor = rootView.findViewById(id);
            if (cartProductColor == null) {
                break missingId;
            }

            id = R.id.cart_product_color_layout;
            LinearLayout cartProductColorLayout = rootView.findViewById(id);
            if (cartProductColorLayout == null) {
                break missingId;
            }

            id = R.id.cart_product_color_name;
            TextView cartProductColorName = rootView.findViewById(id);
            if (cartProductColorName == null) {
                break missingId;
            }

            id = R.id.cart_product_color_title;
            TextView cartProductColorTitle = rootView.findViewById(id);
            if (cartProductColorTitle == null) {
                break missingId;
            }

            id = R.id.cart_product_count;
            // The lookup must yield a TextInputLayout itself. Giving this id to the inner edit
            // text instead of its container makes this assignment throw ClassCastException.
            TextInputLayout cartProductCount = rootView.findViewById(id);
            if (cartProductCount == null) {
                break missingId;
            }

            id = R.id.cart_product_count_layout;
            LinearLayout cartProductCountLayout = rootView.findViewById(id);
            if (cartProductCountLayout == null) {
                break missingId;
            }

            id = R.id.cart_product_count_title;
            TextView cartProductCountTitle = rootView.findViewById(id);
            if (cartProductCountTitle == null) {
                break missingId;
            }

            id = R.id.cart_product_image;
            ImageView cartProductImage = rootView.findViewById(id);
            if (cartProductImage == null) {
                break missingId;
            }

            id = R.id.cart_product_seller;
            TextView cartProductSeller = rootView.findViewById(id);
            if (cartProductSeller == null) {
                break missingId;
            }

            id = R.id.cart_product_title;
            TextView cartProductTitle = rootView.findViewById(id);
            if (cartProductTitle == null) {
                break missingId;
            }

            // Lookups run in declaration order, which is alphabetical by id, and only the first
            // absent id is reported. Example: with both cart_product_toll_and_tax_percent and
            // cart_product_total missing, only the former appears in the message.
            id = R.id.cart_product_toll_and_tax;
            TextView cartProductTollAndTax = rootView.findViewById(id);
            if (cartProductTollAndTax == null) {
                break missingId;
            }

            id = R.id.cart_product_toll_and_tax_display;
            TextView cartProductTollAndTaxDisplay = rootView.findViewById(id);
            if (cartProductTollAndTaxDisplay == null) {
                break missingId;
            }

            id = R.id.cart_product_toll_and_tax_layout;
            LinearLayout cartProductTollAndTaxLayout = rootView.findViewById(id);
            if (cartProductTollAndTaxLayout == null) {
                break missingId;
            }

            id = R.id.cart_product_toll_and_tax_percent;
            TextView cartProductTollAndTaxPercent = rootView.findViewById(id);
            if (cartProductTollAndTaxPercent == null) {
                break missingId;
            }

            id = R.id.cart_product_toll_and_tax_title;
            TextView cartProductTollAndTaxTitle = rootView.findViewById(id);
            if (cartProductTollAndTaxTitle == null) {
                break missingId;
            }

            id = R.id.cart_product_total;
            TextView cartProductTotal = rootView.findViewById(id);
            if (cartProductTotal == null) {
                break missingId;
            }

            // Each id is required on its own. Removing cart_product_total_discount from the layout
            // while keeping its neighbours still makes the whole bind throw, naming
            // cart_product_total_discount.
            id = R.id.cart_product_total_discount;
            TextView cartProductTotalDiscount = rootView.findViewById(id);
            if (cartProductTotalDiscount == null) {
                break missingId;
            }

            id = R.id.cart_product_total_discount_display;
            TextView cartProductTotalDiscountDisplay = rootView.findViewById(id);
            if (cartProductTotalDiscountDisplay == null) {
                break missingId;
            }

            id = R.id.cart_product_total_discount_layout;
            LinearLayout cartProductTotalDiscountLayout = rootView.findViewById(id);
            if (cartProductTotalDiscountLayout == null) {
                break missingId;
            }

            id = R.id.cart_product_total_discount_title;
            TextView cartProductTotalDiscountTitle = rootView.findViewById(id);
            if (cartProductTotalDiscountTitle == null) {
                break missingId;
            }

            id = R.id.cart_product_total_display;
            TextView cartProductTotalDisplay = rootView.findViewById(id);
            if (cartProductTotalDisplay == null) {
                break missingId;
            }

            id = R.id.cart_product_total_layout;
            LinearLayout cartProductTotalLayout = rootView.findViewById(id);
            if (cartProductTotalLayout == null) {
                break missingId;
            }

            id = R.id.cart_product_total_payable;
            TextView cartProductTotalPayable = rootView.findViewById(id);
            if (cartProductTotalPayable == null) {
                break missingId;
            }

            id = R.id.cart_product_total_payable_display;
            TextView cartProductTotalPayableDisplay = rootView.findViewById(id);
            if (cartProductTotalPayableDisplay == null) {
                break missingId;
            }

            id = R.id.cart_product_total_payable_layout;
            LinearLayout cartProductTotalPayableLayout = rootView.findViewById(id);
            if (cartProductTotalPayableLayout == null) {
                break missingId;
            }

            id = R.id.cart_product_total_payable_title;
            TextView cartProductTotalPayableTitle = rootView.findViewById(id);
            if (cartProductTotalPayableTitle == null) {
                break missingId;
            }

            id = R.id.cart_product_total_title;
            TextView cartProductTotalTitle = rootView.findViewById(id);
            if (cartProductTotalTitle == null) {
                break missingId;
            }

            id = R.id.divider2;
            // The View type means this check only tests presence. Replacing the divider with any
            // other view class under the same id still binds.
            View divider2 = rootView.findViewById(id);
            if (divider2 == null) {
                break missingId;
            }

            // Arguments must line up with the constructor's parameter order. Most of them are
            // TextView, so swapping two compiles fine and silently binds the wrong views.
            return new FragmentCartListLayoutBinding((RelativeLayout) rootView, cartChangeWarning,
                    cartDeleteIcon, cartDeletedSuccessfully, cartListItem, cartProductColor,
                    cartProductColorLayout, cartProductColorName, cartProductColorTitle,
                    cartProductCount, cartProductCountLayout, cartProductCountTitle,
                    cartProductImage, cartProductSeller, cartProductTitle, cartProductTollAndTax,
                    cartProductTollAndTaxDisplay, cartProductTollAndTaxLayout,
                    cartProductTollAndTaxPercent, cartProductTollAndTaxTitle, cartProductTotal,
                    cartProductTotalDiscount, cartProductTotalDiscountDisplay,
                    cartProductTotalDiscountLayout, cartProductTotalDiscountTitle,
                    cartProductTotalDisplay, cartProductTotalLayout, cartProductTotalPayable,
                    cartProductTotalPayableDisplay, cartProductTotalPayableLayout,
                    cartProductTotalPayableTitle, cartProductTotalTitle, divider2);
        }
        // Worked case: with cart_product_seller missing, the twelve lookups before it succeed and
        // the thirteenth breaks out with id equal to R.id.cart_product_seller. The message then
        // ends with that id's full resource name, including package and type.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws rather than returning null, so callers never receive a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
