/*
 * Holds direct references to the five required views of the deposit or withdraw layout under a
 * LinearLayout root. inflate builds the layout and hands its root to bind. bind finds each child
 * by id and returns a holder of final fields, or throws naming the first id it could not find.
 * Callers then read the public fields and getRoot instead of calling findViewById again.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caltezo.business.okcoin.transaction.history.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButtonV2;

public final class DepositOrWithdrawBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final OKCoinButtonV2 depositButton;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView withdrawSubtitle;

    @NonNull
    public final ConstraintLayout withdrawContainer;

    @NonNull
    public final TextView withdrawTitle;

    private DepositOrWithdrawBinding(@NonNull LinearLayout rootView,
            @NonNull OKCoinButtonV2 depositButton, @NonNull ImageView icon,
            @NonNull ConstraintLayout withdrawContainer, @NonNull TextView withdrawSubtitle,
            @NonNull TextView withdrawTitle) {
        this.rootView = rootView;
        this.depositButton = depositButton;
        this.icon = icon;
        this.withdrawContainer = withdrawContainer;
        this.withdrawSubtitle = withdrawSubtitle;
        this.withdrawTitle = withdrawTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DepositOrWithdrawBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // The labeled block gives every failed lookup one shared exit. id always holds the id
        // tried last, so after a break it names the view that was absent.
        missingId: {
            id = R.id.deposit;
            OKCoinButtonV2 depositButton = rootView.findViewById(id);
            if (depositButton == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.withdraw_container;
            ConstraintLayout withdrawContainer = rootView.findViewById(id);
            if (withdrawContainer == null) {
                break missingId;
            }

            id = R.id.withdraw_subtitle;
            TextView withdrawSubtitle = rootView.findViewById(id);
            if (withdrawSubtitle == null) {
                break missingId;
            }

            id = R.id.withdraw_title;
            TextView withdrawTitle = rootView.findViewById(id);
            if (withdrawTitle == null) {
                break missingId;
            }

            // The cast requires the bound root itself to be a LinearLayout; any other root type
            // throws ClassCastException here.
            return new DepositOrWithdrawBinding((LinearLayout) rootView, depositButton, icon,
                    withdrawContainer, withdrawSubtitle, withdrawTitle);
        }
        // getResourceName returns the full package:type/entry name, so a missing deposit button
        // gives a message ending in id/deposit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DepositOrWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the call returns the layout's own root rather than
        // parent, and bind needs that root. parent still supplies layout params, and the view is
        // added by hand only when asked. With attachToParent true, parent must be non-null or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_deposit_or_withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
