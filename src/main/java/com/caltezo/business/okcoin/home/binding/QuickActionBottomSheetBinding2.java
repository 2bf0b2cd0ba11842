/*
 * Binds a bottom sheet with four FrameLayout tiles to a QuickActionBottomSheetViewModel, turning a
 * tap on a tile into an onAction call with SELL, WITHDRAW, RECEIVE or SEND. Four
 * IndexedClickListener instances with ids 1 to 4 are created once in the constructor and attached
 * to the tiles in the full pass that invalidateAll requests. The view model is read only when a
 * tile is tapped, so setViewModel needs no view update.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.dashboard.QuickActionBottomSheetViewModel;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;

public class QuickActionBottomSheetBinding2 extends QuickActionBottomSheetBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
        sViewsWithIds.put(R.id.guideline4, 9);
    }
    /**
     * 0x1 marks a new view model and 0x2 a full invalidate. The initial -1 is replaced with 0x2 by
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSellListener;
    @Nullable
    private final android.view.View.OnClickListener mWithdrawListener;
    @Nullable
    private final android.view.View.OnClickListener mReceiveListener;
    @Nullable
    private final android.view.View.OnClickListener mSendListener;

    public QuickActionBottomSheetBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, four tiles and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * The id selects the action: 1 is SELL, 2 WITHDRAW, 3 RECEIVE and 4 SEND, matching the ids
     * given to the listeners in the constructor. An unknown id does nothing, and without a view
     * model the tap is dropped.
     */
    @Override
    public final void onItemClick(int id, android.view.View view) {
        switch(id) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                QuickActionBottomSheetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAction(QuickActionBottomSheetViewModel.QuickActions.SELL);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                QuickActionBottomSheetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAction(QuickActionBottomSheetViewModel.QuickActions.WITHDRAW);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                QuickActionBottomSheetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAction(QuickActionBottomSheetViewModel.QuickActions.RECEIVE);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                QuickActionBottomSheetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAction(QuickActionBottomSheetViewModel.QuickActions.SEND);
                }
                break;
            }
        }
    }

    /**
     * Sets only 0x1, which executeBindings never tests, so the requested rebind changes no view.
     * The listeners use the new model at the next tap because they read mViewModel then.
     */
    @Override
    public void setViewModel(@Nullable com.caltezo.business.okcoin.home.dashboard.QuickActionBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are fixed objects, so they are attached only on a full invalidate. frame1
        // gets receive, frame2 sell, frame3 send and frame4 withdraw.
        if ((dirtyFlags & 0x2L) != 0) {

            this.frame1.setOnClickListener(mReceiveListener);
            this.frame2.setOnClickListener(mSellListener);
            this.frame3.setOnClickListener(mSendListener);
            this.frame4.setOnClickListener(mWithdrawListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The base class is told that zero fields are observed, so no field change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.caltezo.business.okcoin.home.dashboard.QuickActionBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private QuickActionBottomSheetBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so the tiles
        // arrive as slots 3, 1, 4 and 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.frame1.setTag(null);
        this.frame2.setTag(null);
        this.frame3.setTag(null);
        this.frame4.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mSellListener = new IndexedClickListener(this, 1);
        mWithdrawListener = new IndexedClickListener(this, 2);
        mReceiveListener = new IndexedClickListener(this, 3);
        mSendListener = new IndexedClickListener(this, 4);
        // Called after the listeners exist, since the pass it requests attaches them to the tiles.
        invalidateAll();
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel
//   flag 1 (0x2L): null
// flag mapping end
