/*
 * Abstract binding for the manual-entry screen. It exposes the app bar, eight KycInputView2
 * fields, four divider views, the title, hint and footer texts, the scroll container and the
 * submit button as final fields that the protected constructor sets once. It also carries the
 * screen's presenter as a bindable variable. The concrete subclass supplies setPresenter, and
 * getPresenter reads back whatever value is stored.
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
import com.caltezo.kyc.intl.level2.IntlKycLevel2ManualPresenter;

import kyc.api.biz.ObservableScrollView;

public abstract class ManualInputBinding extends ViewDataBinding {
    /**
     * Null until a presenter is set. getPresenter returns the value as is, so callers must handle
     * null.
     */
    @Bindable
    protected IntlKycLevel2ManualPresenter presenter;
    @NonNull
    public final AppBarView appBar;
    @NonNull
    public final KycInputView2 inputOne;
    @NonNull
    public final KycInputView2 inputTwo;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final KycInputView2 inputThree;
    @NonNull
    public final KycInputView2 inputFour;
    @NonNull
    public final KycInputView2 inputFive;
    @NonNull
    public final KycInputView2 inputSix;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ObservableScrollView scrollView;
    @NonNull
    public final View dividerOne;
    @NonNull
    public final View dividerTwo;
    @NonNull
    public final View dividerThree;
    @NonNull
    public final View dividerFour;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final KycInputView2 inputSeven;
    @NonNull
    public final KycInputView2 inputEight;
    @NonNull
    public final TextView footerText;

    /**
     * Stores each view exactly as given. The NonNull annotations on the fields are not checked at
     * runtime, so the subclass must pass every view in this parameter order.
     */
    protected ManualInputBinding(Object bindingComponent, View root, int localFieldCount, AppBarView appBar, KycInputView2 inputOne, KycInputView2 inputTwo, TextView titleText, KycInputView2 inputThree, KycInputView2 inputFour, KycInputView2 inputFive, KycInputView2 inputSix, TextView hintText, ObservableScrollView scrollView, View dividerOne, View dividerTwo, View dividerThree, View dividerFour, Button submitButton, KycInputView2 inputSeven, KycInputView2 inputEight, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.titleText = titleText;
        this.inputThree = inputThree;
        this.inputFour = inputFour;
        this.inputFive = inputFive;
        this.inputSix = inputSix;
        this.hintText = hintText;
        this.scrollView = scrollView;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.submitButton = submitButton;
        this.inputSeven = inputSeven;
        this.inputEight = inputEight;
        this.footerText = footerText;
    }

    /**
     * Left to the concrete binding. It accepts null, and getPresenter then returns null as well.
     */
    public abstract void setPresenter(@Nullable IntlKycLevel2ManualPresenter presenter);

    @Nullable
    public IntlKycLevel2ManualPresenter getPresenter() {
        return presenter;
    }
}
