package com.caltezo.multitype.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import me.drakeet.multitype.ItemViewBinder

/**
 * Binder for one item type whose row is a data-binding layout: [layoutRes] is inflated per holder
 * and the item is set as [variableId] on each bind ([bindItem]).
 */
abstract class BindingItemBinder<T : Any, B : ViewDataBinding> : ItemViewBinder<T, BindingViewHolder<B>>() {

    abstract val layoutRes: Int

    abstract val variableId: Int

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<B> {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutRes, parent, false)
        return BindingViewHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<B>, item: T) {
        bindItem(holder, item)
    }

    open fun bindItem(holder: BindingViewHolder<B>, item: T) {
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
    }
}
