/*
 * Abstract base that stores final references to an OKCoinButton and a message TextView. A subclass
 * constructor supplies both views together with the binding component, root view and local field
 * count, which go straight to ViewDataBinding.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding extends ViewDataBinding {
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton actionButton;
    @NonNull
    public final android.widget.TextView messageText;

    protected ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltezo.business.okcoin_widget.view.OKCoinButton actionButton
        , android.widget.TextView messageText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.messageText = messageText;
    }



}
