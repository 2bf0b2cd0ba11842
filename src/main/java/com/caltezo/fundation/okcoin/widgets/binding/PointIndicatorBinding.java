/*
 * Binds the point-indicator layout, whose root is itself the RecyclerView passed to
 * ListBindingBase. No variables are bound: invalidateAll sets a dirty flag and requests a rebind,
 * and executeBindings clears it.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * draw point indicator
 */
public class PointIndicatorBinding extends ListBindingBase {

    /**
     *  id - View 的处理
     * */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // A null id map means mapBindings fills only slot 0, the root.
        viewIdMap = null;
    }

    /**
     * 标记脏数据
     * */
    private long mDirtyFlags = -1L;


    public PointIndicatorBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root, which the private constructor casts to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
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

    private PointIndicatorBinding(DataBindingComponent component, View view,Object[] bindings) {
        super(component, view, 0
                , (RecyclerView) bindings[0]);
        // Clears the root's tag, then stores this binding on it through setRootTag.
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 marks the binding dirty until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();

    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
