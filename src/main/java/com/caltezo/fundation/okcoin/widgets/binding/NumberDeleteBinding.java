/*
 * Binds the delete-key layout. mapBindings finds the root frame and the icon, which are handed to
 * NumberDeleteBindingBase. Its one variable, numberKey, is set through setVariable or
 * setNumberKey. invalidateAll sets the dirty flag, executeBindings clears it, and the key is not
 * written to any view here.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey;
import com.caltezo.fundation.okcoin.widgets.BindingIds;
import com.caltezo.fundation.okcoin.widgets.R;

public class NumberDeleteBinding extends NumberDeleteBindingBase  {

    /**
     *  id - View 的处理
     * */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.iv_icon,1);
    }

    /**
     * 标记脏数据
     * */
    private long mDirtyFlags = -1L;


    public NumberDeleteBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root and index 1 is the icon, found by the id in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        return;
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

    private NumberDeleteBinding(DataBindingComponent component, View view,Object[] bindings) {
        super(component, view, 0, (ImageView) bindings[1], (FrameLayout) bindings[0]);
        // Clears the root's tag; setRootTag then stores this binding on the view.
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void setNumberKey(@Nullable NumberKey numberKey) {
        // Stores the key without changing the dirty flag or requesting a rebind, so no view update
        // follows from this call.
        this.numberKey = numberKey;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        super.requestRebind();

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the numberKey id is accepted. Any other id returns false, so the caller knows it
        // was not handled. A value that is not a NumberKey fails the cast with a
        // ClassCastException.
        if (BindingIds.numberKey == variableId) {
            setNumberKey((NumberKey) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
