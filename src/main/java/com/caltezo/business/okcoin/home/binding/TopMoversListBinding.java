/*
 * Binds the top-movers layout to an OKCoinLiteTopMoversFragment. It observes the fragment's state
 * LiveData, reduces the current StatusMessage to its StatefulView.Status, and shows or hides the
 * content layout, container and loading view from three booleans. setFragment, a change in the
 * observed LiveData and invalidateAll each set one dirty bit and request a rebind. executeBindings
 * recomputes everything whenever any of those bits is set. mDirtyFlags is copied and cleared under
 * the binding's lock before any view is touched.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinLiteTopMoversFragment;
import com.caltezo.business.okcoin.home.util.StatusMessage;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.core.widget.StatefulView;
import com.caltezo.core.binding.ViewBindingAdaptersKt;

public class TopMoversListBinding extends TopMoversFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the RecyclerView, slot 3, is looked up by id; the constructor takes slots 0 to 2 as
        // the root container, the content layout and the loading view.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final com.caltezo.uilab.loading.OKLoadingView loadingView;
    /**
     * Bits: 0x1 means the state LiveData changed, 0x2 the fragment was replaced and 0x4 a full
     * invalidation; invalidateAll in the constructor swaps the all-ones start for 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TopMoversListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TopMoversListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching the single registration at id 0 in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.contentLayout.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.loadingView = (com.caltezo.uilab.loading.OKLoadingView) bindings[2];
        this.loadingView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reached through onFieldChange for local field 0. Only a fieldId equal to BR._all sets 0x1
     * and returns true; other ids return false without marking anything.
     */
    private boolean onLoadingStateChanged(androidx.lifecycle.MutableLiveData<com.caltezo.business.okcoin.home.util.StatusMessage> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    @Override
    public void setFragment(@Nullable com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinLiteTopMoversFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            // Marking 0x2 makes the next pass fetch the new fragment's LiveData and move the
            // observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        LiveData<StatusMessage> fragmentStateLiveData = null;
        StatusMessage fragmentStateLiveDataGetValue = null;
        StatefulView.Status stateStatus = null;
        boolean stateStatusLoading = false;
        boolean stateStatusContent = false;
        boolean stateStatusNotError = false;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fragment
        OKCoinLiteTopMoversFragment fragment = this.fragment;

        if ((dirtyFlags & 0x7L) != 0) {
            if (fragment != null) {
                fragmentStateLiveData = fragment.getStateLiveData();
            }
            // Passing null, when there is no fragment or getStateLiveData returns null, removes
            // any observer left on the previous LiveData.
            updateLiveDataRegistration(0, fragmentStateLiveData);

            if (fragmentStateLiveData != null) {
                // read fragment.stateLiveData.getValue()
                fragmentStateLiveDataGetValue = fragmentStateLiveData.getValue();
            }
            // A missing fragment, LiveData or value leaves stateStatus null.
            if (fragmentStateLiveDataGetValue != null) {
                stateStatus = fragmentStateLiveDataGetValue.getStatus();
            }

            // Example: with stateStatus null, loading and content are false and notError is true,
            // because null differs from Error. With Error, all three are false. With Loading,
            // loading and notError are true and content is false.
            stateStatusLoading = stateStatus == StatefulView.Status.Loading;
            stateStatusContent = stateStatus == StatefulView.Status.Content;
            stateStatusNotError = stateStatus != StatefulView.Status.Error;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // content only in Content state, container hidden on Error, loader only while Loading
            ViewBindingAdaptersKt.bindVisibleOrInVisible(this.contentLayout, stateStatusContent);
            BindingAdapterVisibility.bindClick(this.container, null, stateStatusNotError, null);
            BindingAdapterVisibility.bindClick(this.loadingView, null, stateStatusLoading, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only 0x4 is set, but it lies inside the 0x7 mask, so a full invalidation
                // rebuilds all three visibilities.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoadingStateChanged((MutableLiveData<StatusMessage>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinLiteTopMoversFragment) variable);
        }
        else {
            // Any variableId other than the fragment's returns false and leaves the binding
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

}
