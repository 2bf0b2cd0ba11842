/*
 * Abstract binding for a title, description and button layout, holding the two TextViews and the
 * OKCoinButton. Subclasses must pass them in description, button, title order to match this
 * constructor.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class TitleDescButtonBinding extends ViewDataBinding {
    @NonNull
    public final TextView descView;

    @NonNull
    public final OKCoinButton okButton;

    @NonNull
    public final TextView titleView;

    protected TitleDescButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView descView, OKCoinButton okButton, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descView = descView;
        this.okButton = okButton;
        this.titleView = titleView;
    }
}
