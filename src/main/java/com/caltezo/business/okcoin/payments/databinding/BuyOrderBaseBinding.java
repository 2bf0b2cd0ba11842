/*
 * Holds the views of the buy amount screen as final fields, assigned once by a subclass
 * constructor. They include the amount list, the amount input with its own keyboard view, and the
 * rows for payment method and currency.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout None that its screen reads.
 */
public abstract class BuyOrderBaseBinding extends ViewDataBinding {
    /**
     * rvAmount is a RecyclerView, so showing content in it needs an adapter and layout manager set
     * by the screen.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAmount;
    @NonNull
    public final android.widget.Button btnReview;
    @NonNull
    public final android.widget.LinearLayout buyContentLayout;
    /**
     * etAmount is an AutoResizeEditText, so its own methods can be used without a cast.
     */
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.AutoResizeEditText etAmount;
    @NonNull
    public final android.widget.FrameLayout flInput;
    @NonNull
    public final android.widget.ImageView ivArrowDown;
    @NonNull
    public final android.widget.ImageView ivPayment;
    @NonNull
    public final android.widget.ImageView ivSelectCurrency;
    @NonNull
    public final android.widget.LinearLayout llPayment;
    @NonNull
    public final android.widget.LinearLayout llInput;
    @NonNull
    public final android.widget.LinearLayout llCurrency;
    /**
     * keyboard is a NumberKeyboardView held alongside etAmount. Any link between the keyboard and
     * the amount field must be set up by the screen code.
     */
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView keyboard;
    /**
     * The statefulLayout and toolbar typed fields match those of the add-card checkout binding, so
     * screen code for one can read the same names on the other.
     */
    @NonNull
    public final com.caltezo.core.widget.StatefulLayout statefulLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvPaymentName;
    @NonNull
    public final android.widget.TextView tvCardNumber;
    @NonNull
    public final android.widget.TextView tvCurrency;
    @NonNull
    public final android.widget.TextView tvInput;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.view.View vPoint;

    /**
     * Of the twenty arguments, five are TextViews, three ImageViews and three LinearLayouts. A
     * subclass that swaps two of the same type still compiles but wires the wrong views, so its
     * call must follow this order.
     */
    protected BuyOrderBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvAmount
        , android.widget.Button btnReview
        , android.widget.LinearLayout buyContentLayout
        , com.caltezo.business.okcoin_widget.view.AutoResizeEditText etAmount
        , android.widget.FrameLayout flInput
        , android.widget.ImageView ivArrowDown
        , android.widget.ImageView ivPayment
        , android.widget.ImageView ivSelectCurrency
        , android.widget.LinearLayout llPayment
        , android.widget.LinearLayout llInput
        , android.widget.LinearLayout llCurrency
        , com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView keyboard
        , com.caltezo.core.widget.StatefulLayout statefulLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvPaymentName
        , android.widget.TextView tvCardNumber
        , android.widget.TextView tvCurrency
        , android.widget.TextView tvInput
        , android.widget.TextView tvTip
        , android.view.View vPoint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAmount = rvAmount;
        this.btnReview = btnReview;
        this.buyContentLayout = buyContentLayout;
        this.etAmount = etAmount;
        this.flInput = flInput;
        this.ivArrowDown = ivArrowDown;
        this.ivPayment = ivPayment;
        this.ivSelectCurrency = ivSelectCurrency;
        this.llPayment = llPayment;
        this.llInput = llInput;
        this.llCurrency = llCurrency;
        this.keyboard = keyboard;
        this.statefulLayout = statefulLayout;
        this.toolbar = toolbar;
        this.tvPaymentName = tvPaymentName;
        this.tvCardNumber = tvCardNumber;
        this.tvCurrency = tvCurrency;
        this.tvInput = tvInput;
        this.tvTip = tvTip;
        this.vPoint = vPoint;
    }
}
