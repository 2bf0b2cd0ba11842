/*
 * Binds activity_host through FrameBindingImpl, so its root must be a FrameLayout and no other
 * view is mapped.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of activity_host (the engine host's navigation frame). */
public class FragmentBindingImpl extends FrameBindingImpl {

    public FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
