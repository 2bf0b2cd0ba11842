/*
 * Holds nineteen views of a bank-details form as public final fields, so screens reach them
 * without lookups. The views are three EditTexts with their FrameLayout wrappers, several text
 * views, two images, a warning row, a toolbar, a progress bar and a custom button. A subclass
 * finds the views and passes them to the one constructor. That constructor first hands the
 * component, root and observed-field count to ViewDataBinding, then stores each view.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of WireTransferBindingImpl: the views it finds, in the order its constructor passes them.
 */
public abstract class WireTransferBinding extends ViewDataBinding {
    /**
     * The fields are final and set only in the constructor. The constructor stores whatever it is
     * given, so a subclass must pass a real view for each one to honour the NonNull marks.
     */
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btnAddWire;
    @NonNull
    public final android.widget.EditText etEnterBankAccount;
    @NonNull
    public final android.widget.EditText etEnterBankName;
    @NonNull
    public final android.widget.EditText etEnterSwiftCode;
    @NonNull
    public final android.widget.FrameLayout flBankAccount;
    @NonNull
    public final android.widget.FrameLayout flBankName;
    @NonNull
    public final android.widget.FrameLayout flSwiftCode;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.RelativeLayout rlWarning;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvBankAccount;
    @NonNull
    public final android.widget.TextView tvBankInfo;
    @NonNull
    public final android.widget.TextView tvBankName;
    @NonNull
    public final android.widget.TextView tvCodeRequire;
    @NonNull
    public final android.widget.TextView tvSwiftCode;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvWarning;
    @NonNull
    public final android.widget.ProgressBar progressView;

    /**
     * Parameter order is the contract with the subclass, which must cast its bindings array in
     * exactly this order. Where neighbouring parameters share a type, a swap compiles and silently
     * exchanges views. The three EditTexts and the seven TextViews are such neighbours.
     */
    protected WireTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltezo.business.okcoin_widget.view.OKCoinButton btnAddWire
        , android.widget.EditText etEnterBankAccount
        , android.widget.EditText etEnterBankName
        , android.widget.EditText etEnterSwiftCode
        , android.widget.FrameLayout flBankAccount
        , android.widget.FrameLayout flBankName
        , android.widget.FrameLayout flSwiftCode
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivIcon
        , android.widget.RelativeLayout rlWarning
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvBankAccount
        , android.widget.TextView tvBankInfo
        , android.widget.TextView tvBankName
        , android.widget.TextView tvCodeRequire
        , android.widget.TextView tvSwiftCode
        , android.widget.TextView tvTitle
        , android.widget.TextView tvWarning
        , android.widget.ProgressBar progressView
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks. It is passed
        // before any view is stored, so the ViewDataBinding state exists first.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddWire = btnAddWire;
        this.etEnterBankAccount = etEnterBankAccount;
        this.etEnterBankName = etEnterBankName;
        this.etEnterSwiftCode = etEnterSwiftCode;
        this.flBankAccount = flBankAccount;
        this.flBankName = flBankName;
        this.flSwiftCode = flSwiftCode;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.rlWarning = rlWarning;
        this.toolbar = toolbar;
        this.tvBankAccount = tvBankAccount;
        this.tvBankInfo = tvBankInfo;
        this.tvBankName = tvBankName;
        this.tvCodeRequire = tvCodeRequire;
        this.tvSwiftCode = tvSwiftCode;
        this.tvTitle = tvTitle;
        this.tvWarning = tvWarning;
        this.progressView = progressView;
    }
}
