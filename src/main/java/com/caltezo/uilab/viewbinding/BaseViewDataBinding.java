/*
 * Gives SingleTextBinding an abstract parent that passes its three constructor arguments unchanged
 * to ViewDataBinding.
 */
package com.caltezo.uilab.viewbinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseViewDataBinding extends ViewDataBinding {

    protected BaseViewDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
