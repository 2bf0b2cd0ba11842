/*
 * Base class for the level-3 address form. It holds an app bar, a scroll view, five input views,
 * an address label, three dividers and a next button, plus a bindable presenter. Subclasses
 * implement setPresenter to store the presenter and trigger rebinding. getPresenter returns
 * whatever has been stored so far.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.core.widget.AppBarView;
import com.caltezo.kyc.customView.KycInputView2;

import kyc.api.biz.ObservableScrollView;

public abstract class Level3AddressBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppBarView appBar;
    @NonNull
    public final KycInputView2 inputFirst;
    @NonNull
    public final TextView addressLabel;
    @NonNull
    public final KycInputView2 inputSecond;
    @NonNull
    public final KycInputView2 inputThird;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final ObservableScrollView scrollView;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final KycInputView2 inputFourth;
    @NonNull
    public final KycInputView2 inputFifth;
    // variables
    @Bindable
    protected com.caltezo.kyc.intl.address.IntlKycLevel3AddressPresenter presenter;

    /**
     * Callers pass inputFourth and inputFifth last, after the dividers. The five input views share
     * one type, so a wrong order would compile silently.
     */
    protected Level3AddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltezo.core.widget.AppBarView appBar
        , com.caltezo.kyc.customView.KycInputView2 inputFirst
        , android.widget.TextView addressLabel
        , com.caltezo.kyc.customView.KycInputView2 inputSecond
        , com.caltezo.kyc.customView.KycInputView2 inputThird
        , android.widget.Button nextButton
        , kyc.api.biz.ObservableScrollView scrollView
        , android.view.View divider1
        , android.view.View divider2
        , android.view.View divider3
        , com.caltezo.kyc.customView.KycInputView2 inputFourth
        , com.caltezo.kyc.customView.KycInputView2 inputFifth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.inputFirst = inputFirst;
        this.addressLabel = addressLabel;
        this.inputSecond = inputSecond;
        this.inputThird = inputThird;
        this.nextButton = nextButton;
        this.scrollView = scrollView;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.inputFourth = inputFourth;
        this.inputFifth = inputFifth;
    }
    /**
     * Subclasses must store the value into presenter so that getPresenter reflects it.
     */
    public abstract void setPresenter(@Nullable com.caltezo.kyc.intl.address.IntlKycLevel3AddressPresenter Presenter);
    @Nullable
    public com.caltezo.kyc.intl.address.IntlKycLevel3AddressPresenter getPresenter() {
        return presenter;
    }
}
