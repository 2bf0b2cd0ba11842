/*
 * Shows one checkbox from a checkbox UI model and keeps a boolean form field in step with it. bind
 * copies the model's id, label and checked state into an inflated layout. observe then finds the
 * field with the same id in a FormViewModel or ResultViewModel, seeds it from the model and
 * attaches listeners. Those listeners write every toggle into that field and mark it touched when
 * focus leaves. If bind runs after observe has attached the checked listener, setting isChecked in
 * bind also writes into the matched field.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.CheckboxBinding
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CheckboxAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.domain.model.FormField
import com.caltezo.ok_kyc_core.domain.model.observeFormField
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel
import com.caltezo.ok_kyc_core.presentation.resultTemplate.ResultViewModel

class CheckboxItemView(context: Context) : FrameLayout(context) {

    private val binding =
        DataBindingUtil.inflate<CheckboxBinding>(
            LayoutInflater.from(context),
            R.layout.item_checkbox,
            this,
            true
        )

    private var modelId = ""

    /**
     * Any model that is not a CheckboxAppModel is ignored, leaving the view as it was.
     */
    fun bind(appModel: UIComponentAppModel) {
        if (appModel is CheckboxAppModel) {
            modelId = appModel.id
            binding.checkbox.text = appModel.text
            binding.checkbox.isChecked = appModel.value.toBoolean()
        }
    }

    fun observe(appModel: UIComponentAppModel, vm: BaseKYCViewModel, lifecycleOwner: LifecycleOwner) {
        val checkboxAppModel = appModel as? CheckboxAppModel
        // Only FormViewModel and ResultViewModel are handled, each through its own field list; any
        // other view model attaches nothing.
        when (vm) {
            is FormViewModel -> {
                // Every field whose id equals the model id gets listeners. Both setters keep a
                // single listener, so if ids repeat, the last match wins.
                vm.checkboxFields.forEach { field ->
                    if (field.id == checkboxAppModel?.id) {
                        // The field is seeded from the model before observation starts, so its
                        // first state matches the box that bind drew.
                        field.value = checkboxAppModel?.value.toBoolean()
                        // All three callbacks are empty, so this view shows no error or message
                        // for the field. The call only ties observation to lifecycleOwner.
                        field.observeFormField(lifecycleOwner,
                            onError = { },
                            onMessage = { },
                            onIsValid = { }
                        )
                        binding.checkbox.setOnFocusChangeListener(View.OnFocusChangeListener { view: View?, hasFocus: Boolean -> this.handleFocusChange(field, view, hasFocus) })
                        binding.checkbox.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { button: CompoundButton?, isChecked: Boolean -> this.handleCheckedChange(field, button, isChecked) })
                    }
                }
            }

            is ResultViewModel -> {
                vm.booleanFields.forEach { field ->
                    if (field.id == checkboxAppModel?.id) {
                        field.value = checkboxAppModel?.value.toBoolean()
                        field.observeFormField(lifecycleOwner,
                            onError = { },
                            onMessage = { },
                            onIsValid = { }
                        )
                        binding.checkbox.setOnFocusChangeListener(View.OnFocusChangeListener { view: View?, hasFocus: Boolean -> this.handleFocusChangeResult(field, view, hasFocus) })
                        binding.checkbox.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { button: CompoundButton?, isChecked: Boolean -> this.handleCheckedChangeResult(field, button, isChecked) })
                    }
                }
            }
        }
    }

    /**
     * Losing focus counts as the user having visited the box, which is what marks the field
     * touched. Gaining focus changes nothing.
     */
    private fun handleFocusChange(field: FormField<Boolean>, view: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            field.markTouched(true)
        }
    }

    /**
     * Each toggle, whether by the user or by code, overwrites the field value with the new state.
     */
    private fun handleCheckedChange(field: FormField<Boolean>, button: CompoundButton?, isChecked: Boolean) {
        field.value = isChecked
    }

    /**
     * Same touched rule as handleFocusChange, for fields from ResultViewModel.booleanFields.
     */
    private fun handleFocusChangeResult(field: FormField<Boolean>, view: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            field.markTouched(true)
        }
    }

    private fun handleCheckedChangeResult(field: FormField<Boolean>, button: CompoundButton?, isChecked: Boolean) {
        field.value = isChecked
    }
}
