/*
 * Binds an input screen whose root LinearLayout gets top padding equal to the status bar height.
 * The eight slots from mapBindings are cast into the superclass's seven view references plus the
 * root field. executeBindings takes a copy of the dirty bits and clears them under the instance
 * lock, then applies the padding when bit 0x1 is set. After construction only invalidateAll sets
 * that bit, so the padding is applied on the first pass and again after any later invalidateAll
 * call.
 */
package com.caltezo.business.okcoin.pricealert.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.pricealert.R;
import com.caltezo.core.util.ScreenUtils;

public class PriceAlertEditBinding extends PriceAlertInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_symbol, 4);
        sViewsWithIds.put(R.id.et_input, 5);
        sViewsWithIds.put(R.id.tv_error, 6);
        sViewsWithIds.put(R.id.tv_enable_notifications, 7);
    }

    @NonNull
    private final LinearLayout mRootLayout;

    /**
     * Begins at -1, with all bits set, but the constructor's invalidateAll narrows it to 0x1
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public PriceAlertEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (PriceAlertEditBinding.this) {
            // Copying and clearing in one locked step means a concurrent invalidateAll either
            // lands in this copy or leaves 0x1 set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The height is read from the root view's context on every pass that sees bit 0x1, not
            // cached.
            ViewBindingAdapter.setPaddingTop(this.mRootLayout, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (PriceAlertEditBinding.this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (PriceAlertEditBinding.this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private PriceAlertEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 5 (et_input) comes
        // first, then slots 2, 1, 7, 6, 4 and 3.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[5], (android.widget.ImageView) bindings[2], (android.widget.FrameLayout) bindings[1], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
