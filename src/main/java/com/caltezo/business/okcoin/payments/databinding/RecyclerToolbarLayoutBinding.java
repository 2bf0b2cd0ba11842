/*
 * Binds a LinearLayout screen holding a toolbar, two text views and a RecyclerView, and passes
 * them to RecyclerToolbarBinding. Three views are found by id and the toolbar by its layout tag.
 * On rebind it pads the root top with ScreenUtils.getRootPaddingTop and applies status bar padding
 * to the toolbar.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class RecyclerToolbarLayoutBinding extends RecyclerToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        viewIdsSparse.put(R.id.toolbar_title, 2);
        viewIdsSparse.put(R.id.tv_des, 3);
        viewIdsSparse.put(R.id.recycle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // StateFields
    private long dirtyFlags = -1L;

    public RecyclerToolbarLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdsSparse));
    }
    private RecyclerToolbarLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The RecyclerView in slot 4 comes first in the base constructor's order, followed by
        // slots 1, 2 and 3.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the toolbar's mapping tag, which the toolbar needed because it has no id entry
        // above.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * This layout has no variables. Every id, known or not, yields true and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared in one locked step, so a rebind requested meanwhile is kept
        // for the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 1L) != 0L) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getRootPaddingTop(getRoot().getContext()));
            StatusBarPadding.apply(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }

}
