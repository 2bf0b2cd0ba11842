package com.caltezo.business.okcoin.pricealert.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views shared with PriceAlertNotifyBinding. The subclass passes them in the order
 * ivBack, titleLayout, tvEnableNotifications, tvNotNow, which is not their slot order.
 */
public abstract class PriceAlertBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final FrameLayout titleLayout;
    @NonNull
    public final TextView tvEnableNotifications;
    @NonNull
    public final TextView tvNotNow;

    protected PriceAlertBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack
            , FrameLayout titleLayout
            , TextView tvEnableNotifications
            , TextView tvNotNow
    ) {
        // Subclasses pass 0 for _localFieldCount, so no observable field is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.titleLayout = titleLayout;
        this.tvEnableNotifications = tvEnableNotifications;
        this.tvNotNow = tvNotNow;
    }
}
