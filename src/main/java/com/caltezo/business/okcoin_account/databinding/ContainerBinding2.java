/*
 * Holds one non-null reference, the FrameLayout named container, after passing the binding
 * arguments on to ViewDataBinding.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding2 extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    protected ContainerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
