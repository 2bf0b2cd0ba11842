/*
 * Bridges an androidx.lifecycle Observer to
 * InputConditionalTextOrSelectItemView.notifyDependencyChanged. Each emitted value is forwarded
 * together with the field state, view, choices and shared Ref boxes captured at construction, so
 * the static handler can read and replace values that other callbacks also hold.
 */
package com.caltezo.ok_kyc_core.presentation.views

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Choices
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputConditionalTextOrSelectAppModel
import com.caltezo.ok_kyc_core.domain.model.FormField
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import kotlin.jvm.internal.Ref

class ConditionalSelectObserver(
    val valueRef: Ref.ObjectRef<*>,
    val choices: Choices,
    val errorRef: Ref.ObjectRef<*>,
    val state: FormField<String>,
    val itemView: InputConditionalTextOrSelectItemView,
    val fragmentManager: FragmentManager,
    val appModel: InputConditionalTextOrSelectAppModel,
    val optionsRef: Ref.ObjectRef<*>,
    val viewModel: BaseKYCViewModel
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(data: Any?) {
        // Generics are erased, so this cast checks only that data is a Map. A null or non-map
        // value throws here, while wrong key or pair types fail later, when entries are read.
        InputConditionalTextOrSelectItemView.notifyDependencyChanged(
            valueRef = valueRef,
            choices = choices,
            errorRef = errorRef,
            state = state,
            itemView = itemView,
            fragmentManager = fragmentManager,
            appModel = appModel,
            optionsRef = optionsRef,
            viewModel = viewModel,
            data = data as Map<String, Pair<String, String>>
        )
    }
}
