/*
 * Gives typed, final access to the eighteen views of layout fragment_signup_protocol, and creates
 * that binding from an inflater or from an existing view. The inflate and bind overloads without a
 * component argument fill in DataBindingUtil's default component. They then forward to the
 * deprecated overloads, which pass R.layout.fragment_signup_protocol to ViewDataBinding. A
 * subclass supplies the mapped views through the protected constructor, which stores each one
 * once.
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
 * Holds the views of layout fragment_signup_protocol (e-mail sign-up: the terms to accept), each set once in the constructor.
 */
public abstract class SignupProtocolBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout titleBar;
    @NonNull
    public final android.widget.FrameLayout backLayout;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.TextView appBarTitleText;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.TextView protocolTitleText;
    @NonNull
    public final android.widget.TextView protocolInfoText;
    @NonNull
    public final android.widget.TextView termOfServiceText;
    @NonNull
    public final android.widget.TextView termsLink;
    @NonNull
    public final android.widget.TextView privacyPolicyText;
    @NonNull
    public final android.widget.TextView privacyPolicyLink;
    @NonNull
    public final android.widget.TextView disclosureAgreementText;
    @NonNull
    public final android.widget.TextView riskDisclosureLink;
    @NonNull
    public final android.widget.LinearLayout bottomContainer;
    @NonNull
    public final android.widget.LinearLayout agreementContainer;
    @NonNull
    public final android.widget.CheckBox agreementCheckBox;
    @NonNull
    public final android.widget.TextView agreementText;
    /**
     * Typed as OKCoinButtonV2, so the view the layout has for this field must be of that class.
     */
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButtonV2 confirmButton;

    /**
     * The parameter order must match the order in which the subclass passes its mapped views. Most
     * parameters share the TextView type, so two swapped arguments would still compile but bind
     * the wrong views to these fields.
     */
    protected SignupProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout titleBar
        , android.widget.FrameLayout backLayout
        , android.widget.ImageView backButton
        , android.widget.TextView appBarTitleText
        , android.widget.ScrollView scrollView
        , android.widget.TextView protocolTitleText
        , android.widget.TextView protocolInfoText
        , android.widget.TextView termOfServiceText
        , android.widget.TextView termsLink
        , android.widget.TextView privacyPolicyText
        , android.widget.TextView privacyPolicyLink
        , android.widget.TextView disclosureAgreementText
        , android.widget.TextView riskDisclosureLink
        , android.widget.LinearLayout bottomContainer
        , android.widget.LinearLayout agreementContainer
        , android.widget.CheckBox agreementCheckBox
        , android.widget.TextView agreementText
        , com.caltezo.business.okcoin_widget.view.OKCoinButtonV2 confirmButton
    ) {
        // Hands the component, root and observable field count to ViewDataBinding before the view
        // fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.backLayout = backLayout;
        this.backButton = backButton;
        this.appBarTitleText = appBarTitleText;
        this.scrollView = scrollView;
        this.protocolTitleText = protocolTitleText;
        this.protocolInfoText = protocolInfoText;
        this.termOfServiceText = termOfServiceText;
        this.termsLink = termsLink;
        this.privacyPolicyText = privacyPolicyText;
        this.privacyPolicyLink = privacyPolicyLink;
        this.disclosureAgreementText = disclosureAgreementText;
        this.riskDisclosureLink = riskDisclosureLink;
        this.bottomContainer = bottomContainer;
        this.agreementContainer = agreementContainer;
        this.agreementCheckBox = agreementCheckBox;
        this.agreementText = agreementText;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static SignupProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is
        // added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SignupProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_signup_protocol and returns its binding, passing the caller's
        // component through unchanged.
        return ViewDataBinding.<SignupProtocolBinding>inflateInternal(inflater, R.layout.fragment_signup_protocol, root, attachToRoot, component);
    }

    @NonNull
    public static SignupProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated without being attached and without a parent's
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SignupProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false, the inflated root view is returned unattached.
        return ViewDataBinding.<SignupProtocolBinding>inflateInternal(inflater, R.layout.fragment_signup_protocol, null, false, component);
    }

    public static SignupProtocolBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignupProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        // The static bind looks up the binding for this layout id, and the result is cast to this
        // type.
        return (SignupProtocolBinding) bind(component, view, R.layout.fragment_signup_protocol);
    }
}
