/*
 * Holds a title text, a value text and a divider view for a label-and-value layout. The three
 * fields are set once by the protected constructor, and no binding variables or binding logic are
 * declared here.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class EarnTextPairBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final View dividerView;
    protected EarnTextPairBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleText
        , TextView valueText
        , View dividerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
        this.dividerView = dividerView;
    }
}
