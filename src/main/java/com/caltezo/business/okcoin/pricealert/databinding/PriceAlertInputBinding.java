package com.caltezo.business.okcoin.pricealert.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of ac_price_alert_input: the price field (et_input), back button, title bar, confirm
 * button (tv_enable_notifications), error line (tv_error), currency symbol (tv_symbol) and the tip
 * above the field (tv_title). PriceAlertEditBinding passes them in this order.
 */
public abstract class PriceAlertInputBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final FrameLayout titleLayout;
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final TextView tvErrorTip;
    @NonNull
    public final TextView tvSymbol;
    @NonNull
    public final TextView tvInputTip;

    protected PriceAlertInputBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etPrice
            , ImageView ivBack
            , FrameLayout titleLayout
            , TextView btnConfirm
            , TextView tvErrorTip
            , TextView tvSymbol
            , TextView tvInputTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPrice = etPrice;
        this.ivBack = ivBack;
        this.titleLayout = titleLayout;
        this.btnConfirm = btnConfirm;
        this.tvErrorTip = tvErrorTip;
        this.tvSymbol = tvSymbol;
        this.tvInputTip = tvInputTip;
    }
}
