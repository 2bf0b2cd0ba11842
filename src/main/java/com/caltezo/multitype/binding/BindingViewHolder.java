/*
 * View holder that keeps its row's data binding beside the root view, giving binders direct access
 * to the generated binding. The binding can be swapped through the setter.
 */
package com.caltezo.multitype.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private B binding;

    public BindingViewHolder(View itemView, B binding) {
        super(itemView);
        this.setBinding(binding);
    }

    public B getBinding() {
        return binding;
    }

    public void setBinding(B binding) {
        this.binding = binding;
    }
}
