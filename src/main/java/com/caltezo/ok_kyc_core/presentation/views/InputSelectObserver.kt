/*
 * Observer that casts each emitted value to a map of string pairs and passes it to
 * InputSelectItemView.onDependencyChangedBridge. The key, field state, model and shared Ref boxes
 * captured at construction go along with it.
 */
package com.caltezo.ok_kyc_core.presentation.views

import androidx.lifecycle.Observer
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputSelectAppModel
import com.caltezo.ok_kyc_core.domain.model.FormField
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import kotlin.jvm.internal.Ref

class InputSelectObserver(
    val valueRef: Ref.ObjectRef<*>,
    val itemView: InputSelectItemView,
    val errorRef: Ref.ObjectRef<*>,
    val optionsRef: Ref.ObjectRef<*>,
    val key: String,
    val state: FormField<String>,
    val appModel: InputSelectAppModel,
    val viewModel: BaseKYCViewModel
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The unchecked cast verifies only that the value is a Map; null or a non-map value throws
        // here.
        @Suppress("UNCHECKED_CAST")
        InputSelectItemView.onDependencyChangedBridge(
            valueRef = valueRef,
            itemView = itemView,
            errorRef = errorRef,
            optionsRef = optionsRef,
            key = key,
            state = state,
            appModel = appModel,
            viewModel = viewModel,
            data = value as Map<String, Pair<String, String>>
        )
    }
}
