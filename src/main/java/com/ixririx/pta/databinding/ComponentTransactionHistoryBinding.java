/*
 * Binds component_transaction_history, holding a heading text view and the recycler view for
 * transactions, both under a RelativeLayout root. The inflate overloads create the tree and pass
 * it to bind. bind looks up the text first and the list second, and throws a NullPointerException
 * with the resource name of the first id it cannot find.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class ComponentTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView componentTransactionHistoryText;

  @NonNull
  public final RecyclerView transactionsHistoryList;

  private ComponentTransactionHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView componentTransactionHistoryText,
      @NonNull RecyclerView transactionsHistoryList) {
    this.rootView = rootView;
    this.componentTransactionHistoryText = componentTransactionHistoryText;
    this.transactionsHistoryList = transactionsHistoryList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.component_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTransactionHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.component_transaction_history_text;
      TextView componentTransactionHistoryText = rootView.findViewById(id);
      if (componentTransactionHistoryText == null) {
        break missingId;
      }

      id = R.id.transactions_history_list;
      // The list is found anywhere under the root, not only among direct children, since
      // findViewById searches the whole subtree.
      RecyclerView transactionsHistoryList = rootView.findViewById(id);
      if (transactionsHistoryList == null) {
        break missingId;
      }

      return new ComponentTransactionHistoryBinding((RelativeLayout) rootView,
          componentTransactionHistoryText, transactionsHistoryList);
    }
    // Only reached by a break, so id is the last id assigned, the one whose lookup returned null.
    // A successful bind returns before this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
