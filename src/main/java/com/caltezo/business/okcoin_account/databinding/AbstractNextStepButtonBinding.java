/*
 * Binds the password-reset success layout and exposes its single OKCoinButton to code. The
 * protected constructor stores that button after handing the root, component and field count to
 * ViewDataBinding. The inflate overloads build ac_reset_password_success, and bind wraps a tree
 * that already exists; each short form delegates with DataBindingUtil's default component.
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
 * Holds the views of layout ac_reset_password_success (password reset success: one button back to login), each set once in the constructor.
 */
public abstract class AbstractNextStepButtonBinding extends ViewDataBinding {
    /**
     * Final and annotated non-null, so the button reference is fixed when the binding is made.
     */
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton nextStepButton;

    protected AbstractNextStepButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltezo.business.okcoin_widget.view.OKCoinButton nextStepButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextStepButton = nextStepButton;
    }

    @NonNull
    public static AbstractNextStepButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root may be null here. Then no layout parameters come from a parent, and attachToRoot
        // has no effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractNextStepButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AbstractNextStepButtonBinding>inflateInternal(inflater, R.layout.ac_reset_password_success, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractNextStepButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractNextStepButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Works like the three-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<AbstractNextStepButtonBinding>inflateInternal(inflater, R.layout.ac_reset_password_success, null, false, component);
    }

    public static AbstractNextStepButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractNextStepButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast to this abstract type; the instance is the subclass that the binding lookup returns
        // for this layout id.
        return (AbstractNextStepButtonBinding) bind(component, view, R.layout.ac_reset_password_success);
    }
}
