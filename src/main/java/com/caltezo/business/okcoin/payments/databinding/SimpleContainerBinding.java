/*
 * Holds one final reference, a FrameLayout container, set once by a subclass through the protected
 * constructor so screen code can reach it without an id lookup.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout assets_activity_ach_plaid_link_sdk that its screen reads.
 */
public abstract class SimpleContainerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;

    protected SimpleContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
