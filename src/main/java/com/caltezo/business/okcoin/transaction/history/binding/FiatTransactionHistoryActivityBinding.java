/*
 * Binds the fiat transaction history activity layout, whose CoordinatorLayout root holds a
 * fragment container and an included toolbar. bind finds both by id and throws with the resource
 * name of the first one that is absent. It wraps the included toolbar's root in its own
 * ActivityTransactionHistoryBinding, so that toolbar's children are reached through the nested
 * binding. Both inflate overloads build the layout and delegate to bind.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.caltezo.business.okcoin.transaction.history.R;

public final class FiatTransactionHistoryActivityBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    /**
     * A nested binding rather than a View, so callers reach the toolbar's children through its
     * typed fields.
     */
    @NonNull
    public final ActivityTransactionHistoryBinding toolbarContainer;

    private FiatTransactionHistoryActivityBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FragmentContainerView fragmentContainer,
            @NonNull ActivityTransactionHistoryBinding toolbarContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.toolbarContainer = toolbarContainer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FiatTransactionHistoryActivityBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.fragment_container_view;
            FragmentContainerView fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.toolbar_container;
            View toolbarContainer = rootView.findViewById(id);
            if (toolbarContainer == null) {
                break missingId;
            }
            // The view found here is the included layout's root. Passing it to the nested bind
            // makes toolbarContainer a typed binding instead of a raw View.
            ActivityTransactionHistoryBinding toolbarContainerBinding = ActivityTransactionHistoryBinding.bind(toolbarContainer);

            // Requires the bound root to be a CoordinatorLayout, or the cast throws
            // ClassCastException.
            return new FiatTransactionHistoryActivityBinding((CoordinatorLayout) rootView,
                    fragmentContainer, toolbarContainerBinding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FiatTransactionHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is never
        // added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FiatTransactionHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root that bind expects rather
        // than parent. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_fiat_transaction_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
