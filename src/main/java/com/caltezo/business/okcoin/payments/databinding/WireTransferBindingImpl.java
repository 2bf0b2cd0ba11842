/*
 * Binds the wire transfer form: a title and close icon, bank info, a warning row, three labelled
 * inputs for code, bank name and account, an add button and a progress bar. Construction maps 18
 * ids plus the toolbar, which is found by its tag. It forwards the views in the superclass
 * parameter order, clears the root and toolbar tags, registers on the root and queues a pass.
 * executeBindings later clears the flags under the lock and, if bit 1 is set, offsets the toolbar
 * by the helper's toolbar value; the root's padding is not changed.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class WireTransferBindingImpl extends WireTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Numbering starts at 2 because slot 1 is the toolbar, which has no id entry and is
        // reached through its binding tag.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.iv_close, 3);
        viewsWithIds.put(R.id.tv_bank_info, 4);
        viewsWithIds.put(R.id.rl_warning, 5);
        viewsWithIds.put(R.id.iv_icon, 6);
        viewsWithIds.put(R.id.tv_warning, 7);
        viewsWithIds.put(R.id.tv_swift_code, 8);
        viewsWithIds.put(R.id.fl_swift_code, 9);
        viewsWithIds.put(R.id.et_enter_swift_code, 10);
        viewsWithIds.put(R.id.tv_code_require, 11);
        viewsWithIds.put(R.id.tv_bank_name, 12);
        viewsWithIds.put(R.id.fl_bank_name, 13);
        viewsWithIds.put(R.id.et_enter_bank_name, 14);
        viewsWithIds.put(R.id.tv_bank_account, 15);
        viewsWithIds.put(R.id.fl_bank_account, 16);
        viewsWithIds.put(R.id.et_enter_bank_account, 17);
        viewsWithIds.put(R.id.btn_add_wire, 18);
        viewsWithIds.put(R.id.progress_view, 19);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    public WireTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0 plus indices 1 through 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
    }

    private WireTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is the button from slot 18 and the last is the progress bar from slot
        // 19. The three inputs arrive from slots 17, 14 and 10, so reordering them would change
        // which reference each superclass parameter receives.
        super(bindingComponent, root, 0, (OKCoinButton) bindings[18], (EditText) bindings[17], (EditText) bindings[14], (EditText) bindings[10], (FrameLayout) bindings[16], (FrameLayout) bindings[13], (FrameLayout) bindings[9], (ImageView) bindings[3], (ImageView) bindings[6], (RelativeLayout) bindings[5], (Toolbar) bindings[1], (TextView) bindings[15], (TextView) bindings[4], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[7], (android.widget.ProgressBar) bindings[19]);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        // This runs after the super call, when the toolbar field already holds the view from slot
        // 1.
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
        // With the constructor's flag of 1, the test passes and the toolbar is offset once; later
        // passes without invalidateAll find 0 and leave it unchanged.
        if ((dirtyFlags & 1) != 0) {
            StatusBarPadding.apply(this.toolbar, ScreenUtils.getToolbarOffset(getRoot().getContext()));
        }
    }
}
