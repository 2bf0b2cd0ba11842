/*
 * Abstract binding base that keeps a footer's two text views and its continue button as final
 * fields. A subclass sets them once, after it has already looked the views up.
 */
package com.caltezo.business.okcoin_account.databinding;

import androidx.annotation.NonNull;

public abstract class ButtonFooterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView primaryText;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton continueButton;
    @NonNull
    public final android.widget.TextView footerText;
    protected ButtonFooterBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView primaryText
        , com.caltezo.business.okcoin_widget.view.OKCoinButton continueButton
        , android.widget.TextView footerText
    ) {
        // The super call must come first; the three view fields are assigned after it, and being
        // final they are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.continueButton = continueButton;
        this.footerText = footerText;
    }
}
