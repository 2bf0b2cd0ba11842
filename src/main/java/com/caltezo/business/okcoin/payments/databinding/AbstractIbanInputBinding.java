/*
 * Gives a screen typed access to the twelve views of a form. These are a toolbar and cancel icon,
 * three edit texts each with its own FrameLayout container, two warning texts, a progress bar and
 * a confirm button. A concrete binding finds the views and passes them to the protected
 * constructor. The constructor sets up ViewDataBinding and stores each view in a public final
 * field.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout ac_okcoin_lite_withdraw_sepa that its screen reads.
 */
public abstract class AbstractIbanInputBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView ivCancel;
    /**
     * Each edit text has a separate FrameLayout container field. Because container and EditText
     * differ in type, swapping one with its own field fails to compile. The three containers,
     * however, are interchangeable with each other.
     */
    @NonNull
    public final android.widget.FrameLayout etIbanContainer;
    @NonNull
    public final android.widget.EditText etIban;
    @NonNull
    public final android.widget.TextView tvIbanMismatchWarning;
    @NonNull
    public final android.widget.FrameLayout etBankNameContainer;
    @NonNull
    public final android.widget.EditText etBankName;
    @NonNull
    public final android.widget.FrameLayout etAccountNumberContainer;
    @NonNull
    public final android.widget.EditText etAccountNumber;
    @NonNull
    public final android.widget.TextView tvAccountPreviouslyLinkedWarning;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btConfirm;

    /**
     * The parameters run in field order. The three FrameLayouts, three EditTexts and two warning
     * TextViews are interchangeable by type, so only the subclass's argument order keeps each on
     * its field.
     */
    protected AbstractIbanInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageView ivCancel
        , android.widget.FrameLayout etIbanContainer
        , android.widget.EditText etIban
        , android.widget.TextView tvIbanMismatchWarning
        , android.widget.FrameLayout etBankNameContainer
        , android.widget.EditText etBankName
        , android.widget.FrameLayout etAccountNumberContainer
        , android.widget.EditText etAccountNumber
        , android.widget.TextView tvAccountPreviouslyLinkedWarning
        , android.widget.ProgressBar progress
        , com.caltezo.business.okcoin_widget.view.OKCoinButton btConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.ivCancel = ivCancel;
        this.etIbanContainer = etIbanContainer;
        this.etIban = etIban;
        this.tvIbanMismatchWarning = tvIbanMismatchWarning;
        this.etBankNameContainer = etBankNameContainer;
        this.etBankName = etBankName;
        this.etAccountNumberContainer = etAccountNumberContainer;
        this.etAccountNumber = etAccountNumber;
        this.tvAccountPreviouslyLinkedWarning = tvAccountPreviouslyLinkedWarning;
        this.progress = progress;
        this.btConfirm = btConfirm;
    }
}
