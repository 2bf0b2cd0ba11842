/*
 * Abstract binding that keeps one child view, the single point, as a public final itemView set by
 * the subclass constructor.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PointItemBindingBase extends ViewDataBinding  {

    @NonNull
    public final View itemView;

    protected PointItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, View one
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = one;

    }
}
