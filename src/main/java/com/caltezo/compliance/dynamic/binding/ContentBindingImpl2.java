/*
 * Binds item_card by reusing FrameBindingImpl, which maps only a FrameLayout root and binds
 * nothing else.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of item_card. */
public class ContentBindingImpl2 extends FrameBindingImpl {

    public ContentBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
