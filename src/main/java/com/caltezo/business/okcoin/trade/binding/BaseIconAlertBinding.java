/*
 * Declares the icon and alert-text fields of the alert row and the inflate entry points for its
 * layout. The views are resolved elsewhere and passed into the protected constructor.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

/**
 * Views of layout/item_order_ach_withdraw; AlertBinding finds them.
 */
public abstract class BaseIconAlertBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconView;

    @NonNull
    public final android.widget.TextView alertText;

    /**
     * Stores the two views exactly as given, with no lookup or check. The caller supplies them
     * already cast from the mapped array.
     */
    protected BaseIconAlertBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.ImageView iconView,
            android.widget.TextView alertText) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.alertText = alertText;
    }

    @NonNull
    public static BaseIconAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.inflate is generic, so the result is cast to this type on return and
        // fails at run time if a different binding is produced for the layout.
        return DataBindingUtil.inflate(inflater, R.layout.item_order_ach_withdraw, root, attachToRoot);
    }

    @NonNull
    public static BaseIconAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root comes back unattached.
        return DataBindingUtil.inflate(inflater, R.layout.item_order_ach_withdraw, null, false);
    }
}
