/*
 * Concrete binding for a LinearLayout root holding a toolbar, a toolbar title, a recycler and a
 * confirm button, all passed up to EarnConfirmToolbarBinding. Its one binding effect is top
 * padding on the root equal to the status bar height, applied in executeBindings whenever bit 1 is
 * dirty. Only the initial -1 and invalidateAll set that bit, so the padding is applied on the
 * first pass and after each invalidateAll.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.util.ScreenUtils;

public class EarnRedeemBinding extends EarnConfirmToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, and these ids take slots 1 to 4. The private constructor passes them
        // in the order button 4, recycler 3, toolbar 1, title 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootLayout;

    public EarnRedeemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Flags start at -1, and invalidateAll sets them to 1. Both -1 & 1 and 1 & 1 are non-zero,
        // so the padding is set. Once the flags are cleared to 0, a later pass skips it.
        if ((dirtyFlags & 1L) != 0L) {
            // The height is read from the root view's context at bind time, so it reflects what
            // ScreenUtils reports on that pass.
            ViewBindingAdapter.setPaddingTop(this.mRootLayout, ScreenUtils.getStatusBarHeight(this.getRoot().getContext()));
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private EarnRedeemBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 0 is cast to LinearLayout. The padding in executeBindings goes on this private root
        // field, not on a public one.
        super(component, root, 0, (OKCoinButton) bindings[4], (RecyclerView) bindings[3], (Toolbar) bindings[1], (TextView) bindings[2]);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
