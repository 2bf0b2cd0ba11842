/*
 * Binds a result dialog rooted at a LinearLayout with a toolbar, close and result images, two
 * texts and two buttons. All are found by id and passed to ConfirmDialogBinding. No variables or
 * observed fields are bound. The one rebind step pads the root top with
 * ScreenUtils.getRootPaddingTop for the root's context.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.core.util.ScreenUtils;

public class ResultDialogBinding extends ConfirmDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        viewIdsSparse.put(R.id.toolbar, 1);
        viewIdsSparse.put(R.id.iv_close, 2);
        viewIdsSparse.put(R.id.iv_result, 3);
        viewIdsSparse.put(R.id.tv_title, 4);
        viewIdsSparse.put(R.id.tv_msg, 5);
        viewIdsSparse.put(R.id.btn_try, 6);
        viewIdsSparse.put(R.id.btn_another, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // StateFields
    private long dirtyFlags = -1L;

    public ResultDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdsSparse));
    }
    private ResultDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Buttons go first, slot 7 then slot 6, and the texts go slot 5 then slot 4. Each pair
        // shares a type, so this order alone decides which field holds which view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Copying and zeroing the flags under the lock keeps an invalidateAll made during the
        // padding update from being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 1 is used. Each invalidateAll sets it, so every call repeats the padding with a
        // freshly read value.
        if ((dirtyFlags & 1L) != 0L) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getRootPaddingTop(getRoot().getContext()));
        }
    }

}
