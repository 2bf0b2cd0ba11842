/*
 * Exposes the value text view, located by a subclass binding, as a public final field that callers
 * read directly.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ValueTextBindingBase extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView valueText;

    protected ValueTextBindingBase(final Object o, final View view, final int n, final AppCompatTextView valueText) {
        super(o, view, n);
        this.valueText = valueText;
    }
}
