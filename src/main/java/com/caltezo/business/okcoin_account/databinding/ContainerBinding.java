/*
 * Abstract binding for a layout whose only exposed view is a FrameLayout named container.
 * Subclasses hand it in once, after the base ViewDataBinding has its root and local field count.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    protected ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
