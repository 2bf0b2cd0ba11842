/*
 * Gives the binding for the fingerprint set-up result screen final references to its app bar,
 * try-again button, result icon and two texts, all set once by a subclass constructor. Static
 * inflate overloads create fg_fingerprint_set_result and return its binding, and bind overloads
 * wrap a view already inflated from that layout. The shorter overloads pass the default binding
 * component to the deprecated ones.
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
 * Holds the views of layout fg_fingerprint_set_result (fingerprint set-up result), each set once in the constructor.
 */
public abstract class ResultBinding extends ViewDataBinding {
    @NonNull
    public final com.caltezo.core.widget.AppBarView appBar;
    @NonNull
    public final android.widget.Button btnTryAgain;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvResult;

    /**
     * The two TextView parameters, tvContent and tvResult, share a type, so a subclass that
     * swapped them would still compile but fill the wrong fields.
     */
    protected ResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltezo.core.widget.AppBarView appBar
        , android.widget.Button btnTryAgain
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvContent
        , android.widget.TextView tvResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnTryAgain = btnTryAgain;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
        this.tvResult = tvResult;
    }

    @NonNull
    public static ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is not added to root, which then only provides layout
        // parameters; a null root provides none.
        return ViewDataBinding.<ResultBinding>inflateInternal(inflater, R.layout.fg_fingerprint_set_result, root, attachToRoot, component);
    }

    @NonNull
    public static ResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent container, so the root gets no layout parameters.
        return ViewDataBinding.<ResultBinding>inflateInternal(inflater, R.layout.fg_fingerprint_set_result, null, false, component);
    }

    public static ResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding to build, so view should come from
        // fg_fingerprint_set_result.
        return (ResultBinding) bind(component, view, R.layout.fg_fingerprint_set_result);
    }
}
