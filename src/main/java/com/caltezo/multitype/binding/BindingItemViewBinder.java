/*
 * Item binder that inflates a data-binding layout for each row and wraps it in a
 * BindingViewHolder. On bind it stores the item in the subclass's layout variable and runs the
 * pending bindings at once. Subclasses supply the layout resource and the variable id.
 */
package com.caltezo.multitype.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.drakeet.multitype.ItemViewBinder;

public abstract class BindingItemViewBinder<T, B extends ViewDataBinding>
        extends ItemViewBinder<T, BindingViewHolder<B>> {

    @Override
    protected BindingViewHolder<B> onCreateViewHolder(
            LayoutInflater inflater, ViewGroup parent) {
        int layoutResId = getLayoutRes();
        B binding = DataBindingUtil.inflate(inflater, layoutResId,
                shouldAttachToParent(layoutResId) ? parent : null, false);
        return new BindingViewHolder<>(binding.getRoot(), binding);
    }

    @Override
    protected void onBindViewHolder(BindingViewHolder<B> holder, T item) {
        bind(holder, item);
    }

    /**
     * Binds the item to its row; subclasses that set views themselves override this and call
     * super first.
     */
    protected void bind(BindingViewHolder<B> holder, T item) {
        B binding = holder.getBinding();
        binding.setVariable(getVariableId(), item);
        // Running the bindings now puts the row's views in step with the item before the row is
        // laid out, instead of on the next frame.
        binding.executePendingBindings();
    }

    protected boolean shouldAttachToParent(int layoutResId) {
        return true;
    }

    protected abstract int getLayoutRes();

    protected abstract int getVariableId();
}
