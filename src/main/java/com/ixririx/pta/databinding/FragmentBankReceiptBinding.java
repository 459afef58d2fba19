/*
 * Binds the bank receipt screen: a root RelativeLayout and seventeen required child views, namely
 * a RecyclerView, a RelativeLayout, two ImageViews, three MaterialButtons, four TextViews, three
 * TextInputLayouts, two LinearLayouts and a ProgressBar. Both inflate methods create the tree from
 * R.layout.fragment_bank_receipt and end in bind, which resolves every view once by ID and throws
 * on the first absent one. Callers then use the public final fields directly, and each stays bound
 * to the tree it was found in.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixririx.pta.R;

@SuppressWarnings("UnusedDeclaration")
public final class FragmentBankReceiptBinding implements ViewBinding {
  /**
   * This field is private and is returned by getRoot with its RelativeLayout type, which is
   * narrower than the View the ViewBinding interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView bankReceiptAccountsList;

  @NonNull
  public final RelativeLayout bankReceiptAppBar;

  @NonNull
  public final ImageView bankReceiptClose;

  @NonNull
  public final MaterialButton bankReceiptConfirm;

  @NonNull
  public final TextView bankReceiptDestinationBankAccountText;

  /**
   * This holds the TextInputLayout wrapper, not an EditText. No inner edit field is stored in this
   * binding, so the text is reached through the wrapper, for example with getEditText().
   */
  @NonNull
  public final TextInputLayout bankReceiptPayDate;

  @NonNull
  public final TextView bankReceiptPayable;

  @NonNull
  public final TextView bankReceiptPayableDisplay;

  @NonNull
  public final LinearLayout bankReceiptPayableLayout;

  @NonNull
  public final TextInputLayout bankReceiptPayerName;

  @NonNull
  public final TextView bankReceiptPictureText;

  @NonNull
  public final TextInputLayout bankReceiptReceiptNumber;

  @NonNull
  public final LinearLayout bankReceiptUploaderLayout;

  @NonNull
  public final MaterialButton chooseFileButton;

  @NonNull
  public final MaterialButton deleteFileButton;

  @NonNull
  public final ImageView selectedFile;

  @NonNull
  public final ProgressBar uploadingProgress;

  /**
   * The constructor is private, so instances come only from bind, which passes only references it
   * has already checked for null.
   */
  private FragmentBankReceiptBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView bankReceiptAccountsList, @NonNull RelativeLayout bankReceiptAppBar,
      @NonNull ImageView bankReceiptClose, @NonNull MaterialButton bankReceiptConfirm,
      @NonNull TextView bankReceiptDestinationBankAccountText,
      @NonNull TextInputLayout bankReceiptPayDate, @NonNull TextView bankReceiptPayable,
      @NonNull TextView bankReceiptPayableDisplay, @NonNull LinearLayout bankReceiptPayableLayout,
      @NonNull TextInputLayout bankReceiptPayerName, @NonNull TextView bankReceiptPictureText,
      @NonNull TextInputLayout bankReceiptReceiptNumber,
      @NonNull LinearLayout bankReceiptUploaderLayout,
      @NonNull MaterialButton chooseFileButton, @NonNull MaterialButton deleteFileButton,
      @NonNull ImageView selectedFile, @NonNull ProgressBar uploadingProgress) {
    this.rootView = rootView;
    this.bankReceiptAccountsList = bankReceiptAccountsList;
    this.bankReceiptAppBar = bankReceiptAppBar;
    this.bankReceiptClose = bankReceiptClose;
    this.bankReceiptConfirm = bankReceiptConfirm;
    this.bankReceiptDestinationBankAccountText = bankReceiptDestinationBankAccountText;
    this.bankReceiptPayDate = bankReceiptPayDate;
    this.bankReceiptPayable = bankReceiptPayable;
    this.bankReceiptPayableDisplay = bankReceiptPayableDisplay;
    this.bankReceiptPayableLayout = bankReceiptPayableLayout;
    this.bankReceiptPayerName = bankReceiptPayerName;
    this.bankReceiptPictureText = bankReceiptPictureText;
    this.bankReceiptReceiptNumber = bankReceiptReceiptNumber;
    this.bankReceiptUploaderLayout = bankReceiptUploaderLayout;
    this.chooseFileButton = chooseFileButton;
    this.deleteFileButton = deleteFileButton;
    this.selectedFile = selectedFile;
    this.uploadingProgress = uploadingProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns this layout's root instead of the
    // parent. The parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_bank_receipt, parent, false);
    // attachToParent true presumes a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankReceiptBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Seventeen lookups run in field order, and the first null result breaks out with id still
    // naming that view. So with both bank_receipt_payer_name and selected_file absent, the message
    // names only bank_receipt_payer_name.
    missingId: {
      id = R.id.bank_receipt_accounts_list;
      RecyclerView bankReceiptAccountsList = rootView.findViewById(id);
      if (bankReceiptAccountsList == null) {
        break missingId;
      }

      id = R.id.bank_receipt_app_bar;
      RelativeLayout bankReceiptAppBar = rootView.findViewById(id);
      if (bankReceiptAppBar == null) {
        break missingId;
      }

      id = R.id.bank_receipt_close;
      ImageView bankReceiptClose = rootView.findViewById(id);
      if (bankReceiptClose == null) {
        break missingId;
      }

      id = R.id.bank_receipt_confirm;
      MaterialButton bankReceiptConfirm = rootView.findViewById(id);
      if (bankReceiptConfirm == null) {
        break missingId;
      }

      id = R.id.bank_receipt_destination_bank_account_text;
      TextView bankReceiptDestinationBankAccountText = rootView.findViewById(id);
      if (bankReceiptDestinationBankAccountText == null) {
        break missingId;
      }

      id = R.id.bank_receipt_pay_date;
      TextInputLayout bankReceiptPayDate = rootView.findViewById(id);
      if (bankReceiptPayDate == null) {
        break missingId;
      }

      id = R.id.bank_receipt_payable;
      TextView bankReceiptPayable = rootView.findViewById(id);
      if (bankReceiptPayable == null) {
        break missingId;
      }

      id = R.id.bank_receipt_payable_display;
      TextView bankReceiptPayableDisplay = rootView.findViewById(id);
      if (bankReceiptPayableDisplay == null) {
        break missingId;
      }

      id = R.id.bank_receipt_payable_layout;
      LinearLayout bankReceiptPayableLayout = rootView.findViewById(id);
      if (bankReceiptPayableLayout == null) {
        break missingId;
      }

      id = R.id.bank_receipt_payer_name;
      TextInputLayout bankReceiptPayerName = rootView.findViewById(id);
      if (bankReceiptPayerName == null) {
        break missingId;
      }

      id = R.id.bank_receipt_picture_text;
      TextView bankReceiptPictureText = rootView.findViewById(id);
      if (bankReceiptPictureText == null) {
        break missingId;
      }

      id = R.id.bank_receipt_receipt_number;
      TextInputLayout bankReceiptReceiptNumber = rootView.findViewById(id);
      if (bankReceiptReceiptNumber == null) {
        break missingId;
      }

      id = R.id.bank_receipt_uploader_layout;
      LinearLayout bankReceiptUploaderLayout = rootView.findViewById(id);
      if (bankReceiptUploaderLayout == null) {
        break missingId;
      }

      // From here on the IDs lack the bank_receipt_ prefix, so a missing-view message names, for
      // example, choose_file_button.
      id = R.id.choose_file_button;
      MaterialButton chooseFileButton = rootView.findViewById(id);
      if (chooseFileButton == null) {
        break missingId;
      }

      id = R.id.delete_file_button;
      MaterialButton deleteFileButton = rootView.findViewById(id);
      if (deleteFileButton == null) {
        break missingId;
      }

      id = R.id.selected_file;
      ImageView selectedFile = rootView.findViewById(id);
      if (selectedFile == null) {
        break missingId;
      }

      id = R.id.uploading_progress;
      ProgressBar uploadingProgress = rootView.findViewById(id);
      if (uploadingProgress == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found, and the cast requires a RelativeLayout
      // at the top. The argument order must match the constructor's parameter list: several
      // adjacent parameters share a type, so a swap would still compile.
      return new FragmentBankReceiptBinding((RelativeLayout) rootView, bankReceiptAccountsList,
          bankReceiptAppBar, bankReceiptClose, bankReceiptConfirm,
          bankReceiptDestinationBankAccountText, bankReceiptPayDate, bankReceiptPayable,
          bankReceiptPayableDisplay, bankReceiptPayableLayout, bankReceiptPayerName,
          bankReceiptPictureText, bankReceiptReceiptNumber, bankReceiptUploaderLayout,
          chooseFileButton, deleteFileButton, selectedFile, uploadingProgress);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
