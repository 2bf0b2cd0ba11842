/*
 * Holds two TextView handles for a two-text layout and does no binding logic of its own.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EarnTwoTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;

    /**
     * The caller supplies already-resolved views, and this constructor keeps them as final fields
     * for the binding's lifetime.
     */
    protected EarnTwoTextBinding(final Object _bindingComponent
            , final View _root, final int _localFieldCount, final TextView tv_first
            , final TextView tv_second) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFirst = tv_first;
        this.tvSecond = tv_second;
    }
}
