/*
 * Binds the payment methods screen to the view fields declared in MainContentBinding and applies
 * inset-related spacing on its first pass. The constructor fills thirteen slots through
 * mapBindings, clears the tags on the root and toolbar, registers itself on the root and calls
 * invalidateAll. When the pass runs, executeBindings takes and clears the flags under the lock. If
 * bit 1 was set, it pads the root's top and offsets the toolbar using values from the screen
 * helper.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.core.widget.StatefulLayout;
import com.caltezo.uilab.tabs.OKSegmentedControl;

public class PaymentMethodsBindingImpl extends MainContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot 1 has no entry here. bindings[1] is the toolbar, which carries a binding expression
        // and is found by its binding tag rather than by id, which is why its tag is cleared in
        // the constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.v_point, 2);
        viewsWithIds.put(R.id.toolbar_title, 3);
        viewsWithIds.put(R.id.segmented_control, 4);
        viewsWithIds.put(R.id.stateful_layout, 5);
        viewsWithIds.put(R.id.ll_content, 6);
        viewsWithIds.put(R.id.cl_kyc_tip, 7);
        viewsWithIds.put(R.id.iv_warn, 8);
        viewsWithIds.put(R.id.tv_tip_content, 9);
        viewsWithIds.put(R.id.tv_completed, 10);
        viewsWithIds.put(R.id.recycler, 11);
        viewsWithIds.put(R.id.btn_add, 12);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public PaymentMethodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    private PaymentMethodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows MainContentBinding's parameters. The button comes from slot
        // 12 and the list from slot 11, while the toolbar from slot 1 is the eighth argument.
        super(bindingComponent, root, 0, (OKCoinButton) bindings[12], (ConstraintLayout) bindings[7], (ImageView) bindings[8], (LinearLayout) bindings[6], (RecyclerView) bindings[11], (OKSegmentedControl) bindings[4], (StatefulLayout) bindings[5], (Toolbar) bindings[1], (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[9], (View) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        toolbar.setTag(null);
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
            return dirtyFlags != 0;
        }
    }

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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Both adjustments read the context from the root view. With flags of 1, 1 & 1 is nonzero
        // and both are applied; a pass with no new invalidation does neither.
        if ((dirtyFlags & 1) != 0) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getTopPadding(getRoot().getContext()));
            StatusBarPadding.apply(this.toolbar, ScreenUtils.getToolbarOffset(getRoot().getContext()));
        }
    }
}
