/*
 * Holds typed references to a dialog layout's title and description text views and its button. The
 * constructor takes them as description, button, title, and stores each in a final field after
 * passing the binding arguments to ViewDataBinding.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class TitleDescDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc;

    @NonNull
    public final OKCoinButton okButton;

    @NonNull
    public final TextView title;

    protected TitleDescDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView desc, OKCoinButton okButton, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.okButton = okButton;
        this.title = title;
    }
}
