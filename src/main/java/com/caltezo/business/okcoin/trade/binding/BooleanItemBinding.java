/*
 * Abstract data-binding base that stores an image view, a linear layout and a text view, plus a
 * bindable checked flag that subclass setters write; because the flag is a boxed Boolean, it can
 * be null as well as true or false.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

/**
 * Data binding base class with a bindable "checked" flag.
 */
public abstract class BooleanItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.TextView textView;
    @Bindable
    protected Boolean checked;
    protected BooleanItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.LinearLayout linearLayout
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.textView = textView;
    }

}
