/*
 * Binds a LinearLayout root holding a symbol text and an amount text into AbstractTwoTextBinding's
 * fields, with no variables. The constructor maps three slots, clears the root's tag, registers
 * itself on the root and marks itself dirty. executeBindings does nothing but reset the flags, so
 * a rebind never touches either text view.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;

public class SymbolAmountBinding extends AbstractTwoTextBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * tv_symbol takes slot 1 and tv_amout slot 2; slot 0 is the root.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tv_symbol, 1);
        viewsWithIds.put(R.id.tv_amout, 2);
    }

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets the value to 0x1.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public SymbolAmountBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    private SymbolAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, tv_amout, is passed first and slot 1, tv_symbol, second. Both are TextViews, so
        // this order alone decides which superclass field holds which view.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
