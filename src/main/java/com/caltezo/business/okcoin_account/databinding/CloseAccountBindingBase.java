/*
 * Gives the close-account steps screen typed, public final access to its twenty-one views. Static
 * factories inflate fragment_close_account_steps or wrap a copy that is already inflated. The
 * factories go through ViewDataBinding, which builds the concrete binding for this layout, and
 * that binding passes the views to the constructor here in the parameter order shown. Seven fields
 * share the CloseAccountStepsRowView type, so the argument order is the only thing that keeps each
 * row field on its own row.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;

/**
 * Holds the views of layout fragment_close_account_steps (close account: the steps left before closing), each set once in the constructor.
 */
public abstract class CloseAccountBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout actionsContainer;
    /**
     * This is one of seven CloseAccountStepsRowView fields. The others are rowCancelOrder,
     * rowCancelRecurring, rowEmail, rowAssets, rowRedeemEarn and rowTwoFactor.
     */
    @NonNull
    public final com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowAuthenticator;
    @NonNull
    public final com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowCancelOrder;
    @NonNull
    public final com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowCancelRecurring;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout confirmLayout;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btnNext;
    @NonNull
    public final android.widget.LinearLayout continueButtonContainer;
    @NonNull
    public final android.widget.CheckBox disclaimerCheckbox;
    @NonNull
    public final android.widget.TextView securityHint;
    @NonNull
    public final com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowEmail;
    @NonNull
    public final com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowAssets;
    /**
     * Typed as plain View, so any view class in the layout can fill it; the same holds for
     * tradingAccountDivider.
     */
    @NonNull
    public final android.view.View fundingAccountDivider;
    @NonNull
    public final android.widget.TextView fundingAccountTitle;
    /**
     * The funding and trading fields form two parallel sets, each with a divider, a title and a
     * valuation text.
     */
    @NonNull
    public final android.widget.TextView tvFundingValuation;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinLiteSecurityToastView securityToast;
    @NonNull
    public final android.widget.LinearLayout profileSection;
    @NonNull
    public final com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowRedeemEarn;
    @NonNull
    public final android.view.View tradingAccountDivider;
    @NonNull
    public final android.widget.TextView tradingAccountTitle;
    @NonNull
    public final android.widget.TextView tvTradingValuation;
    @NonNull
    public final com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowTwoFactor;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable fields it
     * tracks for this binding.
     */
    protected CloseAccountBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout actionsContainer
        , com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowAuthenticator
        , com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowCancelOrder
        , com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowCancelRecurring
        , androidx.constraintlayout.widget.ConstraintLayout confirmLayout
        , com.caltezo.business.okcoin_widget.view.OKCoinButton btnNext
        , android.widget.LinearLayout continueButtonContainer
        , android.widget.CheckBox disclaimerCheckbox
        , android.widget.TextView securityHint
        , com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowEmail
        , com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowAssets
        , android.view.View fundingAccountDivider
        , android.widget.TextView fundingAccountTitle
        , android.widget.TextView tvFundingValuation
        , com.caltezo.business.okcoin_widget.view.OKCoinLiteSecurityToastView securityToast
        , android.widget.LinearLayout profileSection
        , com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowRedeemEarn
        , android.view.View tradingAccountDivider
        , android.widget.TextView tradingAccountTitle
        , android.widget.TextView tvTradingValuation
        , com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView rowTwoFactor
    ) {
        // The super call must come first. After it, each final field is written here and cannot be
        // replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionsContainer = actionsContainer;
        this.rowAuthenticator = rowAuthenticator;
        this.rowCancelOrder = rowCancelOrder;
        this.rowCancelRecurring = rowCancelRecurring;
        this.confirmLayout = confirmLayout;
        this.btnNext = btnNext;
        this.continueButtonContainer = continueButtonContainer;
        this.disclaimerCheckbox = disclaimerCheckbox;
        this.securityHint = securityHint;
        this.rowEmail = rowEmail;
        this.rowAssets = rowAssets;
        this.fundingAccountDivider = fundingAccountDivider;
        this.fundingAccountTitle = fundingAccountTitle;
        this.tvFundingValuation = tvFundingValuation;
        this.securityToast = securityToast;
        this.profileSection = profileSection;
        this.rowRedeemEarn = rowRedeemEarn;
        this.tradingAccountDivider = tradingAccountDivider;
        this.tradingAccountTitle = tradingAccountTitle;
        this.tvTradingValuation = tvTradingValuation;
        this.rowTwoFactor = rowTwoFactor;
    }

    /**
     * Delegates with DataBindingUtil's default component. attachToRoot true adds the inflated tree
     * to root; false uses root only for layout parameters.
     */
    @NonNull
    public static CloseAccountBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CloseAccountBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil and returns the binding it created,
        // typed by the explicit type argument.
        return ViewDataBinding.<CloseAccountBindingBase>inflateInternal(inflater, R.layout.fragment_close_account_steps, root, attachToRoot, component);
    }

    @NonNull
    public static CloseAccountBindingBase inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the returned root gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CloseAccountBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, but with a null root and attachToRoot false.
        return ViewDataBinding.<CloseAccountBindingBase>inflateInternal(inflater, R.layout.fragment_close_account_steps, null, false, component);
    }

    /**
     * For a view that already holds fragment_close_account_steps, for example one a fragment
     * inflated itself; uses the default component.
     */
    public static CloseAccountBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CloseAccountBindingBase bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, so the result is cast to this
        // class.
        return (CloseAccountBindingBase) bind(component, view, R.layout.fragment_close_account_steps);
    }
}
