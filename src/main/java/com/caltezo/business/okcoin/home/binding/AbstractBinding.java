/*
 * Abstract base that only forwards the binding component, root view and observed-field count to
 * ViewDataBinding's constructor.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractBinding extends ViewDataBinding {

    protected AbstractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
