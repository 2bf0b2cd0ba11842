/*
 * Holds two AppCompatTextView handles for a two-text layout and does no binding logic of its own.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class EarnTwoAppTextBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvFirst;
    @NonNull
    public final AppCompatTextView tvSecond;

    /**
     * Both text views are resolved by the caller and stored once; the root view and local field
     * count go to ViewDataBinding unchanged.
     */
    protected EarnTwoAppTextBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final AppCompatTextView tv_first, final AppCompatTextView tv_second) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFirst = tv_first;
        this.tvSecond = tv_second;
    }
}
