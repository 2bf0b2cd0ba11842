/*
 * Keeps references to the nine views of a bank selection item: the icon, name and number, a
 * default marker, the minimum and daily limits, the fee, the processing time and a check mark.
 * They are assigned once by the constructor, so code holding this binding can fill each item
 * without repeated id lookups.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_okcoin_lite_withdraw_bank_select_bottom that its screen reads.
 */
public abstract class BankCardItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvCardName;
    @NonNull
    public final android.widget.TextView tvBankNum;
    @NonNull
    public final android.widget.TextView tvDefault;
    @NonNull
    public final android.widget.TextView tvLimitMin;
    @NonNull
    public final android.widget.TextView tvDailyLimit;
    @NonNull
    public final android.widget.TextView tvFee;
    @NonNull
    public final android.widget.TextView tvProcessTime;
    /**
     * The second ImageView of the item; its parameter must stay after tvProcessTime, since
     * subclasses pass views by position.
     */
    @NonNull
    public final android.widget.ImageView checkedView;

    protected BankCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvCardName
        , android.widget.TextView tvBankNum
        , android.widget.TextView tvDefault
        , android.widget.TextView tvLimitMin
        , android.widget.TextView tvDailyLimit
        , android.widget.TextView tvFee
        , android.widget.TextView tvProcessTime
        , android.widget.ImageView checkedView
    ) {
        // Only the binding component, root and observed-field count reach the superclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvCardName = tvCardName;
        this.tvBankNum = tvBankNum;
        this.tvDefault = tvDefault;
        this.tvLimitMin = tvLimitMin;
        this.tvDailyLimit = tvDailyLimit;
        this.tvFee = tvFee;
        this.tvProcessTime = tvProcessTime;
        this.checkedView = checkedView;
    }
}
