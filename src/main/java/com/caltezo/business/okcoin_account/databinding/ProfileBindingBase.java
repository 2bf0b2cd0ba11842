/*
 * Gives the profile screen's binding typed, final references to its app bar, toolbar, back icon,
 * title, hint row (divider, icon, text) and help text. It also holds four UserInfoView rows for
 * phone, name, user id and email, and a finish toast. A single bindable AccountInfoViewModel is
 * held too; a subclass stores it through setProfile and getProfile reads it back. Static inflate
 * overloads create ac_my_profile_variations and bind overloads wrap an existing view of it, with
 * the shorter ones adding the default component and delegating.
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
import com.caltezo.business.okcoin_account.lite.profile.viewmodel.AccountInfoViewModel;

/**
 * Holds the views of layout ac_my_profile_variations (my profile), each set once in the constructor.
 */
public abstract class ProfileBindingBase extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.view.View profileHintDivider;
    @NonNull
    public final android.widget.ImageView profileHintIcon;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView profileHintText;
    @NonNull
    public final android.widget.TextView customerHelpText;
    @NonNull
    public final com.caltezo.business.okcoin_account.view.UserInfoView phoneInfo;
    @NonNull
    public final com.caltezo.business.okcoin_account.view.UserInfoView nameInfo;
    @NonNull
    public final com.caltezo.business.okcoin_account.view.UserInfoView userIdInfo;
    @NonNull
    public final com.caltezo.business.okcoin_account.view.UserInfoView emailInfo;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinLiteSecurityToastView finishToast;

    @androidx.databinding.Bindable
    protected AccountInfoViewModel profile;

    /**
     * Receives the thirteen views in parameter order; several share a type, so a subclass passing
     * two of them swapped would still compile but fill the wrong fields.
     */
    protected ProfileBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.view.View profileHintDivider
        , android.widget.ImageView profileHintIcon
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageView backIcon
        , android.widget.TextView titleText
        , android.widget.TextView profileHintText
        , android.widget.TextView customerHelpText
        , com.caltezo.business.okcoin_account.view.UserInfoView phoneInfo
        , com.caltezo.business.okcoin_account.view.UserInfoView nameInfo
        , com.caltezo.business.okcoin_account.view.UserInfoView userIdInfo
        , com.caltezo.business.okcoin_account.view.UserInfoView emailInfo
        , com.caltezo.business.okcoin_widget.view.OKCoinLiteSecurityToastView finishToast
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.profileHintDivider = profileHintDivider;
        this.profileHintIcon = profileHintIcon;
        this.toolbar = toolbar;
        this.backIcon = backIcon;
        this.titleText = titleText;
        this.profileHintText = profileHintText;
        this.customerHelpText = customerHelpText;
        this.phoneInfo = phoneInfo;
        this.nameInfo = nameInfo;
        this.userIdInfo = userIdInfo;
        this.emailInfo = emailInfo;
        this.finishToast = finishToast;
    }

    /**
     * Implemented by the subclass; getProfile returns only what that implementation writes into
     * the profile field.
     */
    public abstract void setProfile(@Nullable AccountInfoViewModel profile);

    @Nullable
    public AccountInfoViewModel getProfile() {
        return profile;
    }

    @NonNull
    public static ProfileBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root, which then only supplies
        // layout parameters.
        return ViewDataBinding.<ProfileBindingBase>inflateInternal(inflater, R.layout.ac_my_profile_variations, root, attachToRoot, component);
    }

    @NonNull
    public static ProfileBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent container, so the root view has no layout parameters until it is
        // added to one.
        return ViewDataBinding.<ProfileBindingBase>inflateInternal(inflater, R.layout.ac_my_profile_variations, null, false, component);
    }

    public static ProfileBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view, so view should come
        // from ac_my_profile_variations.
        return (ProfileBindingBase) bind(component, view, R.layout.ac_my_profile_variations);
    }
}
