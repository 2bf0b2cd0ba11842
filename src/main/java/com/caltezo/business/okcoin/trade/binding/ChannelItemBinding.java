/*
 * Binds a channel list item layout by resolving five views from the inflated root, handing the
 * recycler and the three text views to the superclass and keeping the root LinearLayout itself.
 * The layout has no bound variables or observed fields, so a binding pass only clears the dirty
 * flag that invalidateAll sets.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ChannelItemBinding extends RecyclerTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding tag are found through this table, which maps each
        // id to its slot in the bindings array (slots 1 to 4); slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.tv_channel_name, 1);
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.tv_channel_fee, 2);
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.tv_channel_desc, 3);
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.recycler, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout channelLayout;

    public ChannelItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array for the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ChannelItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.channelLayout = (LinearLayout) bindings[0];
        // Clears the view tag that mapBindings used to locate the root view.
        this.channelLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
