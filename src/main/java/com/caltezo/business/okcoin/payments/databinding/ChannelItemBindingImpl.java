/*
 * Holds references to a channel row's icon, name, tip, description, limit container, limit,
 * processing time and fee texts, with no expressions to evaluate. Construction maps ten ids to
 * slots 1 to 10 and keeps the constraint root from slot 0 in its own field. It then queues a first
 * pass that only clears the dirty flag.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;

public class ChannelItemBindingImpl extends ChannelItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_channel, 1);
        viewsWithIds.put(R.id.tv_channel_name, 2);
        viewsWithIds.put(R.id.tv_tip, 3);
        viewsWithIds.put(R.id.tv_des, 4);
        viewsWithIds.put(R.id.ll_limit_container, 5);
        viewsWithIds.put(R.id.tv_min, 6);
        viewsWithIds.put(R.id.tv_limit, 7);
        viewsWithIds.put(R.id.tv_processing_time, 8);
        viewsWithIds.put(R.id.tv_fee, 9);
        viewsWithIds.put(R.id.tv_additional_fee_info, 10);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 1 before any
     * caller can read it.
     */
    private long dirtyFlags = -1L;

    public ChannelItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private ChannelItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: the image view from slot 1, the limit
        // container from slot 5, then text views in mixed slot order beginning with slot 10.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[5], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[3]);
        rootLayout = (ConstraintLayout) bindings[0];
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
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
