package com.caltezo.business.okcoin.pricealert.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views shared with PriceAlertNotifyBinding. The subclass passes them in the order
 * ivClose, titleLayout, btnConfirm, btnCancel, which is not their slot order.
 */
public abstract class PriceAlertBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final FrameLayout titleLayout;
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final TextView btnCancel;

    protected PriceAlertBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose
            , FrameLayout titleLayout
            , TextView btnConfirm
            , TextView btnCancel
    ) {
        // Subclasses pass 0 for _localFieldCount, so no observable field is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.titleLayout = titleLayout;
        this.btnConfirm = btnConfirm;
        this.btnCancel = btnCancel;
    }
}
