package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of AcOkcoinLiteWithdrawAddChannelBinding: the views it finds, in the order its constructor
 * passes them.
 */
public abstract class WithdrawAddChannelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flParent;

    protected WithdrawAddChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flParent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flParent = flParent;
    }
}
