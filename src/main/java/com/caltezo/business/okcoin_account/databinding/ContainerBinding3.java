/*
 * Abstract binding for the edit-email layout that exposes its single FrameLayout and offers static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.okcoin_lite_edit_email, while the bind overloads wrap a view that is already inflated.
 * The non-deprecated forms fill in DataBindingUtil's default component.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;

/**
 * Holds the views of layout okcoin_lite_edit_email (change e-mail: its steps go in container), each set once in the constructor.
 */
public abstract class ContainerBinding3 extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * Subclasses pass the container they found in the inflated tree, along with their local field
     * count.
     */
    protected ContainerBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static ContainerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component set globally through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContainerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContainerBinding3>inflateInternal(inflater, R.layout.okcoin_lite_edit_email, root, attachToRoot, component);
    }

    @NonNull
    public static ContainerBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is inflated detached: root null and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContainerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContainerBinding3>inflateInternal(inflater, R.layout.okcoin_lite_edit_email, null, false, component);
    }

    public static ContainerBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContainerBinding3 bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind creates for this layout id on the given
        // view.
        return (ContainerBinding3) bind(component, view, R.layout.okcoin_lite_edit_email);
    }
}
