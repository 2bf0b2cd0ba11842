/*
 * Binds an order screen whose views are found by id, plus a toolbar found by its binding tag. Its
 * only bound state is padding that depends on the layout. Each full invalidation sets bit 1, and
 * the next executeBindings pushes the root content down by a top padding from ScreenUtils and
 * applies status-bar padding to the toolbar. The screen has no variables and no observed fields.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.business.okcoin_widget.view.OkcoinLiteTransactionDisclosureView;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class OrderBinding extends OrderBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 is left for the tagged toolbar and slot 0 for the root, so the ids start at 2 and
        // the array holds 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.rv_details, 3);
        sViewsWithIds.put(R.id.ll_warning, 4);
        sViewsWithIds.put(R.id.iv_info, 5);
        sViewsWithIds.put(R.id.tv_alert, 6);
        sViewsWithIds.put(R.id.disclosure, 7);
        sViewsWithIds.put(R.id.btn_order, 8);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 sets every bit, bit 1 included, so the binding reports pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public OrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private OrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (OKCoinButton) bindings[8],
                (OkcoinLiteTransactionDisclosureView) bindings[7], (ImageView) bindings[2],
                (ImageView) bindings[5], (LinearLayout) bindings[4], (RecyclerView) bindings[3],
                (Toolbar) bindings[1], (TextView) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The toolbar is located through its binding tag, which is cleared here now that the base
        // class holds it.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            mDirtyFlags = 1L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset together under the lock, so an invalidateAll during the
            // pass leaves bit 1 set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both paddings come from the root's context at execution time, so each later
        // invalidateAll recomputes them.
        if ((dirtyFlags & 1) != 0) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getOrderTopPadding(getRoot().getContext()));
            StatusBarPadding.apply(this.toolbar, ScreenUtils.getToolbarTopPadding(getRoot().getContext()));
        }
    }
}
