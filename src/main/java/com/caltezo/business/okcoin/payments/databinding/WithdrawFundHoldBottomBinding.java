/*
 * Holds a notice text and a confirm button as final fields. The constructor passes the component,
 * root and observed-field count up to ViewDataBinding, then stores both views.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout fg_okcoin_lite_withdraw_fund_hold_bottom that its screen reads.
 */
public abstract class WithdrawFundHoldBottomBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView noticeText;
    @NonNull
    public final android.widget.Button confirmButton;

    protected WithdrawFundHoldBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView noticeText
        , android.widget.Button confirmButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeText = noticeText;
        this.confirmButton = confirmButton;
    }
}
