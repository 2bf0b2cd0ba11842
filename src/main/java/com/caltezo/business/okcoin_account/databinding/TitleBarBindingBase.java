/*
 * Gives typed access to the one title view of layout section_lite_settings. It creates the binding
 * either by inflating that layout or by binding a view already inflated from it. The overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated ones,
 * which name R.layout.section_lite_settings. A subclass supplies the mapped view through the
 * protected constructor.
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
 * Holds the views of layout section_lite_settings (settings section title), each set once in the constructor.
 */
public abstract class TitleBarBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView title;

    /**
     * A subclass passes the mapped title view, which is stored once after ViewDataBinding is set
     * up.
     */
    protected TitleBarBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static TitleBarBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the result is added to root; with false, root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleBarBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TitleBarBindingBase>inflateInternal(inflater, R.layout.section_lite_settings, root, attachToRoot, component);
    }

    @NonNull
    public static TitleBarBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleBarBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root view comes back detached.
        return ViewDataBinding.<TitleBarBindingBase>inflateInternal(inflater, R.layout.section_lite_settings, null, false, component);
    }

    public static TitleBarBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBarBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The static bind finds the binding for this layout id, and the result is cast to this
        // type.
        return (TitleBarBindingBase) bind(component, view, R.layout.section_lite_settings);
    }
}
