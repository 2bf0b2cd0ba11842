/*
 * Base holding the seven views of the link bank row. A subclass finds the views and passes them in
 * a fixed order, and each field is final, so the order of the constructor arguments decides which
 * view lands in which field.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_okcoin_lite_withdraw_link_bank that its screen reads.
 */
public abstract class ItemLinkBankBinding extends ViewDataBinding {
    /**
     * LinkBankBinding fills this with the view of id iv_bank.
     */
    @NonNull
    public final android.widget.ImageView ivAch;
    @NonNull
    public final android.widget.TextView tvCardName;
    /**
     * LinkBankBinding fills this with the view of id ll_bank_info.
     */
    @NonNull
    public final android.widget.LinearLayout abaLabel;
    /**
     * Receives the view of id tv_input_hint.
     */
    @NonNull
    public final android.widget.TextView tvAbaEnterHint;
    /**
     * Receives the view of id fl_input.
     */
    @NonNull
    public final android.widget.FrameLayout flLinkBank;
    /**
     * Receives the view of id et_input_display.
     */
    @NonNull
    public final android.widget.EditText etLinkBankEnter;
    /**
     * Receives the view of id tv_hint_msg.
     */
    @NonNull
    public final android.widget.TextView abaHelpText;

    protected ItemLinkBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAch
        , android.widget.TextView tvCardName
        , android.widget.LinearLayout abaLabel
        , android.widget.TextView tvAbaEnterHint
        , android.widget.FrameLayout flLinkBank
        , android.widget.EditText etLinkBankEnter
        , android.widget.TextView abaHelpText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAch = ivAch;
        this.tvCardName = tvCardName;
        this.abaLabel = abaLabel;
        this.tvAbaEnterHint = tvAbaEnterHint;
        this.flLinkBank = flLinkBank;
        this.etLinkBankEnter = etLinkBankEnter;
        this.abaHelpText = abaHelpText;
    }
}
