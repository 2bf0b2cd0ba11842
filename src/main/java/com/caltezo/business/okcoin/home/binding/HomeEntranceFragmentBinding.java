/*
 * Abstract binding for the fg_home_entrance layout that exposes the layout's included
 * sub-bindings, fragment containers and scroll views as final fields and keeps a bindable
 * HomeEntranceViewModel. Callers create it through the static inflate methods, which go through
 * ViewDataBinding.inflateInternal to build the binding registered for that layout. They then
 * assign the model with setViewModel, which the concrete subclass implements.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.dashboard.HomeEntranceViewModel;

public abstract class HomeEntranceFragmentBinding extends ViewDataBinding {
    @NonNull
    public final StatusCardBinding includeHeader;
    @NonNull
    public final ToolbarBinding3 includeBanner;
    @NonNull
    public final FragmentContainerView entranceContainerTop;
    @NonNull
    public final FragmentContainerView entranceContainerMiddle;
    @NonNull
    public final FragmentContainerView entranceContainerBottom;
    @NonNull
    public final NestedScrollView scrollContent;
    @NonNull
    public final StatefulItemBinding includeFooter;
    @NonNull
    public final EarnCardBinding includeToolbar;
    @NonNull
    public final BaseCardUserEarnBinding includeTabs;
    @NonNull
    public final ScrollView rootScrollView;
    @NonNull
    public final FragmentContainerView fragmentExtra;
    @NonNull
    public final FragmentContainerView fragmentFooter;
    /**
     * getViewModel returns this unchanged, so it is null until something assigns a model.
     */
    @Bindable
    protected HomeEntranceViewModel mViewModel;

    /**
     * Each argument is stored in the field of the same name, and _localFieldCount tells
     * ViewDataBinding how many observable slots the subclass uses.
     */
    protected HomeEntranceFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, StatusCardBinding includeHeader, ToolbarBinding3 includeBanner,
        FragmentContainerView entranceContainerTop, FragmentContainerView entranceContainerMiddle,
        FragmentContainerView entranceContainerBottom, NestedScrollView scrollContent,
        StatefulItemBinding includeFooter, EarnCardBinding includeToolbar,
        BaseCardUserEarnBinding includeTabs, ScrollView rootScrollView,
        FragmentContainerView fragmentExtra, FragmentContainerView fragmentFooter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeHeader = includeHeader;
        this.includeBanner = includeBanner;
        this.entranceContainerTop = entranceContainerTop;
        this.entranceContainerMiddle = entranceContainerMiddle;
        this.entranceContainerBottom = entranceContainerBottom;
        this.scrollContent = scrollContent;
        this.includeFooter = includeFooter;
        this.includeToolbar = includeToolbar;
        this.includeTabs = includeTabs;
        this.rootScrollView = rootScrollView;
        this.fragmentExtra = fragmentExtra;
        this.fragmentFooter = fragmentFooter;
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored and bound; null is
     * permitted by the annotation.
     */
    public abstract void setViewModel(@Nullable HomeEntranceViewModel viewModel);

    @Nullable
    public HomeEntranceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default component from DataBindingUtil, which may be null, to the four-argument
     * overload.
     */
    @NonNull
    public static HomeEntranceFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeEntranceFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fg_home_entrance into root, attaching only when
        // attachToRoot is true, and returns the binding created for that layout, typed as this
        // class.
        return androidx.databinding.ViewDataBinding.<HomeEntranceFragmentBinding>inflateInternal(inflater, R.layout.fg_home_entrance, root, attachToRoot, component);
    }
}
