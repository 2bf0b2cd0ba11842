/*
 * Holds the sixteen views of the add-bank-wire screen as final non-null fields. They are a toolbar
 * with ivClose and a title, the bank and route number inputs in their frames with their labels, a
 * hint, a warning row, a loading bar and the add button. A subclass finds them and passes them to
 * the constructor in the listed order. The fields keep those views for the binding's life.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of BankWireAddBinding: the views it finds, in the order its constructor passes them.
 */
public abstract class AbstractBankWireAddBinding extends ViewDataBinding {
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btnAddWire;
    @NonNull
    public final android.widget.EditText etEnterBankNum;
    @NonNull
    public final android.widget.EditText etEnterRouteNum;
    @NonNull
    public final android.widget.FrameLayout flBankNum;
    @NonNull
    public final android.widget.FrameLayout flRouteNum;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.RelativeLayout rlWarning;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvBankInfo;
    @NonNull
    public final android.widget.TextView tvBankNum;
    @NonNull
    public final android.widget.TextView tvHintMsg;
    @NonNull
    public final android.widget.TextView tvRouteNum;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvWarning;
    /**
     * abaLoading comes last in the parameter list, not in alphabetical place, so a subclass must
     * pass it after tvWarning.
     */
    @NonNull
    public final android.widget.ProgressBar abaLoading;

    /**
     * Six parameters are TextViews and two are EditTexts, so the compiler cannot catch a swap
     * within either group; the argument order must match this list exactly.
     */
    protected AbstractBankWireAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltezo.business.okcoin_widget.view.OKCoinButton btnAddWire
        , android.widget.EditText etEnterBankNum
        , android.widget.EditText etEnterRouteNum
        , android.widget.FrameLayout flBankNum
        , android.widget.FrameLayout flRouteNum
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivIcon
        , android.widget.RelativeLayout rlWarning
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvBankInfo
        , android.widget.TextView tvBankNum
        , android.widget.TextView tvHintMsg
        , android.widget.TextView tvRouteNum
        , android.widget.TextView tvTitle
        , android.widget.TextView tvWarning
        , android.widget.ProgressBar abaLoading
    ) {
        // _localFieldCount tells ViewDataBinding how many observables the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddWire = btnAddWire;
        this.etEnterBankNum = etEnterBankNum;
        this.etEnterRouteNum = etEnterRouteNum;
        this.flBankNum = flBankNum;
        this.flRouteNum = flRouteNum;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.rlWarning = rlWarning;
        this.toolbar = toolbar;
        this.tvBankInfo = tvBankInfo;
        this.tvBankNum = tvBankNum;
        this.tvHintMsg = tvHintMsg;
        this.tvRouteNum = tvRouteNum;
        this.tvTitle = tvTitle;
        this.tvWarning = tvWarning;
        this.abaLoading = abaLoading;
    }
}
