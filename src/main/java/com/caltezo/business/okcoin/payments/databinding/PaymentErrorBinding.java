/*
 * Binds the payment error layout's LinearLayout root, toolbar, close image, message text and two
 * buttons into AbstractButtonToolbarBinding's fields. No variables or observable fields take part.
 * The only binding work runs when the single dirty bit is set, and it pads the root and the
 * toolbar by the status bar height. The constructor's invalidateAll sets that bit, so the padding
 * happens on the first rebind.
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

public class PaymentErrorBinding extends AbstractButtonToolbarBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slots 2 to 5 are found by id; slots 0 and 1, the root and the toolbar, come from binding
     * tags.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.iv_close, 2);
        viewsWithIds.put(R.id.tv_msg, 3);
        viewsWithIds.put(R.id.btn_try, 4);
        viewsWithIds.put(R.id.btn_support, 5);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public PaymentErrorBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: the root, the toolbar and the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    private PaymentErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5, btn_support, is passed before slot 4, btn_try. Both are Buttons, so the order
        // here decides which superclass field gets which button.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[3]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Removes the binding tag that mapBindings used to find the toolbar.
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
        // The snapshot and the clear happen together under the lock; the padding then runs without
        // holding it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
                StatusBarPadding.apply(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }
}
