/*
 * Stores references to a CodeEditView and two TextViews; CodeEditBinding finds these in its
 * inflated layout and passes them in once through the constructor.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView;

public abstract class CodeEditBaseBinding extends ViewDataBinding {
    @NonNull
    public final CodeEditView codeEdit;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView resendText;
    /**
     * infoText and resendText share a type, so only their position here keeps them apart.
     */
    protected CodeEditBaseBinding(Object _bindingComponent, View _root, int _localFieldCount

, CodeEditView codeEdit, TextView infoText, TextView resendText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEdit = codeEdit;
        this.infoText = infoText;
        this.resendText = resendText;
    }
}
