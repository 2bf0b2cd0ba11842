/*
 * Binds a list row with a title, an icon, a message and a divider line, located by view id and
 * handed to PriceRowBaseBinding. The row declares no variables and observes no fields, so each
 * pass only clears its dirty flag.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;

public class TipsItemBinding extends PriceRowBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ids take slots 1 to 4 and the root takes slot 0, so the array passed to mapBindings
        // has 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_msg, 3);
        sViewsWithIds.put(R.id.v_line, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * -1 marks every bit, so the row reports pending work from construction until the first pass
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public TipsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TipsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go in the base class's order: the icon in slot 2 first, then the message
        // in slot 3, then the title in slot 1, then the line.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (View) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Only the flag is cleared; no view values are set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
