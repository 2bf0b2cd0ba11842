/*
 * Declares the quick-action bottom sheet's views (four guidelines, four frames and a title) plus a
 * QuickActionBottomSheetViewModel variable, and inflates the bottom_sheet_quick_action layout
 * through ViewDataBinding. Callers normally use the three-argument inflate, which supplies the
 * default binding component and delegates to the four-argument form. The concrete class returned
 * by inflateInternal implements setViewModel.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.dashboard.QuickActionBottomSheetViewModel;

public abstract class QuickActionBottomSheetBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final android.widget.FrameLayout frame1;
    @NonNull
    public final android.widget.FrameLayout frame2;
    @NonNull
    public final android.widget.FrameLayout frame3;
    @NonNull
    public final android.widget.FrameLayout frame4;
    @NonNull
    public final android.widget.TextView titleView;
    // variables
    @Bindable
    protected QuickActionBottomSheetViewModel mViewModel;

    // setters
    public abstract void setViewModel(@Nullable QuickActionBottomSheetViewModel viewModel);

    /**
     * Returns mViewModel, which is null until something assigns it.
     */
    @Nullable
    public QuickActionBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Views are stored exactly as given, and the local field count is forwarded to
     * ViewDataBinding, which sizes its observer table from it.
     */
    protected QuickActionBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline guideline1
            , androidx.constraintlayout.widget.Guideline guideline2
            , androidx.constraintlayout.widget.Guideline guideline3
            , androidx.constraintlayout.widget.Guideline guideline4
            , android.widget.FrameLayout frame1
            , android.widget.FrameLayout frame2
            , android.widget.FrameLayout frame3
            , android.widget.FrameLayout frame4
            , android.widget.TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.frame1 = frame1;
        this.frame2 = frame2;
        this.frame3 = frame3;
        this.frame4 = frame4;
        this.titleView = titleView;
    }

    @NonNull
    public static QuickActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root inflates the sheet unattached; attachToRoot only matters when root is
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuickActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout's binding class extends this type; if the layout resource
        // maps to another binding, it throws ClassCastException.
        return (QuickActionBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_quick_action, root, attachToRoot, bindingComponent);
    }

}
