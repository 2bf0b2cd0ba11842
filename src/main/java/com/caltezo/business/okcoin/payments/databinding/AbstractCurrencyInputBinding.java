/*
 * Exposes the views of an amount-entry screen as typed public final fields: a recycler, a preview
 * button, two auto-resizing edit texts, a number keyboard view, a toolbar, several containers,
 * text views and one plain View. A concrete subclass locates all twenty-three views and hands them
 * to the protected constructor. The constructor passes the binding component, root and
 * observed-field count to ViewDataBinding, then stores each view once; nothing here reads or
 * changes them afterwards.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of CurrencyInputBinding: the views it finds, in the order its constructor passes them.
 */
public abstract class AbstractCurrencyInputBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView amountRecycler;
    @NonNull
    public final android.widget.Button btnPreview;
    /**
     * Both edit-text fields have the AutoResizeEditText type, so a subclass that passes them in
     * swapped order compiles and binds each name to the other view.
     */
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.AutoResizeEditText etCurrencyInput;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.AutoResizeEditText etCurrencyInputDisplay;
    @NonNull
    public final android.widget.FrameLayout flInput;
    @NonNull
    public final android.widget.ImageView ivBank;
    @NonNull
    public final android.widget.ImageView ivHoldWarn;
    @NonNull
    public final android.widget.ImageView ivSelectCurrency;
    @NonNull
    public final android.widget.LinearLayout llBankInfo;
    /**
     * The declared type is RelativeLayout, so callers get RelativeLayout members on this field
     * without a cast.
     */
    @NonNull
    public final android.widget.RelativeLayout llCurrencyInput;
    @NonNull
    public final android.widget.LinearLayout llInput;
    @NonNull
    public final android.widget.LinearLayout llParent;
    @NonNull
    public final android.widget.LinearLayout llPaymentCurrency;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView nkvKeyboard;
    @NonNull
    public final android.widget.RelativeLayout rlAvailable;
    @NonNull
    public final com.caltezo.core.widget.StatefulLayout parentLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvAvailableNum;
    @NonNull
    public final android.widget.TextView tvBank;
    @NonNull
    public final android.widget.TextView tvCurrencySuffix;
    @NonNull
    public final android.widget.TextView tvInputHint;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Declared as a plain View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final android.view.View viewPop;

    /**
     * The parameters follow the field order. Many share a type: five TextViews, four
     * LinearLayouts, three ImageViews and two RelativeLayouts. The compiler cannot catch a
     * subclass that passes two same-typed views out of order.
     */
    protected AbstractCurrencyInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView amountRecycler
        , android.widget.Button btnPreview
        , com.caltezo.business.okcoin_widget.view.AutoResizeEditText etCurrencyInput
        , com.caltezo.business.okcoin_widget.view.AutoResizeEditText etCurrencyInputDisplay
        , android.widget.FrameLayout flInput
        , android.widget.ImageView ivBank
        , android.widget.ImageView ivHoldWarn
        , android.widget.ImageView ivSelectCurrency
        , android.widget.LinearLayout llBankInfo
        , android.widget.RelativeLayout llCurrencyInput
        , android.widget.LinearLayout llInput
        , android.widget.LinearLayout llParent
        , android.widget.LinearLayout llPaymentCurrency
        , com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView nkvKeyboard
        , android.widget.RelativeLayout rlAvailable
        , com.caltezo.core.widget.StatefulLayout parentLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvAvailableNum
        , android.widget.TextView tvBank
        , android.widget.TextView tvCurrencySuffix
        , android.widget.TextView tvInputHint
        , android.widget.TextView tvTitle
        , android.view.View viewPop
    ) {
        // The count sizes the base class's table of observed fields, so it must agree with the
        // fields the subclass's onFieldChange handles.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountRecycler = amountRecycler;
        this.btnPreview = btnPreview;
        this.etCurrencyInput = etCurrencyInput;
        this.etCurrencyInputDisplay = etCurrencyInputDisplay;
        this.flInput = flInput;
        this.ivBank = ivBank;
        this.ivHoldWarn = ivHoldWarn;
        this.ivSelectCurrency = ivSelectCurrency;
        this.llBankInfo = llBankInfo;
        this.llCurrencyInput = llCurrencyInput;
        this.llInput = llInput;
        this.llParent = llParent;
        this.llPaymentCurrency = llPaymentCurrency;
        this.nkvKeyboard = nkvKeyboard;
        this.rlAvailable = rlAvailable;
        this.parentLayout = parentLayout;
        this.toolbar = toolbar;
        this.tvAvailableNum = tvAvailableNum;
        this.tvBank = tvBank;
        this.tvCurrencySuffix = tvCurrencySuffix;
        this.tvInputHint = tvInputHint;
        this.tvTitle = tvTitle;
        this.viewPop = viewPop;
    }
}
