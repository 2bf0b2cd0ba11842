/*
 * Binds the navigation layout. The public constructor has mapBindings collect the root and seven
 * child views by id into an array, and the private constructor hands them to NavigationBindingBase
 * in that class's parameter order. The layout declares no variables, so binding only tracks a
 * dirty flag. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinBottomNavigation;
import com.caltezo.fundation.okcoin.widgets.R;

/**
 * {@link NavigationBindingBase} 的 Override
 * */
public class NavigationBinding extends NavigationBindingBase  {

    /**
     *  id - View 的处理
     * */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Slot indexes 1..7 for mapBindings; slot 0 is the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.content_view, 1);
        viewIdMap.put(R.id.btm_navi,2);
        viewIdMap.put(R.id.indicator_home,3);
        viewIdMap.put(R.id.indicator_protfolio,4);
        viewIdMap.put(R.id.indicator_prices,5);
        viewIdMap.put(R.id.indicator_earn,6);
        viewIdMap.put(R.id.bottom_navigation_border, 7);
    }

    /**
     * 标记脏数据
     * */
    private long mDirtyFlags = -1L;


    public NavigationBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only marks the state clean.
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

    private NavigationBinding(DataBindingComponent component, View view,Object[] bindings) {
        // Array slots follow viewIdMap, not the parameter order. For example, the bottom
        // navigation comes from slot 2 and the content frame from slot 1, while the indicators are
        // passed as slots 6, 3, 5 and 4.
        super(component, view, 0
                , (OKCoinBottomNavigation) bindings[2]
                , (FrameLayout) bindings[1]
                ,  (View) bindings[6]
                ,  (View) bindings[3]
                ,  (View) bindings[5]
                ,  (View) bindings[4]
                ,  (View) bindings[7]
                , (RelativeLayout) bindings[0]);
        // Clears the tag that identified the layout; setRootTag then stores this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();

    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and reports it as set, though no field changes.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
