/*
 * Holds typed references to a layout's two buttons, its icon image and its message text, so
 * callers can use these views directly without looking them up. A concrete subclass passes the
 * four views, already found under the root, to the protected constructor, and the data-binding
 * base class manages the root view and the binding component.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonImageBinding extends ViewDataBinding {
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView messageView;

    protected ButtonImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button firstButton, Button secondButton, ImageView iconView, TextView messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.iconView = iconView;
        this.messageView = messageView;
    }
}
