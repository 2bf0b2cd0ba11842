/*
 * Abstract binding for the sign-up and login layout. It holds typed references to the app bar and
 * to three code entry groups, for SMS, email and Google codes. It also holds the password field
 * with its eye icon and strength view, the error text, the next-step button and the root
 * LinearLayout. The constructor only stores the views it is given, after the base ViewDataBinding
 * is set up. Which view lands in which field is set purely by the order of arguments a subclass
 * passes, so that order and this parameter list must change together.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.signuplogin.view.CodeEditGroupView;
import com.caltezo.business.okcoin_account.signuplogin.view.PasswordStrengthView;
import com.caltezo.business.okcoin_account.view.OKCoinAppBarView;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class SignupLoginBinding extends ViewDataBinding {
    @NonNull
    public final OKCoinAppBarView appBar;

    @NonNull
    public final CodeEditGroupView smsCodeEditGroup;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final CodeEditGroupView emailCodeEditGroup;

    @NonNull
    public final OKCoinButton nextStepButton;

    @NonNull
    public final EditText passwordEdit;

    @NonNull
    public final ImageView passwordEyeView;

    @NonNull
    public final PasswordStrengthView passwordStrengthView;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final CodeEditGroupView googleCodeEditGroup;

    protected SignupLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            OKCoinAppBarView appBar, CodeEditGroupView smsCodeEditGroup, TextView errorText,
            CodeEditGroupView emailCodeEditGroup, OKCoinButton nextStepButton,
            EditText passwordEdit, ImageView passwordEyeView,
            PasswordStrengthView passwordStrengthView, LinearLayout rootLayout,
            CodeEditGroupView googleCodeEditGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.smsCodeEditGroup = smsCodeEditGroup;
        this.errorText = errorText;
        this.emailCodeEditGroup = emailCodeEditGroup;
        this.nextStepButton = nextStepButton;
        this.passwordEdit = passwordEdit;
        this.passwordEyeView = passwordEyeView;
        this.passwordStrengthView = passwordStrengthView;
        // Unlike the other fields, rootLayout is the layout root itself, and subclasses clear its
        // tag through this reference.
        this.rootLayout = rootLayout;
        this.googleCodeEditGroup = googleCodeEditGroup;
    }
}
