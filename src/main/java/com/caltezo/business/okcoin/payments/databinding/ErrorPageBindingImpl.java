/*
 * Binds the error page's title, message texts and two buttons, and its pass sets the root's top
 * padding from a screen helper. The constructor maps the views and calls invalidateAll. When
 * executeBindings runs later, it takes and clears the flags under the lock and applies the padding
 * if bit 1 was set.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.core.util.ScreenUtils;

public class ErrorPageBindingImpl extends ErrorPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.tv_msg, 2);
        viewsWithIds.put(R.id.tv_, 3);
        viewsWithIds.put(R.id.tvmsg, 4);
        viewsWithIds.put(R.id.btn_try, 5);
        viewsWithIds.put(R.id.btn_another, 6);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public ErrorPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private ErrorPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[6], (Button) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[4]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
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
        // This local copy shadows the field, so the flags can be read and cleared under the lock
        // and then acted on outside it, without holding the monitor during view work.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 1 is set only by invalidateAll. After construction the copy is 1, 1 & 1 = 1, and the
        // padding is applied; a later pass with no new invalidation reads 0 and skips it.
        if ((dirtyFlags & 1) != 0) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getTopPadding(getRoot().getContext()));
        }
    }
}
