/*
 * Binds the key-value row layout to KeyValueItemBinding's fields. mapBindings fills a five-slot
 * array with the LinearLayout root at 0 and the key, icon, value and divider at 1 to 4. The
 * private constructor casts them into the parent's order: key, value, icon, divider. It then
 * clears the root tag, registers the binding on root and sets the single dirty flag;
 * executeBindings only clears that flag, so a bind writes no value.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

public class KeyValueItemBindingImpl extends KeyValueItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // Slot numbers follow layout order, so item_value sits at 3 after iv_icon at 2; the
        // constructor reorders them for the parent.
        viewIdMap.put(R.id.item_key, 1);
        viewIdMap.put(R.id.iv_icon, 2);
        viewIdMap.put(R.id.item_value, 3);
        viewIdMap.put(R.id.line, 4);
    }

    @NonNull
    private final LinearLayout rootLayout;

    public KeyValueItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private KeyValueItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (ImageView) bindings[2]
                , (View) bindings[4]
        );
        // Slot 0 holds the root view found by mapBindings. It stays private here because the
        // parent has no field for it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock; hasPendingBindings turns false and no view is touched.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
