/*
 * Wraps an already inflated toolbar layout: bind looks up each required view by id and throws if
 * one is missing. inflate creates the layout without attaching it, adds it to the parent on
 * request, and then hands the root to bind. Callers reach the views through the public fields and
 * the root through getRoot.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.caltezo.business.okcoin.transaction.history.R;

/**
 * Binds layout activity_transaction_history, the toolbar included by the fiat currency history
 * screen: the toolbar and its title.
 */
public final class ActivityTransactionHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    private ActivityTransactionHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTransactionHistoryBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the exception can name the view that was not found.
        int id;
        // Any missing view breaks out of this labeled block, skipping the return and reaching the
        // throw.
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type fails this cast.
            return new ActivityTransactionHistoryBinding((LinearLayout) rootView, toolbar, toolbarTitle);
        }
        // Turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that bind receives the layout's own root rather than the parent.
        // Passing the parent still lets the root's layout attributes resolve against it.
        View root = inflater.inflate(R.layout.activity_transaction_history, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }
}
