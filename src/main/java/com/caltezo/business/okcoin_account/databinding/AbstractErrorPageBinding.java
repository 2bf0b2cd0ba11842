/*
 * Gives code typed access to the views of the error page layout. The protected constructor
 * receives views that have already been found and keeps them in public final fields. The static
 * inflate and bind methods create a concrete binding for this one layout id or attach one to an
 * existing view tree. Each short overload fills in DataBindingUtil's default component and then
 * delegates to the overload that takes one.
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
 * Holds the views of layout ac_okcoin_lite_register_error (sign-up/login error page), each set once in the constructor.
 */
public abstract class AbstractErrorPageBinding extends ViewDataBinding {
    /**
     * All six fields are final and set only in the constructor, so a binding points at the same
     * view objects for its whole life. The constructor takes them in the order they are declared
     * here.
     */
    @NonNull
    public final com.caltezo.business.okcoin_account.view.OKCoinAppBarView appBar;
    @NonNull
    public final android.widget.FrameLayout contentLayout;
    @NonNull
    public final android.widget.ImageView statusImage;
    @NonNull
    public final android.widget.TextView messageText;
    @NonNull
    public final android.widget.TextView supportText;
    @NonNull
    public final android.widget.TextView actionButton;

    /**
     * _root, _bindingComponent and _localFieldCount go to ViewDataBinding unchanged; this
     * constructor only stores the views.
     */
    protected AbstractErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltezo.business.okcoin_account.view.OKCoinAppBarView appBar
        , android.widget.FrameLayout contentLayout
        , android.widget.ImageView statusImage
        , android.widget.TextView messageText
        , android.widget.TextView supportText
        , android.widget.TextView actionButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.statusImage = statusImage;
        this.messageText = messageText;
        this.supportText = supportText;
        this.actionButton = actionButton;
    }

    /**
     * A non-null root with attachToRoot true adds the new tree to root. With attachToRoot false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static AbstractErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Since this class is abstract, the object returned is a concrete subclass chosen for the
        // layout id ac_okcoin_lite_register_error.
        return ViewDataBinding.<AbstractErrorPageBinding>inflateInternal(inflater, R.layout.ac_okcoin_lite_register_error, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view comes back detached and has no layout
        // parameters from a container.
        return ViewDataBinding.<AbstractErrorPageBinding>inflateInternal(inflater, R.layout.ac_okcoin_lite_register_error, null, false, component);
    }

    public static AbstractErrorPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractErrorPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated ac_okcoin_lite_register_error tree, because the
        // binding is looked up by that layout id and then cast to this type.
        return (AbstractErrorPageBinding) bind(component, view, R.layout.ac_okcoin_lite_register_error);
    }
}
