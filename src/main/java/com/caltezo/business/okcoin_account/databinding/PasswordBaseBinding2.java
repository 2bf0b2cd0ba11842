/*
 * Holds references to the views of a password-creation layout: an OKCoinAppBarView, a password
 * EditText with an ImageView beside it, a PasswordStrengthView, an error TextView and an agreement
 * TextView, an OKCoinButton and the root LinearLayout. PasswordInputBinding fills these once from
 * its inflated layout; no state or behaviour lives here.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.signuplogin.view.PasswordStrengthView;
import com.caltezo.business.okcoin_account.view.OKCoinAppBarView;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class PasswordBaseBinding2 extends ViewDataBinding {
    @NonNull
    public final OKCoinAppBarView appBarView;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final OKCoinButton nextButton;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final ImageView passwordEye;
    @NonNull
    public final PasswordStrengthView passwordStrengthView;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Parameters come in alphabetical order of the field names, and PasswordInputBinding follows
     * that order when it passes its slots. agreementText and errorText are both TextViews, so
     * swapping them would still compile.
     */
    protected PasswordBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount

, OKCoinAppBarView appBarView, TextView agreementText, TextView errorText, OKCoinButton nextButton, EditText passwordEdit, ImageView passwordEye, PasswordStrengthView passwordStrengthView, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarView = appBarView;
        this.agreementText = agreementText;
        this.errorText = errorText;
        this.nextButton = nextButton;
        this.passwordEdit = passwordEdit;
        this.passwordEye = passwordEye;
        this.passwordStrengthView = passwordStrengthView;
        this.rootLayout = rootLayout;
    }
}
