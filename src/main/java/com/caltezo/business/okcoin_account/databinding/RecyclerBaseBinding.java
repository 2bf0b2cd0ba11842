/*
 * Gives the login-code dialog's binding one final reference, its RecyclerView, set by a subclass
 * constructor. The inflate overloads create fg_verify_code_dialog and return its binding, and the
 * bind overloads wrap a view already inflated from it. The shorter overloads add the default
 * component and delegate to the deprecated ones.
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
 * Holds the views of layout fg_verify_code_dialog (login code: other ways to get it), each set once in the constructor.
 */
public abstract class RecyclerBaseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected RecyclerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static RecyclerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is not added to root, which only supplies layout
        // parameters.
        return ViewDataBinding.<RecyclerBaseBinding>inflateInternal(inflater, R.layout.fg_verify_code_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout parameters are set on the root view.
        return ViewDataBinding.<RecyclerBaseBinding>inflateInternal(inflater, R.layout.fg_verify_code_dialog, null, false, component);
    }

    public static RecyclerBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding to build, so view should come from
        // fg_verify_code_dialog.
        return (RecyclerBaseBinding) bind(component, view, R.layout.fg_verify_code_dialog);
    }
}
