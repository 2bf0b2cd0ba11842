/*
 * Binds item_header by passing its component and root straight to FrameBindingImpl, adding no
 * views or behaviour of its own.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of item_header. */
public class SectionHeaderBindingImpl extends FrameBindingImpl {

    public SectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
