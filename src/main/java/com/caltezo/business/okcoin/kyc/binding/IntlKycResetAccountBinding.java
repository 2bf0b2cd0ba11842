/*
 * Exposes the views of a reset-account form as typed fields: an app bar, four KycInputView2
 * inputs, a submit button and a hint text. It also holds two presenters that layout expressions
 * can read. Assigning the presenters is left to subclasses through the abstract setters. The
 * getters return whatever the protected fields hold, which is null until a subclass assigns them.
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
import com.caltezo.kyc.intl.common.IntlKycResetAccountPresenter;
import com.caltezo.kyc.intl.level2.IntlKycLevel2Presenter;

public abstract class IntlKycResetAccountBinding extends ViewDataBinding {
    @NonNull
    public final AppBarView appBar;
    @NonNull
    public final KycInputView2 accountInput;
    @NonNull
    public final KycInputView2 codeInput;
    @NonNull
    public final KycInputView2 passwordInput;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView hintView;
    @NonNull
    public final KycInputView2 confirmInput;
    /**
     * Presenter for the reset-account flow that bound expressions read; it may be null, so those
     * expressions must tolerate its absence.
     */
    @Bindable
    protected IntlKycResetAccountPresenter resetAccountPresenter;
    @Bindable
    protected IntlKycLevel2Presenter level2Model;

    protected IntlKycResetAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarView appBar, KycInputView2 accountInput, KycInputView2 codeInput,
        KycInputView2 passwordInput, Button submitButton, TextView hintView,
        KycInputView2 confirmInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.accountInput = accountInput;
        this.codeInput = codeInput;
        this.passwordInput = passwordInput;
        this.submitButton = submitButton;
        this.hintView = hintView;
        this.confirmInput = confirmInput;
    }

    /**
     * A concrete binding implements this; because null is accepted, clearing the presenter is
     * allowed.
     */
    public abstract void setResetAccountPresenter(@Nullable IntlKycResetAccountPresenter resetAccountPresenter);

    @Nullable
    public IntlKycResetAccountPresenter getResetAccountPresenter() {
        return resetAccountPresenter;
    }


    /**
     * A concrete binding implements this; it accepts null in the same way as the reset-account
     * presenter.
     */
    public abstract void setLevel2Model(@Nullable IntlKycLevel2Presenter level2Model);

    @Nullable
    public IntlKycLevel2Presenter getLevel2Model() {
        return level2Model;
    }

}
