/*
 * Abstract binding base that exposes one divider view, which a subclass constructor passes in
 * after mapping the layout's views.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EarnDividerBaseBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    protected EarnDividerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
    }
}
