/*
 * Keeps two buttons and four text views of one layout as final fields, set once through the
 * protected constructor.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of ErrorPageBindingImpl: the views it finds, in the order its constructor passes them.
 */
public abstract class ErrorPageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnAnother;
    @NonNull
    public final android.widget.Button btnTry;
    @NonNull
    public final android.widget.TextView tv;
    @NonNull
    public final android.widget.TextView tvMsg;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * tvmsg and tvMsg are separate fields that differ only in letter case; each is filled from its
     * own constructor argument.
     */
    @NonNull
    public final android.widget.TextView tvmsg;

    /**
     * Four TextView parameters share a type, so a subclass must keep this order exactly; a swap
     * compiles but binds the wrong view.
     */
    protected ErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnAnother
        , android.widget.Button btnTry
        , android.widget.TextView tv
        , android.widget.TextView tvMsg
        , android.widget.TextView tvTitle
        , android.widget.TextView tvmsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAnother = btnAnother;
        this.btnTry = btnTry;
        this.tv = tv;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
        this.tvmsg = tvmsg;
    }
}
