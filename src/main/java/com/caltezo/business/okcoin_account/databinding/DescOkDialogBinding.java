/*
 * Holds typed references to a dialog layout's title and description text views and its button. The
 * constructor takes them in the order description, button, title, stores each once, and passes the
 * component, root and local field count on to ViewDataBinding.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class DescOkDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc;

    @NonNull
    public final OKCoinButton okButton;

    @NonNull
    public final TextView title;

    protected DescOkDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView desc, OKCoinButton okButton, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.okButton = okButton;
        this.title = title;
    }
}
