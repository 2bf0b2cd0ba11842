/*
 * Click listener that forwards each click, with the clicked view, to
 * InputSelectItemView.onFieldClickedBridge. It also passes the label, hint, required flag, options
 * and field state fixed at construction. The Ref boxes are the shared mutable parts, so values
 * kept in them carry over between clicks and to other callbacks holding the same boxes.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.view.View
import androidx.fragment.app.FragmentManager
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputSelectAppModel
import com.caltezo.ok_kyc_core.domain.model.FormField
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import kotlin.jvm.internal.Ref

/**
 * options is typed List<*>, so element types are not checked here; the callee decides how to read
 * them.
 */
class InputSelectClickListener(
    val changedFlag: Ref.BooleanRef,
    val itemView: InputSelectItemView,
    val label: String,
    val hint: String,
    val required: Boolean,
    val fragmentManager: FragmentManager,
    val state: FormField<String>,
    val options: List<*>,
    val viewModel: BaseKYCViewModel,
    val key: String,
    val appModel: InputSelectAppModel,
    val errorRef: Ref.ObjectRef<*>,
    val optionsRef: Ref.ObjectRef<*>,
    val valueRef: Ref.ObjectRef<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        InputSelectItemView.onFieldClickedBridge(
            changedFlag = changedFlag,
            itemView = itemView,
            label = label,
            hint = hint,
            required = required,
            fragmentManager = fragmentManager,
            state = state,
            options = options,
            viewModel = viewModel,
            key = key,
            appModel = appModel,
            errorRef = errorRef,
            optionsRef = optionsRef,
            valueRef = valueRef,
            view = v
        )
    }
}
