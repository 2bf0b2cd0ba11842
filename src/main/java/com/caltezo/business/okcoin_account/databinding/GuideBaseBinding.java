/*
 * Gives typed, final access to the four views of the pre-sign-up guide screen: a ViewPager2, its
 * point indicator, a create-account button and a log-in text view. A subclass finds these views in
 * the inflated layout and passes them up through the protected constructor.
 */
package com.caltezo.business.okcoin_account.databinding;

import androidx.annotation.NonNull;

/**
 * Holds the pre-sign-up guide's views (layout ac_okcoin_pre_sign_up_guide), each set once in the
 * constructor.
 */
public abstract class GuideBaseBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpGuide;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.indicator.OKCoinLitePointIndicator indicator;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btnCreateAccount;
    @NonNull
    public final android.widget.TextView btnLogIn;

    /**
     * Hands the component, root and local field count to ViewDataBinding first, then stores each
     * view. Nothing here looks the views up or checks them for null, so the caller must pass the
     * matching view for each argument.
     */
    protected GuideBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 vpGuide
        , com.caltezo.business.okcoin_widget.view.indicator.OKCoinLitePointIndicator indicator
        , com.caltezo.business.okcoin_widget.view.OKCoinButton btnCreateAccount
        , android.widget.TextView btnLogIn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpGuide = vpGuide;
        this.indicator = indicator;
        this.btnCreateAccount = btnCreateAccount;
        this.btnLogIn = btnLogIn;
    }
}
