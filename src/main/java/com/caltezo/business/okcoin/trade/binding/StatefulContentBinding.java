/*
 * Abstract data-binding base that stores five views found in a concrete subclass's layout: a
 * button, an image, a linear layout, a StatefulLayout and a text view. The constructor assigns
 * each reference once, and the class declares no bindable variables.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class StatefulContentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final com.caltezo.core.widget.StatefulLayout statefulLayout;
    @NonNull
    public final android.widget.TextView textView;
    protected StatefulContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button
        , android.widget.ImageView imageView
        , android.widget.LinearLayout linearLayout
        , com.caltezo.core.widget.StatefulLayout statefulLayout
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.statefulLayout = statefulLayout;
        this.textView = textView;
    }
}
