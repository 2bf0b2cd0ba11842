/*
 * Holds final references to a result icon, a title, a message and two buttons so screen code can
 * fill and wire them without id lookups; ResultDialogBindingImpl finds them by id and supplies
 * them through the protected constructor in parameter order.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout ac_okcoin_lite_sepa_account_error that its screen reads.
 */
public abstract class ResultDialogBinding2 extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivResult;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvMsg;
    /**
     * btnTry and btnAnother are both plain Buttons and only their field names tell them apart, so
     * a subclass must pass them in this order.
     */
    @NonNull
    public final android.widget.Button btnTry;
    @NonNull
    public final android.widget.Button btnAnother;

    protected ResultDialogBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivResult
        , android.widget.TextView tvTitle
        , android.widget.TextView tvMsg
        , android.widget.Button btnTry
        , android.widget.Button btnAnother
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivResult = ivResult;
        this.tvTitle = tvTitle;
        this.tvMsg = tvMsg;
        this.btnTry = btnTry;
        this.btnAnother = btnAnother;
    }
}
