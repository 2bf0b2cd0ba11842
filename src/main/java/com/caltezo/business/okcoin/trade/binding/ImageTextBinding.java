/*
 * Abstract data-binding base that stores a title text view, an image view and a linear layout; a
 * concrete subclass finds them in its layout and passes them to the constructor, which assigns
 * each reference once.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Data binding base class; adds "titleText", "imageView" and "linearLayout" fields.
 */
public abstract class ImageTextBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    protected ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.ImageView imageView
        , android.widget.LinearLayout linearLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
    }

}
