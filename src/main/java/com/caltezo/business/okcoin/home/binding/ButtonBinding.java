/*
 * Abstract data-binding base for a layout with one button and two text views; a concrete subclass
 * locates those three views and hands them to the constructor, which stores them in final public
 * fields for callers to read.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;

    protected ButtonBinding(Object bindingComponent, View root, int localFieldCount,
                            Button button, TextView primaryText,
                            TextView secondaryText) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
