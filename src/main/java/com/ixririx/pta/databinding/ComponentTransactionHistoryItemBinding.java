/*
 * Gives typed access to the views of the component_transaction_history_item layout, so callers
 * reach them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods, which pass the new root to bind, or pass a root inflated elsewhere straight to
 * bind. bind resolves all sixteen child views by id in a fixed order. It builds an instance only
 * when every lookup succeeds; otherwise it throws, naming the first id it could not find. All
 * references are final and set once in the private constructor.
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

import com.ixririx.pta.R;

public final class ComponentTransactionHistoryItemBinding implements ViewBinding {
  /**
   * This is the layout's root itself, not a child. bind casts the passed root to RelativeLayout,
   * so a layout whose top element is any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each text or image field has a matching RelativeLayout field with the Layout suffix. The two
   * are found by separate id lookups, and neither is derived from the other.
   */
  @NonNull
  public final TextView transactionHistoryBankAccount;

  @NonNull
  public final RelativeLayout transactionHistoryBankAccountLayout;

  @NonNull
  public final TextView transactionHistoryDate;

  @NonNull
  public final RelativeLayout transactionHistoryDateLayout;

  @NonNull
  public final TextView transactionHistoryError;

  @NonNull
  public final RelativeLayout transactionHistoryErrorLayout;

  @NonNull
  public final TextView transactionHistoryPrice;

  @NonNull
  public final RelativeLayout transactionHistoryPriceLayout;

  @NonNull
  public final TextView transactionHistoryReceiptNumber;

  @NonNull
  public final RelativeLayout transactionHistoryReceiptNumberLayout;

  @NonNull
  public final ImageView transactionHistoryReceiptPicture;

  @NonNull
  public final RelativeLayout transactionHistoryReceiptPictureLayout;

  @NonNull
  public final TextView transactionHistoryStatus;

  @NonNull
  public final RelativeLayout transactionHistoryStatusLayout;

  @NonNull
  public final TextView transactionHistoryTitle;

  @NonNull
  public final RelativeLayout transactionHistoryTitleLayout;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * no argument is null.
   */
  private ComponentTransactionHistoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView transactionHistoryBankAccount,
      @NonNull RelativeLayout transactionHistoryBankAccountLayout,
      @NonNull TextView transactionHistoryDate, @NonNull RelativeLayout transactionHistoryDateLayout,
      @NonNull TextView transactionHistoryError,
      @NonNull RelativeLayout transactionHistoryErrorLayout,
      @NonNull TextView transactionHistoryPrice,
      @NonNull RelativeLayout transactionHistoryPriceLayout,
      @NonNull TextView transactionHistoryReceiptNumber,
      @NonNull RelativeLayout transactionHistoryReceiptNumberLayout,
      @NonNull ImageView transactionHistoryReceiptPicture,
      @NonNull RelativeLayout transactionHistoryReceiptPictureLayout,
      @NonNull TextView transactionHistoryStatus,
      @NonNull RelativeLayout transactionHistoryStatusLayout,
      @NonNull TextView transactionHistoryTitle,
      @NonNull RelativeLayout transactionHistoryTitleLayout) {
    this.rootView = rootView;
    this.transactionHistoryBankAccount = transactionHistoryBankAccount;
    this.transactionHistoryBankAccountLayout = transactionHistoryBankAccountLayout;
    this.transactionHistoryDate = transactionHistoryDate;
    this.transactionHistoryDateLayout = transactionHistoryDateLayout;
    this.transactionHistoryError = transactionHistoryError;
    this.transactionHistoryErrorLayout = transactionHistoryErrorLayout;
    this.transactionHistoryPrice = transactionHistoryPrice;
    this.transactionHistoryPriceLayout = transactionHistoryPriceLayout;
    this.transactionHistoryReceiptNumber = transactionHistoryReceiptNumber;
    this.transactionHistoryReceiptNumberLayout = transactionHistoryReceiptNumberLayout;
    this.transactionHistoryReceiptPicture = transactionHistoryReceiptPicture;
    this.transactionHistoryReceiptPictureLayout = transactionHistoryReceiptPictureLayout;
    this.transactionHistoryStatus = transactionHistoryStatus;
    this.transactionHistoryStatusLayout = transactionHistoryStatusLayout;
    this.transactionHistoryTitle = transactionHistoryTitle;
    this.transactionHistoryTitleLayout = transactionHistoryTitleLayout;
  }

  /**
   * Returns the exact view passed to bind; after inflate, that is the freshly inflated layout
   * root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ComponentTransactionHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ComponentTransactionHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself, while parent can still
    // supply layout params. It also makes inflate return the layout root rather than parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.component_transaction_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. The lookups cover rootView itself and all of its
   * descendants.
   */
  @NonNull
  public static ComponentTransactionHistoryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups stop at the first null. For example, if the first three views exist but
    // transaction_history_date_layout does not, id still holds
    // R.id.transaction_history_date_layout when control leaves the block, and the last twelve
    // lookups never run.
    missingId: {
      id = R.id.transaction_history_bank_account;
      // The assignment fixes the expected type. A view with this id but a different class fails
      // with a ClassCastException rather than reaching the null check.
      TextView transactionHistoryBankAccount = rootView.findViewById(id);
      if (transactionHistoryBankAccount == null) {
        break missingId;
      }

      id = R.id.transaction_history_bank_account_layout;
      RelativeLayout transactionHistoryBankAccountLayout = rootView.findViewById(id);
      if (transactionHistoryBankAccountLayout == null) {
        break missingId;
      }

      id = R.id.transaction_history_date;
      TextView transactionHistoryDate = rootView.findViewById(id);
      if (transactionHistoryDate == null) {
        break missingId;
      }

      id = R.id.transaction_history_date_layout;
      RelativeLayout transactionHistoryDateLayout = rootView.findViewById(id);
      if (transactionHistoryDateLayout == null) {
        break missingId;
      }

      id = R.id.transaction_history_error;
      TextView transactionHistoryError = rootView.findViewById(id);
      if (transactionHistoryError == null) {
        break missingId;
      }

      id = R.id.transaction_history_error_layout;
      RelativeLayout transactionHistoryErrorLayout = rootView.findViewById(id);
      if (transactionHistoryErrorLayout == null) {
        break missingId;
      }

      id = R.id.transaction_history_price;
      TextView transactionHistoryPrice = rootView.findViewById(id);
      if (transactionHistoryPrice == null) {
        break missingId;
      }

      id = R.id.transaction_history_price_layout;
      RelativeLayout transactionHistoryPriceLayout = rootView.findViewById(id);
      if (transactionHistoryPriceLayout == null) {
        break missingId;
      }

      id = R.id.transaction_history_receipt_number;
      TextView transactionHistoryReceiptNumber = rootView.findViewById(id);
      if (transactionHistoryReceiptNumber == null) {
        break missingId;
      }

      id = R.id.transaction_history_receipt_number_layout;
      RelativeLayout transactionHistoryReceiptNumberLayout = rootView.findViewById(id);
      if (transactionHistoryReceiptNumberLayout == null) {
        break missingId;
      }

      id = R.id.transaction_history_receipt_picture;
      ImageView transactionHistoryReceiptPicture = rootView.findViewById(id);
      if (transactionHistoryReceiptPicture == null) {
        break missingId;
      }

      id = R.id.transaction_history_receipt_picture_layout;
      RelativeLayout transactionHistoryReceiptPictureLayout = rootView.findViewById(id);
      if (transactionHistoryReceiptPictureLayout == null) {
        break missingId;
      }

      id = R.id.transaction_history_status;
      TextView transactionHistoryStatus = rootView.findViewById(id);
      if (transactionHistoryStatus == null) {
        break missingId;
      }

      id = R.id.transaction_history_status_layout;
      RelativeLayout transactionHistoryStatusLayout = rootView.findViewById(id);
      if (transactionHistoryStatusLayout == null) {
        break missingId;
      }

      id = R.id.transaction_history_title;
      TextView transactionHistoryTitle = rootView.findViewById(id);
      if (transactionHistoryTitle == null) {
        break missingId;
      }

      id = R.id.transaction_history_title_layout;
      RelativeLayout transactionHistoryTitleLayout = rootView.findViewById(id);
      if (transactionHistoryTitleLayout == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views. The cast of rootView is the last
      // check before construction.
      return new ComponentTransactionHistoryItemBinding((RelativeLayout) rootView,
          transactionHistoryBankAccount, transactionHistoryBankAccountLayout,
          transactionHistoryDate, transactionHistoryDateLayout, transactionHistoryError,
          transactionHistoryErrorLayout, transactionHistoryPrice, transactionHistoryPriceLayout,
          transactionHistoryReceiptNumber, transactionHistoryReceiptNumberLayout,
          transactionHistoryReceiptPicture, transactionHistoryReceiptPictureLayout,
          transactionHistoryStatus, transactionHistoryStatusLayout, transactionHistoryTitle,
          transactionHistoryTitleLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name. In the example above,
    // the message ends in id/transaction_history_date_layout instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
