/*
 * Makes a question row expandable: the base binder sets the row's data-binding variable, and
 * onBindViewHolder adds a click listener that flips FaqItem.selected.
 */
package com.caltezo.business.okcoin.earn.order

import com.caltezo.business.okcoin.earn.BR
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.EarnQuestionDialogBindingBase
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder

/**
 * Binds one FaqItem into dlg_earn_project_question_sub_item through BR.question.
 */
class SubItemBinder : BindingItemViewBinder<EarnProjectQuestionDialog.FaqItem, EarnQuestionDialogBindingBase>() {

    override fun getLayoutRes(): Int {
        return R.layout.dlg_earn_project_question_sub_item
    }

    override fun getVariableId(): Int {
        return BR.question
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<EarnQuestionDialogBindingBase>,
        item: EarnProjectQuestionDialog.FaqItem
    ) {
        // Each bind replaces the listener, so a recycled row toggles the item it currently shows.
        super.onBindViewHolder(holder, item)
        // Tapping a question toggles its expanded state
        holder.binding.root.setOnClickListener {
            item.selected = !item.selected
            // Setting the variable again and executing pending bindings applies the new selected
            // value at once instead of on the next frame.
            holder.binding.setQuestion(item)
            holder.binding.executePendingBindings()
        }
    }
}
