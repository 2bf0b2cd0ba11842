/*
 * Binds item_alert through FrameBindingImpl, mapping only its FrameLayout root and binding no
 * other view.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of item_alert. */
public class NotificationBindingImpl extends FrameBindingImpl {

    public NotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
