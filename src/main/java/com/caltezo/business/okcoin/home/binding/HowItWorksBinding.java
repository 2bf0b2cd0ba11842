/*
 * Abstract binding for the bottom_sheet_how_it_works layout that holds six TextView handles and a
 * bindable HowItWorksViewModel, whose getter returns the protected field. Only inflate factories
 * are declared: the three-argument form supplies DataBindingUtil's default component and delegates
 * to the deprecated form, which passes the layout id to ViewDataBinding.inflateInternal.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.referral.howitworks.HowItWorksViewModel;

/**
 * Binding for bottom_sheet_how_it_works: the intro text, three bullets, the amount text and the
 * disclaimer with the terms link. The subclass stores the view model and rebinds.
 */
public abstract class HowItWorksBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBulletOne;
    @NonNull
    public final TextView tvBulletThree;
    @NonNull
    public final TextView tvBulletTow;
    @NonNull
    public final TextView tvFirstText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView disclaimerText;

    /**
     * Null until a view model is set, and getViewModel returns that null unchanged.
     */
    @Bindable
    protected HowItWorksViewModel viewModel;

    /**
     * All six parameters are TextViews, so nothing but the subclass passing them keeps their order
     * right.
     */
    protected HowItWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvBulletOne, TextView tvBulletThree, TextView tvBulletTow, TextView tvFirstText,
            TextView amountText, TextView disclaimerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBulletOne = tvBulletOne;
        this.tvBulletThree = tvBulletThree;
        this.tvBulletTow = tvBulletTow;
        this.tvFirstText = tvFirstText;
        this.amountText = amountText;
        this.disclaimerText = disclaimerText;
    }

    /**
     * Implementations must write the field, or getViewModel keeps returning the old value.
     */
    public abstract void setViewModel(@Nullable HowItWorksViewModel viewModel);

    @Nullable
    public HowItWorksViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static HowItWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HowItWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; the type argument fixes
        // the return type so no cast is needed.
        return ViewDataBinding.<HowItWorksBinding>inflateInternal(inflater, R.layout.bottom_sheet_how_it_works, root, attachToRoot, component);
    }
}
