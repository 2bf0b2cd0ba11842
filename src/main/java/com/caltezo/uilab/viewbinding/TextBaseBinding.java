/*
 * Exposes one TextView, supplied by a subclass such as NoSearchBinding, and passes the remaining
 * constructor arguments unchanged to ViewDataBinding.
 */
package com.caltezo.uilab.viewbinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    protected TextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

}
