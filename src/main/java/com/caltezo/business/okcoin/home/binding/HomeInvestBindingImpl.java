/*
 * Shows the invest card's loading, error and content states from the fragment's StatusMessage
 * LiveData. setFragment marks bit 0x2 and requests a rebind; executeBindings then fetches
 * fragment.getData(), observes it in slot 0 so each new value marks bit 0x1 through
 * onLoadingStateChanged, and derives three booleans from its status. Those booleans go to the
 * card, the root container and the loading view. Because the mask 0x7 covers every bit, any dirty
 * bit recomputes all three.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.dashboard.HomeInvestFragment;
import com.caltezo.business.okcoin.home.util.StatusMessage;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.core.widget.StatefulView;
import com.caltezo.core.binding.ViewBindingAdaptersKt;
import com.caltezo.uilab.button.OKButton;
import com.caltezo.uilab.loading.OKLoadingView;
import com.zyp.cardview.YcCardView;

public class HomeInvestBindingImpl extends HomeInvestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 (root container, card, loading view) are filled without entries here; these
        // four ids take slots 3 to 6, so mapBindings is asked for 7.
        sViewsWithIds.put(R.id.tv_percent_dec, 3);
        sViewsWithIds.put(R.id.iv_percent, 4);
        sViewsWithIds.put(R.id.tv_percent_title, 5);
        sViewsWithIds.put(R.id.bt_percent, 6);
    }

    // 0x1: state LiveData, 0x2: fragment, 0x4: full rebind
    private long dirtyFlags = -1;

    /**
     * Root ConstraintLayout from slot 0; it receives the not-Error flag.
     */
    @NonNull
    private final ConstraintLayout container;

    /**
     * Slot 2; it receives the is-Loading flag.
     */
    @NonNull
    private final OKLoadingView loadingView;

    public HomeInvestBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 callback: only BR._all marks bit 0x1 and returns true.
     */
    private boolean onLoadingStateChanged(MutableLiveData<StatusMessage> MutableLiveData, int fieldId) {

        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setFragment(@Nullable HomeInvestFragment fragment) {
        // Bit 0x2 makes the next pass fetch getData() from the new fragment and re-register slot
        // 0.
        this.mFragment = fragment;
        synchronized(this) {
                dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change arriving mid-pass set a bit for a
        // following pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean fragmentStateLiveDataValueStatusNotError = false;
        boolean fragmentStateLiveDataValueStatusLoading = false;
        boolean fragmentStateLiveDataValueStatusContent = false;
        HomeInvestFragment fragment = mFragment;
        StatefulView.Status fragmentStateLiveDataValueStatus = null;
        MutableLiveData<StatusMessage> fragmentStateLiveData = null;
        StatusMessage fragmentStateLiveDataValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (fragment != null) {
                    fragmentStateLiveData = fragment.getData();
                }
                // Registered even when null, so slot 0 tracks the current fragment's LiveData or
                // nothing.
                updateLiveDataRegistration(0, fragmentStateLiveData);

                if (fragmentStateLiveData != null) {
                    fragmentStateLiveDataValue = fragmentStateLiveData.getValue();
                }

                if (fragmentStateLiveDataValue != null) {
                    fragmentStateLiveDataValueStatus = fragmentStateLiveDataValue.getStatus();
                }
            // Worked cases: a null status (no fragment, no LiveData or no value) gives NotError
            // true, Loading false, Content false; Loading gives true, true, false; Error gives
            // false, false, false; Content gives true, false, true.
            fragmentStateLiveDataValueStatusNotError = (fragmentStateLiveDataValueStatus) != (StatefulView.Status.Error);
            fragmentStateLiveDataValueStatusLoading = (fragmentStateLiveDataValueStatus) == (StatefulView.Status.Loading);
            fragmentStateLiveDataValueStatusContent = (fragmentStateLiveDataValueStatus) == (StatefulView.Status.Content);
        }
        // Runs on any pass with a bit set, since 0x7 covers the LiveData, fragment and full-rebind
        // bits.
        if ((dirtyFlags & 0x7L) != 0) {

            // The card gets true only when the status is Content.
            ViewBindingAdaptersKt.bindVisibleOrInVisible(this.cardPercent, fragmentStateLiveDataValueStatusContent);
            BindingAdapterVisibility.bindClick(this.container, null, fragmentStateLiveDataValueStatusNotError, null);
            BindingAdapterVisibility.bindClick(this.loadingView, null, fragmentStateLiveDataValueStatusLoading, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onLoadingStateChanged((MutableLiveData<StatusMessage>) object, fieldId);
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted; any other id returns false.
        if (BR.fragment == variableId) {
            setFragment((HomeInvestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private HomeInvestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observer slot used for the state LiveData.
        super(bindingComponent, root, 1
            , (OKButton) bindings[6]
            , (YcCardView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.cardPercent.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.loadingView = (OKLoadingView) bindings[2];
        this.loadingView.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the views get a first state before setFragment is called; with no
        // fragment the status is null, which gives the not-Error case.
        invalidateAll();
    }
}
