/*
 * Holds final references to nine views of one layout, so code using the binding reaches them
 * without searching the view tree. These are five text views, two image views, a custom button
 * widget and a toolbar. A subclass supplies them already found, and the ViewDataBinding superclass
 * keeps the binding component, root and observed field count.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractOkcoinButtonV2Binding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButtonV2 actionButton;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The TextView parameters have mixed roles, so a caller must keep titleText and subtitleText
     * first, then messageText, amountText and noteText after the widgets. A swap compiles and
     * mislabels the fields.
     */
    protected AbstractOkcoinButtonV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , TextView subtitleText
        , ImageView leftIcon
        , ImageView rightIcon
        , com.caltezo.business.okcoin_widget.view.OKCoinButtonV2 actionButton
        , TextView messageText
        , TextView amountText
        , TextView noteText
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.actionButton = actionButton;
        this.messageText = messageText;
        this.amountText = amountText;
        this.noteText = noteText;
        this.toolbar = toolbar;
    }
}
