/*
 * Declares the views of the change-password screen as public final fields, together with a
 * bindable PasswordSetViewModel property. The protected constructor stores the views a subclass
 * passes in. setProfile is left to the subclass, and getProfile reads back mProfile. There are no
 * inflate or bind helpers, so an instance is always a subclass built through that constructor.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.lite.profile.viewmodel.PasswordSetViewModel;
import com.caltezo.business.okcoin_account.view.PasswordInputView;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds the views of layout fgm_change_password_input_info (change the login password: the
 * current, new and confirmed password) and the PasswordSetViewModel they are bound to.
 */
public abstract class PasswordSetBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final OKCoinButton nextButton;
    @NonNull
    public final CheckBox showPasswordCheckBox;
    @NonNull
    public final PasswordInputView confirmPasswordInput;
    @NonNull
    public final PasswordInputView passwordInput;
    @NonNull
    public final PasswordInputView newPasswordInput;
    @NonNull
    public final LinearLayout inputContainer;
    @NonNull
    public final ImageView questionIcon;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView logoutTipText;

    @Bindable
    protected PasswordSetViewModel mProfile;

    /**
     * Three PasswordInputViews (confirm, current, new), three TextViews and two ImageViews arrive
     * by position. A subclass that passes them out of order still compiles but binds the wrong
     * inputs.
     */
    protected PasswordSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, OKCoinButton nextButton, CheckBox showPasswordCheckBox,
            PasswordInputView confirmPasswordInput, PasswordInputView passwordInput,
            PasswordInputView newPasswordInput, LinearLayout inputContainer, ImageView questionIcon,
            Toolbar toolbar, ImageView closeIcon, TextView titleText, TextView subtitleText,
            TextView logoutTipText) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.nextButton = nextButton;
        this.showPasswordCheckBox = showPasswordCheckBox;
        this.confirmPasswordInput = confirmPasswordInput;
        this.passwordInput = passwordInput;
        this.newPasswordInput = newPasswordInput;
        this.inputContainer = inputContainer;
        this.questionIcon = questionIcon;
        this.toolbar = toolbar;
        this.closeIcon = closeIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.logoutTipText = logoutTipText;
    }

    /**
     * Abstract, so each subclass decides how the new view model is stored and which bindings it
     * refreshes.
     */
    public abstract void setProfile(@Nullable PasswordSetViewModel profile);

    @Nullable
    public PasswordSetViewModel getProfile() {
        // Returns the current mProfile, or null if none has been stored.
        return mProfile;
    }
}
