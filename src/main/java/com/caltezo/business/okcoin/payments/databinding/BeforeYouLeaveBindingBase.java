/*
 * Holds the title, body and action button of the before-you-leave layout, assigned once by the
 * subclass constructor that finds them by id.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout fg_wire_before_you_leave that its screen reads.
 */
public abstract class BeforeYouLeaveBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView bodyText;
    @NonNull
    public final android.widget.Button actionButton;

    /**
     * titleText and bodyText are both TextViews, so their argument order decides which field gets
     * which view.
     */
    protected BeforeYouLeaveBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.TextView bodyText
        , android.widget.Button actionButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.actionButton = actionButton;
    }
}
