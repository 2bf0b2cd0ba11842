/*
 * Abstract binding for the reset-anti-phishing-code screen, holding four views that the
 * constructor sets once from instances a subclass found. Callers obtain it through static inflate
 * and bind factories, which all resolve R.layout.fg_reset_anti_phishing_code through
 * ViewDataBinding. The forms without a component argument fill in DataBindingUtil's default
 * component.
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
 * Holds the views of layout fg_reset_anti_phishing_code (anti-phishing code set: reset it), each set once in the constructor.
 */
public abstract class FgResetAntiPhishingCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Typed as plain View, so callers reach only View methods on it whatever class the layout
     * uses.
     */
    @NonNull
    public final android.view.View codeSetIndicator;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btnReset;

    /**
     * Parameters follow field order; title is the only TextView, so a mixed-up order among the
     * others fails at the subclass's casts rather than here.
     */
    protected FgResetAntiPhishingCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.TextView title
        , android.view.View codeSetIndicator
        , com.caltezo.business.okcoin_widget.view.OKCoinButton btnReset
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.title = title;
        this.codeSetIndicator = codeSetIndicator;
        this.btnReset = btnReset;
    }

    @NonNull
    public static FgResetAntiPhishingCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Keeps parent and attach flag, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgResetAntiPhishingCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding registered for this layout id.
        return ViewDataBinding.<FgResetAntiPhishingCodeBinding>inflateInternal(inflater, R.layout.fg_reset_anti_phishing_code, root, attachToRoot, component);
    }

    @NonNull
    public static FgResetAntiPhishingCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgResetAntiPhishingCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FgResetAntiPhishingCodeBinding>inflateInternal(inflater, R.layout.fg_reset_anti_phishing_code, null, false, component);
    }

    public static FgResetAntiPhishingCodeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgResetAntiPhishingCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the binding type registered for this layout id.
        return (FgResetAntiPhishingCodeBinding) bind(component, view, R.layout.fg_reset_anti_phishing_code);
    }
}
