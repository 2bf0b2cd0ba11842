/*
 * Maps a four-view layout into the superclass fields: a root LinearLayout plus a drag handle, a
 * list and a done button. It makes no view updates afterward. The dirty flag still follows the
 * usual cycle: construction and invalidateAll set it and request a rebind, executeBindings only
 * clears it, and hasPendingBindings reports whether it is set.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.trade.R;

public class DgLtBuySelectFrequencyBinding extends BaseDgLtBuySelectFrequencyBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIds;

    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        // Slots 1 to 3 come from these ids; slot 0 is the root, which is found by its binding tag.
        viewIds.put(R.id.iv_drag, 1);
        viewIds.put(R.id.recycler, 2);
        viewIds.put(R.id.btn_done, 3);
    }

    public DgLtBuySelectFrequencyBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts,
                viewIds));
    }

    @Override
    protected void executeBindings() {
        // Nothing in this layout is bound to data, so a pass only has to clear the flag for
        // hasPendingBindings to report false.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private DgLtBuySelectFrequencyBinding(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[3], (ImageView) bindings[1],
                (LinearLayout) bindings[0], (RecyclerView) bindings[2]);
        // Clears the binding tag that the mapping step read from the root layout; the next line
        // then registers this binding as the root view's tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
