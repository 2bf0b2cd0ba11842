/*
 * Binds the payment result layout's LinearLayout root, toolbar, two images, three texts and a
 * button into AbstractButtonsBinding's fields. The constructor maps eight slots, clears the tags
 * on the root and toolbar, registers itself with setRootTag and calls invalidateAll. That call
 * leaves one dirty bit and requests a rebind, and executeBindings consumes the bit to apply the
 * padding. With no variables bound, the padding is reapplied only after another invalidateAll.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

/**
 * Binds the payment result layout. A full rebind pads the root by the top inset and the toolbar by
 * the status bar height.
 */
public class PaymentResultBinding extends AbstractButtonsBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slots 2 to 7 come from ids; slots 0 and 1 are the root and the toolbar, found by binding
     * tag.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.iv_close, 2);
        viewsWithIds.put(R.id.iv_result, 3);
        viewsWithIds.put(R.id.tv_title, 4);
        viewsWithIds.put(R.id.tv_msg, 5);
        viewsWithIds.put(R.id.tv_contact, 6);
        viewsWithIds.put(R.id.btn_result, 7);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public PaymentResultBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Eight slots: 0 and 1 for the root and toolbar, 2 to 7 for the ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    private PaymentResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The texts are passed as slots 6, 5, 4, so tv_contact comes before tv_msg and tv_title.
        // All three are TextViews, so changing this order would compile and fill the wrong fields.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags together under the lock means a concurrent invalidateAll
        // is never erased, only deferred to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getTopInset(getRoot().getContext()));
                StatusBarPadding.apply(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }
}
