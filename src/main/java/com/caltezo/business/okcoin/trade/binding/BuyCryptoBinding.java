/*
 * Holds one FrameLayout, container, as a public final reference set once by a subclass
 * constructor; the subclass supplies the binding logic.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BuyCryptoBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    protected BuyCryptoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
