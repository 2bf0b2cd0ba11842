/*
 * Binds the earn list screen's state to its views. An EarnListViewModel exposes a LiveData of
 * StatefulStatus: its status sets flags for the content container and the loading view, and its
 * message and error state feed an included layout_error_retry binding. Dirty bits are 0 for the
 * state LiveData, 1 for a new view model and 2 for a full invalidation. The included
 * TextButtonBinding is driven as a child: invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to it. Its click is wired to a reusable callback that calls load on
 * the current view model.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.list.EarnListViewModel;
import com.caltezo.business.okcoin.earn.utils.StatefulStatus;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.core.widget.StatefulView;

import com.caltezo.fundation.okcoin.widgets.binding.TextButtonBinding;
import com.caltezo.uilab.loading.OKLoadingView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FgOkcoinEarnBindingImpl extends FgOkcoinEarnBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots; the view in slot 0, the root FrameLayout, includes
        // layout_error_retry, whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_error_retry"},
            new int[] {3},
            new int[] {com.caltezo.fundation.okcoin.widgets.R.layout.layout_error_retry});
        // Id-mapped views take slots 4–13; slots 0–3 are the root, the content container, the
        // loading view and the included layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_search, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.iv_search_clear, 6);
        sViewsWithIds.put(R.id.tv_crypto, 7);
        sViewsWithIds.put(R.id.tv_rate, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.rl_empty, 11);
        sViewsWithIds.put(R.id.iv_image, 12);
        sViewsWithIds.put(R.id.tv_secondary, 13);
    }
    // views
    @NonNull
    private final OKLoadingView mboundView2;
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final TextButtonBinding mboundView3;
    // listeners
    private ViewModelCallback mViewModelCallback;

    public FgOkcoinEarnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FgOkcoinEarnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the state LiveData; bindings[1], the
        // ConstraintLayout, becomes the field named root, separate from the FrameLayout in
        // bindings[0].
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[5]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[12]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[10]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (View) bindings[9]
            );
        this.root.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextButtonBinding) bindings[3];
        // Makes this binding the included binding's container, so the child's rebind requests go
        // through this one.
        setContainedBinding(this.mboundView3);
        this.mboundView2 = (OKLoadingView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 matches both 0x7 and 0x6, so a full invalidation re-reads state and
                // re-wires the retry callback; the included binding is invalidated as well so its
                // own views rebind.
                mDirtyFlags = 0x4L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EarnListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EarnListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 lies in both 0x7 and 0x6, so a new view model triggers a fresh state read and
            // a new callback target.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStatusChanged((MutableLiveData<StatefulStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onStatusChanged(MutableLiveData<StatefulStatus> state, int fieldId) {
        // LiveData updates arrive as BR._all. Setting bit 0 re-runs the state branch but not the
        // callback branch, because 0x1 & 0x6 is zero.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so changes arriving mid-pass set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String localFieldItemsMessage = null;
        boolean localFieldItemsIsLoading = false;
        boolean localFieldItemsIsError = false;
        boolean localFieldItemsIsContent = false;
        EarnListViewModel viewModel = mViewModel;
        LiveData<StatefulStatus> localFieldItems = null;
        StatefulStatus localFieldItemsStatus = null;
        StatefulView.Status localFieldItemsStatusStatus = null;
        ViewModelCallback viewModelCallback = null;

        // Any bit re-reads state, status and message. If the view model, LiveData, value or status
        // is null, all three flags end up false and the message null. For example, status Error
        // gives isError true and the other two flags false, so the retry layout is enabled and the
        // content container gets false.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    localFieldItems = viewModel.getState();
                }
                // Keeps slot 0 observing the current view model's state LiveData, or drops the
                // observer when there is none.
                updateLiveDataRegistration(0, localFieldItems);


                if (localFieldItems != null) {
                    localFieldItemsStatus = localFieldItems.getValue();
                }


                if (localFieldItemsStatus != null) {
                    // read viewModel.state.status
                    localFieldItemsStatusStatus = localFieldItemsStatus.getStatus();
                    // read viewModel.state.message
                    localFieldItemsMessage = localFieldItemsStatus.getMsg();
                }


                // read viewModel.state.status == Loading
                localFieldItemsIsLoading = (localFieldItemsStatusStatus)==(StatefulView.Status.Loading);
                // read viewModel.state.status == Error
                localFieldItemsIsError = (localFieldItemsStatusStatus)==(StatefulView.Status.Error);
                // read viewModel.state.status == Content
                localFieldItemsIsContent = (localFieldItemsStatusStatus)==(StatefulView.Status.Content);

            // Only bits 1 or 2 refresh the callback, so plain state updates reuse it; with a null
            // view model the local stays null and the retry click is cleared below.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // retry callback that reloads the view model
                if (mViewModelCallback == null) {
                    // Created lazily and then reused; setValue only swaps the view model it points
                    // at.
                    mViewModelCallback = new ViewModelCallback();
                }
                viewModelCallback = mViewModelCallback.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The content container receives isContent and the loading view isLoading; since a
            // status equals at most one enum value, at most one of them gets true.
            BindingAdapterVisibility.bindClick(this.root, null, localFieldItemsIsContent, null);
            this.mboundView3.setText(localFieldItemsMessage);
            // The retry layout shows the status message and is enabled only for Error.
            this.mboundView3.setEnabled(localFieldItemsIsError);
            BindingAdapterVisibility.bindClick(this.mboundView2, null, localFieldItemsIsLoading, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setOnClick(viewModelCallback);
        }
        // Runs the included binding's pending work now, after its values were set above, so its
        // views change in the same pass.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public static class ViewModelCallback implements Function0<Unit> {
        /**
         * Target of the retry click, replaced through setValue each time the callback is
         * refreshed.
         */
        private EarnListViewModel viewModel;
        /**
         * Returns this, or null when given null, so the result can be passed straight to
         * setOnClick.
         */
        public ViewModelCallback setValue(EarnListViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public Unit invoke() {
            // A retry click therefore reloads through EarnListViewModel.load.
            viewModel.load();
            return null;
        }
    }
}
