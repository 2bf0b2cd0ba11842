/*
 * Wraps one close-account step row: a badge, title and description texts, two icons and a bottom
 * divider are kept as public final fields. Static factories inflate view_close_account_steps_row
 * or bind an existing copy through ViewDataBinding. The concrete binding for that layout supplies
 * the views to the constructor in parameter order.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;

/**
 * Holds the views of layout view_close_account_steps_row (close account: one step row), each set once in the constructor.
 */
public abstract class CloseAccountStepBaseBinding extends ViewDataBinding {
    @NonNull
    public final com.caltezo.business.okcoin_account.ui.freezeclose.widget.CloseAccountStepsBadgeView badgeView;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.ImageView ivPen;
    @NonNull
    public final android.widget.ImageView ivRightArrow;
    /**
     * Plain View type, so any view class in the layout can serve as this divider.
     */
    @NonNull
    public final android.view.View bottomDivider;

    protected CloseAccountStepBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltezo.business.okcoin_account.ui.freezeclose.widget.CloseAccountStepsBadgeView badgeView
        , android.widget.TextView tvTitle
        , android.widget.TextView tvDesc
        , android.widget.ImageView ivPen
        , android.widget.ImageView ivRightArrow
        , android.view.View bottomDivider
    ) {
        // Two ImageViews and two TextViews sit next to each other in the parameter list. Swapping
        // ivPen and ivRightArrow, or tvTitle and tvDesc, would compile but bind the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeView = badgeView;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
        this.ivPen = ivPen;
        this.ivRightArrow = ivRightArrow;
        this.bottomDivider = bottomDivider;
    }

    @NonNull
    public static CloseAccountStepBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the row to root. False leaves adding it to the caller, with root
        // only giving layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CloseAccountStepBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CloseAccountStepBaseBinding>inflateInternal(inflater, R.layout.view_close_account_steps_row, root, attachToRoot, component);
    }

    @NonNull
    public static CloseAccountStepBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CloseAccountStepBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CloseAccountStepBaseBinding>inflateInternal(inflater, R.layout.view_close_account_steps_row, null, false, component);
    }

    public static CloseAccountStepBaseBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component and expects a view inflated from
        // view_close_account_steps_row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CloseAccountStepBaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (CloseAccountStepBaseBinding) bind(component, view, R.layout.view_close_account_steps_row);
    }
}
