/*
 * Holds typed, non-null references to five views of one layout: a text input, an app bar view, a
 * text view, a button and the linear layout that contains them. Screen code can reach them
 * directly once the subclass has mapped the layout.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.view.OKCoinAppBarView;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class AccountEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountEdit;

    @NonNull
    public final OKCoinAppBarView appBar;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final OKCoinButton nextStep;

    /**
     * Subclasses call this once with the views already looked up. The first three arguments go to
     * ViewDataBinding unchanged, and each view is kept in a final field, so the references stay
     * fixed for the life of the binding.
     */
    protected AccountEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 EditText accountEdit, OKCoinAppBarView appBar, TextView errorText,
                                 OKCoinButton nextStep, LinearLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdit = accountEdit;
        this.appBar = appBar;
        this.errorText = errorText;
        this.nextStep = nextStep;
        this.contentLayout = contentLayout;
    }
}
