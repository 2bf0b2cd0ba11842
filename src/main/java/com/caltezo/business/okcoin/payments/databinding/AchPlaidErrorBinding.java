/*
 * Holds the four views of the Plaid error screen as final fields. A subclass constructor finds
 * them in the inflated layout and assigns them once, so screen code can reach them without looking
 * them up by id.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout ac_okcoin_lite_ach_plaid_error that its screen reads.
 */
public abstract class AchPlaidErrorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView messageText;
    @NonNull
    public final android.widget.Button continueButton;

    /**
     * Subclasses must pass the views in exactly this parameter order, because each argument is
     * stored in the field of the same position. The count goes to ViewDataBinding as the number of
     * observed local fields.
     */
    protected AchPlaidErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.TextView titleText
        , android.widget.TextView messageText
        , android.widget.Button continueButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.messageText = messageText;
        this.continueButton = continueButton;
    }
}
