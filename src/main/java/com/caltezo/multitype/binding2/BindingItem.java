/*
 * Item binder whose layout resource and binding-variable id come from constructor arguments and
 * are handed back to the parent binder through the two overrides, so one class serves many item
 * types.
 */
package com.caltezo.multitype.binding2;

import androidx.databinding.ViewDataBinding;

import com.caltezo.multitype.binding.BindingItemViewBinder;

/**
 * Description: 绑定子view的Item项
 */
public class BindingItem<T, B extends ViewDataBinding> extends BindingItemViewBinder<T, B> {
    private int layoutId;
    private int variableId;

    public BindingItem(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    @Override
    protected int getLayoutRes() {
        return layoutId;
    }

    @Override
    protected int getVariableId() {
        return variableId;
    }
}
