/*
 * Gives typed access to eight required views of the fiat transaction history fragment under a
 * ConstraintLayout root. These are a balance area, a deposit or withdraw button with its container
 * and message, a transactions list and a view-all link. inflate builds the layout and passes its
 * root to bind. bind resolves every view by id in a fixed order and either returns the holder or
 * throws for the first id that is absent. The fields are final, so a binding always refers to the
 * view tree it was built from, and a re-inflated layout needs a new binding.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltezo.business.okcoin.transaction.history.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButtonV2;

public final class FiatTransactionHistoryFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout availableBalanceContainer;

    /**
     * Bound to the id balance; the field name differs from the id.
     */
    @NonNull
    public final TextView balanceView;

    @NonNull
    public final OKCoinButtonV2 depositOrWithdraw;

    @NonNull
    public final FrameLayout depositOrWithdrawContainer;

    @NonNull
    public final TextView depositOrWithdrawMessage;

    @NonNull
    public final LinearLayout depositOrWithdrawMessageContainer;

    /**
     * Found under the id transactions, not under its field name.
     */
    @NonNull
    public final RecyclerView transactionsList;

    @NonNull
    public final TextView viewAllTransactions;

    private FiatTransactionHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout availableBalanceContainer, @NonNull TextView balanceView,
            @NonNull OKCoinButtonV2 depositOrWithdraw,
            @NonNull FrameLayout depositOrWithdrawContainer,
            @NonNull TextView depositOrWithdrawMessage,
            @NonNull LinearLayout depositOrWithdrawMessageContainer,
            @NonNull RecyclerView transactionsList, @NonNull TextView viewAllTransactions) {
        this.rootView = rootView;
        this.availableBalanceContainer = availableBalanceContainer;
        this.balanceView = balanceView;
        this.depositOrWithdraw = depositOrWithdraw;
        this.depositOrWithdrawContainer = depositOrWithdrawContainer;
        this.depositOrWithdrawMessage = depositOrWithdrawMessage;
        this.depositOrWithdrawMessageContainer = depositOrWithdrawMessageContainer;
        this.transactionsList = transactionsList;
        this.viewAllTransactions = viewAllTransactions;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FiatTransactionHistoryFragmentBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // Lookups run in this order, so when several views are absent the error names the
        // earliest. For example, available_balance_container is reported before balance.
        missingId: {
            id = R.id.available_balance_container;
            LinearLayout availableBalanceContainer = rootView.findViewById(id);
            if (availableBalanceContainer == null) {
                break missingId;
            }

            id = R.id.balance;
            TextView balanceView = rootView.findViewById(id);
            if (balanceView == null) {
                break missingId;
            }

            // findViewById is generic, so the result is assigned to OKCoinButtonV2 without an
            // explicit cast. A view with this id but of another type throws ClassCastException at
            // this assignment rather than breaking to the error below.
            id = R.id.deposit_or_withdraw;
            OKCoinButtonV2 depositOrWithdraw = rootView.findViewById(id);
            if (depositOrWithdraw == null) {
                break missingId;
            }

            id = R.id.deposit_or_withdraw_container;
            FrameLayout depositOrWithdrawContainer = rootView.findViewById(id);
            if (depositOrWithdrawContainer == null) {
                break missingId;
            }

            id = R.id.deposit_or_withdraw_message;
            TextView depositOrWithdrawMessage = rootView.findViewById(id);
            if (depositOrWithdrawMessage == null) {
                break missingId;
            }

            id = R.id.deposit_or_withdraw_message_container;
            LinearLayout depositOrWithdrawMessageContainer = rootView.findViewById(id);
            if (depositOrWithdrawMessageContainer == null) {
                break missingId;
            }

            id = R.id.transactions;
            RecyclerView transactionsList = rootView.findViewById(id);
            if (transactionsList == null) {
                break missingId;
            }

            id = R.id.view_all_transactions;
            TextView viewAllTransactions = rootView.findViewById(id);
            if (viewAllTransactions == null) {
                break missingId;
            }

            // Requires the bound root to be a ConstraintLayout, or the cast throws
            // ClassCastException.
            return new FiatTransactionHistoryFragmentBinding((ConstraintLayout) rootView,
                    availableBalanceContainer, balanceView, depositOrWithdraw,
                    depositOrWithdrawContainer, depositOrWithdrawMessage,
                    depositOrWithdrawMessageContainer, transactionsList, viewAllTransactions);
        }
        // Reached only through a break, so id is one of the eight ids above and getResourceName
        // can resolve it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FiatTransactionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout's own root because attachToRoot is false; the view is added to parent
        // only on request, and parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_fiat_transaction_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
