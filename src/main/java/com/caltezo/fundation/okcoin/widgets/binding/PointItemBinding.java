/*
 * Binds one point of the indicator. mapBindings finds the point view by id, the base class keeps
 * it as itemView, and the LinearLayout root is kept privately. invalidateAll marks a dirty flag
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.fundation.okcoin.widgets.R;

public class PointItemBinding extends PointItemBindingBase {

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
        viewIdMap.put(R.id.point, 1);
    }


    @NonNull
    private final LinearLayout rootView;

    /**
     * Starts as -1, with all bits set, so hasPendingBindings is true until the first
     * executeBindings. The constructor's invalidateAll then narrows it to 0x1.
     */
    private long dirtyFlags = -1L;

    public PointItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        return;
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
        super.requestRebind();

    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private PointItemBinding(DataBindingComponent component, View view,Object[] bindings) {
        super(component, view, 0
                , (View) bindings[1]);
        // Slot 0 is the root and slot 1 is the point view. The root's tag is cleared before
        // setRootTag stores this binding on it.
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
