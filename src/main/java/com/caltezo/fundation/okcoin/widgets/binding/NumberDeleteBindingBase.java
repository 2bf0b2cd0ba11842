/*
 * Holds the delete key's views, the icon and its frame container, as final public fields, plus the
 * bindable numberKey that subclasses set. The constructor takes both views already found and
 * stores them after ViewDataBinding is set up.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey;

public abstract class NumberDeleteBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final FrameLayout container;
    // variables
    @Bindable
    protected NumberKey numberKey;

    protected NumberDeleteBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , @NonNull ImageView imageView, @NonNull FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = imageView;
    }
}
