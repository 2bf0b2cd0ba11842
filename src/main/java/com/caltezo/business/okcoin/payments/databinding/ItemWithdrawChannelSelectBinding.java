/*
 * Holds the one text view of the channel select item, which is final and set once by the subclass
 * constructor.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_okcoin_lite_withdraw_channel_select that its screen reads.
 */
public abstract class ItemWithdrawChannelSelectBinding extends ViewDataBinding {
    /**
     * ItemOkcoinLiteWithdrawChannelSelectBinding passes the view of id tv_title here.
     */
    @NonNull
    public final android.widget.TextView tvAddNewMode;

    protected ItemWithdrawChannelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAddNewMode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddNewMode = tvAddNewMode;
    }
}
