/*
 * Abstract base that stores final references to the views of a form: an app bar with a toolbar and
 * back control, a code entry field, error and tip texts, and a next-step button. Code using the
 * binding can reach these views without looking them up. A subclass constructor resolves the views
 * and passes them in. This class forwards the binding component, root view and local field count
 * to ViewDataBinding, then assigns the fields, which are marked @NonNull and are never reassigned.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AppBarFormBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.TextView methodText;
    @NonNull
    public final android.widget.EditText codeEditView;
    @NonNull
    public final android.widget.TextView errorTextView;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton nextStepButton;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final android.widget.TextView resendText;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.TextView checkTipText;

    protected AppBarFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.TextView methodText
        , android.widget.EditText codeEditView
        , android.widget.TextView errorTextView
        , com.caltezo.business.okcoin_widget.view.OKCoinButton nextStepButton
        , android.widget.LinearLayout bottomLayout
        , android.widget.TextView resendText
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageView backButton
        , android.widget.TextView checkTipText
        ) {
        // The super call has to run before anything else, and each final field below is then
        // assigned exactly once from the matching constructor argument.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.methodText = methodText;
        this.codeEditView = codeEditView;
        this.errorTextView = errorTextView;
        this.nextStepButton = nextStepButton;
        this.bottomLayout = bottomLayout;
        this.resendText = resendText;
        this.toolbar = toolbar;
        this.backButton = backButton;
        this.checkTipText = checkTipText;
    }



}
