/*
 * Abstract holder for a layout made of a linear container and one text label. A concrete binding
 * passes both views to the protected constructor, which keeps them as final fields. The class
 * declares no bindable variables.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LabelBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView label;

    protected LabelBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.label = label;
    }
}
