/*
 * Abstract base exposing one title text view as a public final field, stored after the parent
 * constructor receives the component, root and observed-field count.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
}
