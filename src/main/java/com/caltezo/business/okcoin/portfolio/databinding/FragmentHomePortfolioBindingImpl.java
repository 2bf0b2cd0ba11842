/*
 * Binds the portfolio home screen to HomePortfolioViewModel. The view model's status LiveData is
 * observed in slot 0, and each change sets a dirty bit that schedules executeBindings. That pass
 * turns the status into Loading, Error and Content flags, feeds them to the body, the scroll view
 * and an included error-retry layout, and wires the retry click to reload portfolio data. The
 * included binding shares this binding's lifecycle owner, invalidation and pending-state checks,
 * and it is executed at the end of each pass.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.caltezo.business.okcoin.portfolio.PortfolioBindingIds;
import com.caltezo.business.okcoin.portfolio.R;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.HomePortfolioViewModel;
import com.caltezo.business.okcoin.portfolio.ui.StatefulStatus;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.core.widget.StatefulView;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class FragmentHomePortfolioBindingImpl extends FragmentHomePortfolioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has eleven slots. Slot 2, a FrameLayout, contains the error-retry layout,
        // whose binding lands in slot 5. Slots 0 to 4 are tagged views, and slots 6 to 10 are
        // located by the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2
            , new String[] {"layout_error_retry"}
            , new int[] {5}
            , new int[] {com.caltezo.fundation.okcoin.widgets.R.layout.layout_error_retry});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.fl_drawer_open, 7);
        sViewsWithIds.put(R.id.iv_drawer, 8);
        sViewsWithIds.put(R.id.fl_eye, 9);
        sViewsWithIds.put(R.id.iv_eyes, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.caltezo.fundation.okcoin.widgets.binding.TextButtonBinding mboundView5;
    // listeners
    @Nullable
    private RetryCallback mInversesetRefreshingHandler;

    public FragmentHomePortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomePortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observer slot, used for the status LiveData.
        // The argument order maps array slots onto superclass fields; for example, slot 3 is
        // flBody and slot 4 is svContent.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.flBody.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.caltezo.fundation.okcoin.widgets.binding.TextButtonBinding) bindings[5];
        // Makes this binding the container of the included one, so a rebind the included layout
        // requests is routed through this binding.
        setContainedBinding(this.mboundView5);
        this.llContent.setTag(null);
        this.svContent.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-rebind bit 0x8, which the masks in
                // executeBindings treat as covering both the status work and the retry work.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated as well, so its own values are reapplied in the same
        // pass.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the refreshing and viewModel ids. A value of the wrong type for
        // either id throws ClassCastException, and a null for refreshing throws when it is
        // unboxed.
        if (PortfolioBindingIds.refreshing == variableId) {
            setRefreshing((boolean) variable);
        }
        else if (PortfolioBindingIds.viewModel == variableId) {
            setViewModel((com.caltezo.business.okcoin.portfolio.asset.portfolio.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshing(boolean refreshing) {
        this.mRefreshing = refreshing;
    }

    @Override
    public void setViewModel(@Nullable com.caltezo.business.okcoin.portfolio.asset.portfolio.HomePortfolioViewModel ViewModel) {
        // Bit 0x4 makes the next pass re-read the status LiveData from the new view model and
        // rebuild the retry callback.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(PortfolioBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<com.caltezo.business.okcoin.portfolio.ui.StatefulStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<com.caltezo.business.okcoin.portfolio.ui.StatefulStatus> ViewModelState, int fieldId) {
        // Only the _all field id marks the status dirty; returning true makes the base class
        // request a rebind.
        if (fieldId == PortfolioBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the included layout is observed with the same owner.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomePortfolioViewModel viewModel = mViewModel;
        // 0xd combines the status change bit 0x1, the view model bit 0x4 and the full-rebind bit
        // 0x8; any of them re-reads the status. A status-only change (0x1) skips the retry block,
        // because 0x1 & 0xc is zero.
        long stateDirtyFlags = dirtyFlags & 0xdL;
        java.lang.String viewModelStateGetValueMsg = null;
        boolean viewModelStateIsLoading = false;
        boolean viewModelStateIsError = false;
        boolean viewModelStateIsContent = false;
        RetryCallback viewModelRetry = null;

        if (stateDirtyFlags != 0) {
            LiveData<StatefulStatus> viewModelState = null;
            if (viewModel != null) {
                viewModelState = viewModel.getStatusData();
            }
            // Moves the slot-0 observer onto the current LiveData, or drops it when the view model
            // or its LiveData is null.
            updateLiveDataRegistration(0, viewModelState);

            StatefulStatus viewModelStateGetValue = null;
            if (viewModelState != null) {
                viewModelStateGetValue = viewModelState.getValue();
            }

            StatefulView.Status viewModelStateGetValueStatus = null;
            if (viewModelStateGetValue != null) {
                viewModelStateGetValueStatus = viewModelStateGetValue.getStatus();
                viewModelStateGetValueMsg = viewModelStateGetValue.getMsg();
            }
            // With no status value, all three flags stay false and the message is null. For
            // example, an Error status gives isError true, so the included layout receives true
            // through setEnabled, and the body and the scroll view both receive false.
            viewModelStateIsLoading = viewModelStateGetValueStatus == StatefulView.Status.Loading;
            viewModelStateIsError = viewModelStateGetValueStatus == StatefulView.Status.Error;
            viewModelStateIsContent = viewModelStateGetValueStatus == StatefulView.Status.Content;

            // The callback is rebuilt only when the view model changed or on a full rebind. A
            // single instance is kept in mInversesetRefreshingHandler and rebound to the current
            // view model.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                RetryCallback retryCallback = this.mInversesetRefreshingHandler;
                if (retryCallback == null) {
                    retryCallback = new RetryCallback();
                    this.mInversesetRefreshingHandler = retryCallback;
                }
                viewModelRetry = retryCallback.bindViewModel(viewModel);
            }
        }
        if (stateDirtyFlags != 0) {
            // The Content flag goes to the body frame and the Loading flag to the scroll view,
            // each through BindingAdapterVisibility.bindClick.
            BindingAdapterVisibility.bindClick(this.flBody, null, viewModelStateIsContent, null);
            this.mboundView5.setText(viewModelStateGetValueMsg);
            this.mboundView5.setEnabled(viewModelStateIsError);
            BindingAdapterVisibility.bindClick(this.svContent, null, viewModelStateIsLoading, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null view model, viewModelRetry stays null, so the click handler is cleared.
            this.mboundView5.setOnClick(viewModelRetry);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Padding and height depend only on screen metrics, so they are set on a full rebind
            // only: the status bar's padding, then the height, a status bar of 24 and an action
            // bar of 56 giving 80.
            ViewBindingAdapter.setPaddingTop(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            StatusBarPadding.setLayoutHeight(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()) + ScreenUtils.getActionBarHeight(getRoot().getContext()));
        }
        // Runs the included binding now, so the text, enabled state and click set above take
        // effect in this same pass.
        executeBindingsOn(mboundView5);
    }
    // Click handler passed to the included error layout
    public static class RetryCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.caltezo.business.okcoin.portfolio.asset.portfolio.HomePortfolioViewModel value;
        /**
         * Runs when the included layout invokes its click function, and reloads through the view
         * model bound last.
         */
        @Override
        public kotlin.Unit invoke() {
            this.value.loadPortfolioData();
            return null;
        }

        public RetryCallback bindViewModel(com.caltezo.business.okcoin.portfolio.asset.portfolio.HomePortfolioViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click handler instead
            // of installing one with nothing to call.
            return this.value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getStatusData()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
