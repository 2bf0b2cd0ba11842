/*
 * Declares the shared shape of a bank-transfer screen binding: seven view references fixed at
 * construction and two bindable variables, title and sepaDeposit. A subclass maps its layout's
 * views, passes them to this constructor in its parameter order, and implements setSepaDeposit so
 * that a change reaches the views on the next binding pass.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BankTransferBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final ImageButton faqButton;
    @NonNull
    public final ViewStubProxy kycTipStub;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView tipText;
    // variables
    @Bindable
    protected String title;
    @Bindable
    protected Boolean sepaDeposit;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass watches; the deposit binding passes 0.
     */
    protected BankTransferBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageButton closeButton
            , ImageButton faqButton
            , ViewStubProxy kycTipStub
            , RecyclerView recyclerView
            , Toolbar toolbar
            , TextView titleText
            , TextView tipText
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.closeButton = closeButton;
        this.faqButton = faqButton;
        this.kycTipStub = kycTipStub;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.tipText = tipText;
    }

    public abstract void setSepaDeposit(@Nullable Boolean sepaDeposit);
}
