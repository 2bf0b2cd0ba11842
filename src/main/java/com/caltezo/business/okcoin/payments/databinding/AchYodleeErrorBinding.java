/*
 * Holds the five views of the Yodlee error screen as final fields. A subclass constructor fills
 * them once from the inflated layout, and screen code then reads them directly.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout ac_okcoin_lite_ach_yodlee_error that its screen reads.
 */
public abstract class AchYodleeErrorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView messageText;
    @NonNull
    public final android.widget.Button doneButton;
    @NonNull
    public final android.widget.Button supportButton;

    /**
     * doneButton and supportButton share a type, as do titleText and messageText, so the compiler
     * cannot catch swapped arguments. Keep the subclass's argument order in step with this list.
     */
    protected AchYodleeErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.TextView titleText
        , android.widget.TextView messageText
        , android.widget.Button doneButton
        , android.widget.Button supportButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.messageText = messageText;
        this.doneButton = doneButton;
        this.supportButton = supportButton;
    }
}
