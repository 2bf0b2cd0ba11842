/*
 * Exposes five views of a channel-selection layout as final fields: a title, a list, a container,
 * a plain button and a custom confirm button. A subclass fills them through the one constructor.
 * That constructor first hands the component, root and observed-field count to ViewDataBinding.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout fg_okcoin_lite_withdraw_channel_select that its screen reads.
 */
public abstract class WithdrawChannelSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout channelLayout;
    @NonNull
    public final android.widget.Button linkBankButton;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton confirmButton;

    /**
     * A subclass must pass views in exactly this order. The two buttons have different types, so
     * the compiler rejects swapping them.
     */
    protected WithdrawChannelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout channelLayout
        , android.widget.Button linkBankButton
        , com.caltezo.business.okcoin_widget.view.OKCoinButton confirmButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.channelLayout = channelLayout;
        this.linkBankButton = linkBankButton;
        this.confirmButton = confirmButton;
    }
}
