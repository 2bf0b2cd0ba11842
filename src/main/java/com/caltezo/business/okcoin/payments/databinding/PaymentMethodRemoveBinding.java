/*
 * Exposes nine views as final fields: a title, an icon, issuer, card number and description texts,
 * a status row with its text, and remove and cancel buttons. A subclass resolves the views and
 * hands them to the protected constructor in parameter order, and the references then stay fixed
 * for the binding's life.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout dg_lt_payment_method_remove that its screen reads.
 */
public abstract class PaymentMethodRemoveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvIssuer;
    @NonNull
    public final android.widget.TextView tvCardNum;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.LinearLayout layoutStatus;
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * btnRemove is the app's own OKCoinButton type while btnCancel is a plain Button, so a
     * subclass must cast each to its own type.
     */
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btnRemove;
    @NonNull
    public final android.widget.Button btnCancel;

    protected PaymentMethodRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvIssuer
        , android.widget.TextView tvCardNum
        , android.widget.TextView tvDesc
        , android.widget.LinearLayout layoutStatus
        , android.widget.TextView tvStatus
        , com.caltezo.business.okcoin_widget.view.OKCoinButton btnRemove
        , android.widget.Button btnCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.ivIcon = ivIcon;
        this.tvIssuer = tvIssuer;
        this.tvCardNum = tvCardNum;
        this.tvDesc = tvDesc;
        this.layoutStatus = layoutStatus;
        this.tvStatus = tvStatus;
        this.btnRemove = btnRemove;
        this.btnCancel = btnCancel;
    }
}
