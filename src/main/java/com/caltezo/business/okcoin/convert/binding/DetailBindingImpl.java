/*
 * Builds a DetailBinding over an inflated tree and applies a single binding: the root
 * LinearLayout's top padding is set to the status-bar height. Construction maps twelve slots,
 * casts them into the base fields, clears the root tag and calls invalidateAll, which leads
 * executeBindings to apply the padding.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.convert.R;

public class DetailBindingImpl extends DetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 11 follow these ids, and slot 0 is the root; the field named recycler comes
        // from R.id.recycle at slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.fl_close, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.tv_state, 6);
        sViewsWithIds.put(R.id.tv_sign, 7);
        sViewsWithIds.put(R.id.tv_amount, 8);
        sViewsWithIds.put(R.id.recycle, 9);
        sViewsWithIds.put(R.id.btn_to_dashboard, 10);
        sViewsWithIds.put(R.id.btn_try_again, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Every bit is set at start, so hasPendingBindings is true before invalidateAll narrows the
     * flags to bit 0.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps no variable and reports every id as accepted.
        return true;
    }

    public DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root plus the eleven ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's declared type. bindings[11], from R.id.btn_try_again,
        // must be an OKCoinButton, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[10]
                , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[11]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was checked when this binding was chosen.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so the padding is applied on the next binding pass
        // rather than inside this constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock that invalidateAll uses means a later invalidation is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The status-bar height is looked up again on every pass where bit 0 is set, rather
            // than cached.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }
}
