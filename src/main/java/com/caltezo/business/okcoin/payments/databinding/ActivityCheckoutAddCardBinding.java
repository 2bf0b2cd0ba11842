/*
 * Holds the add-card checkout screen's views and two nested layout bindings as final fields, all
 * assigned once by a subclass constructor. The card-number and CVV fields use their own input
 * classes, the expiry field is a plain EditText, and the billing address comes in as a whole
 * AddressFormBinding. Code that edits the address reaches its fields through that nested binding
 * rather than through this class.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of CardCheckoutBinding: the views it finds, in the order its constructor passes them, under
 * the names the add-card screen reads them by.
 */
public abstract class ActivityCheckoutAddCardBinding extends ViewDataBinding {
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btnAddCard;
    @NonNull
    public final android.widget.Button btnCancelEdit;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btnUpdateAddress;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutAddCardError;
    /**
     * This and the next field hold bindings of included layouts, not views, so their inner views
     * are reached as layoutBillingInfo.x or layoutAddressForm.x.
     */
    @NonNull
    public final ItemTitleBinding layoutBillingInfo;
    @NonNull
    public final AddressFormBinding layoutAddressForm;
    /**
     * etCvv and etCardNumber are typed as their own input classes, so card-specific behaviour is
     * available without a cast, unlike etCarddate.
     */
    @NonNull
    public final com.caltezo.business.okcoin.payments.card.checkout.CheckoutCvvInput etCvv;
    @NonNull
    public final android.widget.EditText etCarddate;
    @NonNull
    public final com.caltezo.business.okcoin.payments.card.checkout.CheckoutCardInput etCardNumber;
    /**
     * Each FrameLayout here wraps one card input, and callers can style or show it apart from the
     * EditText inside.
     */
    @NonNull
    public final android.widget.FrameLayout layoutCvv;
    @NonNull
    public final android.widget.FrameLayout layoutCarddate;
    @NonNull
    public final android.widget.FrameLayout layoutCardNumber;
    @NonNull
    public final android.widget.FrameLayout flReturn;
    @NonNull
    public final android.widget.ImageView ivReturn;
    @NonNull
    public final android.widget.ImageView ivWarn;
    @NonNull
    public final android.widget.LinearLayout billingAddressLayout;
    @NonNull
    public final android.widget.LinearLayout llContent;
    /**
     * statefulLayout is the one view of its own core widget type here. Any loading or error state
     * the screen shows goes through it.
     */
    @NonNull
    public final com.caltezo.core.widget.StatefulLayout statefulLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvCardError;
    @NonNull
    public final android.widget.TextView tvCvvTitle;
    @NonNull
    public final android.widget.TextView tvDateTitle;
    @NonNull
    public final android.widget.TextView tvAddCardTip;
    /**
     * vPoint is typed only as View, so nothing beyond base View methods is available on it without
     * a cast.
     */
    @NonNull
    public final android.view.View vPoint;

    /**
     * There are twenty-six arguments, with runs of the same type (five TextViews, three
     * FrameLayouts, two ConstraintLayouts). An argument out of order compiles, yet points a field
     * at the wrong view. Adding a view means adding a field, a parameter and an assignment here,
     * and changing every subclass call to match.
     */
    protected ActivityCheckoutAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltezo.business.okcoin_widget.view.OKCoinButton btnAddCard
        , android.widget.Button btnCancelEdit
        , com.caltezo.business.okcoin_widget.view.OKCoinButton btnUpdateAddress
        , androidx.constraintlayout.widget.ConstraintLayout clCard
        , androidx.constraintlayout.widget.ConstraintLayout layoutAddCardError
        , ItemTitleBinding layoutBillingInfo
        , AddressFormBinding layoutAddressForm
        , com.caltezo.business.okcoin.payments.card.checkout.CheckoutCvvInput etCvv
        , android.widget.EditText etCarddate
        , com.caltezo.business.okcoin.payments.card.checkout.CheckoutCardInput etCardNumber
        , android.widget.FrameLayout layoutCvv
        , android.widget.FrameLayout layoutCarddate
        , android.widget.FrameLayout layoutCardNumber
        , android.widget.FrameLayout flReturn
        , android.widget.ImageView ivReturn
        , android.widget.ImageView ivWarn
        , android.widget.LinearLayout billingAddressLayout
        , android.widget.LinearLayout llContent
        , com.caltezo.core.widget.StatefulLayout statefulLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
        , android.widget.TextView tvCardError
        , android.widget.TextView tvCvvTitle
        , android.widget.TextView tvDateTitle
        , android.widget.TextView tvAddCardTip
        , android.view.View vPoint
    ) {
        // The superclass constructor must run before the fields are assigned. The assignments
        // below copy each argument into the field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCard = btnAddCard;
        this.btnCancelEdit = btnCancelEdit;
        this.btnUpdateAddress = btnUpdateAddress;
        this.clCard = clCard;
        this.layoutAddCardError = layoutAddCardError;
        this.layoutBillingInfo = layoutBillingInfo;
        this.layoutAddressForm = layoutAddressForm;
        this.etCvv = etCvv;
        this.etCarddate = etCarddate;
        this.etCardNumber = etCardNumber;
        this.layoutCvv = layoutCvv;
        this.layoutCarddate = layoutCarddate;
        this.layoutCardNumber = layoutCardNumber;
        this.flReturn = flReturn;
        this.ivReturn = ivReturn;
        this.ivWarn = ivWarn;
        this.billingAddressLayout = billingAddressLayout;
        this.llContent = llContent;
        this.statefulLayout = statefulLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.tvCardError = tvCardError;
        this.tvCvvTitle = tvCvvTitle;
        this.tvDateTitle = tvDateTitle;
        this.tvAddCardTip = tvAddCardTip;
        this.vPoint = vPoint;
    }
}
