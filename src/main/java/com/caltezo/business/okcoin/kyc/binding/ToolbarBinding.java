/*
 * Binds a layout whose LinearLayout root holds a Toolbar, a title TextView and a FrameLayout, and
 * pads that root down by the status bar height. mapBindings fills four slots from the id table,
 * the private constructor passes three to ToolbarBindingBase and keeps the root, and invalidateAll
 * sets bit 0x1 so the first executeBindings applies the padding. No other code here sets a bit, so
 * the padding is worked out again only after another invalidateAll.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.core.util.ScreenUtils;

public class ToolbarBinding extends ToolbarBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slots 1 to 3 of the array mapBindings fills; the size 4
        // below leaves slot 0 for the root.
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.toolbar_title, 2);
        viewsWithIds.put(R.id.fl_container, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, viewsWithIds));
    }

    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameter order differs from slot order: slot 3 (fl_container) becomes container,
        // slot 1 the Toolbar and slot 2 the title.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[3], (androidx.appcompat.widget.Toolbar) bindings[1], (android.widget.TextView) bindings[2]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root is kept here because executeBindings pads it; its tag is cleared after mapping.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and clearing under the lock lets an invalidateAll during the pass schedule a
            // fresh pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The height comes from ScreenUtils.getStatusBarHeight with the root view's context;
            // ViewBindingAdapter.setPaddingTop changes only the top padding, keeping the other
            // three sides as the layout set them.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x1, the only bit executeBindings tests, so each call leads to the padding
            // being set again.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
