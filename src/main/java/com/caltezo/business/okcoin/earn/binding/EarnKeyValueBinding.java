/*
 * Abstract binding base that holds two text views, tvKey and tvValue, in final public fields.
 * EarnKeyValueItemBinding maps both from its layout and passes them in.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class EarnKeyValueBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvKey;
    @NonNull
    public final AppCompatTextView tvValue;

    /**
     * The first text argument is stored as tvKey and the second as tvValue, so the argument order
     * decides which is which.
     */
    protected EarnKeyValueBinding(Object object, View root, int localFieldCount, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(object, root, localFieldCount);
        this.tvKey = appCompatTextView;
        this.tvValue = appCompatTextView2;
    }
}
