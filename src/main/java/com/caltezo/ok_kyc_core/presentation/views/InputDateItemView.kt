/*
 * Shows a read-only date box whose value is picked through a Material date picker. bind fills
 * label, hint, state and any stored date, and sets the dropdown icon. observe then links the view
 * to the FormViewModel date field with the same id. It seeds the field from the model's stored
 * string and listens for changes. A change writes the formatted date back into the model and the
 * text box, and messages are shown as errors. A click opens the picker, and a confirmed choice
 * sets the field's Date, which then flows back through that listener.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.content.DialogInterface
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.datepicker.MaterialDatePicker
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.InputDateBinding
import com.caltezo.core.ktx.hasText
import com.caltezo.environment.AppEnvironment
import com.caltezo.ok_kyc_core.common.Utils
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputDateAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.domain.model.FormField
import com.caltezo.ok_kyc_core.domain.model.observeFormFieldValue
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel
import com.caltezo.uilab.edit.OKInputField
import java.util.Date

class InputDateItemView(context: Context) : FrameLayout(context) {

    private val binding =
        DataBindingUtil.inflate<InputDateBinding>(
            LayoutInflater.from(context),
            R.layout.item_inputdate,
            this,
            true
        )

    private var modelId: String? = null

    fun bind(appModel: UIComponentAppModel) {
        (appModel as? InputDateAppModel)?.let { field ->
            modelId = field.id
            // A null enabled flag leaves the input state as it is. true gives STATE_STATIC, false
            // gives STATE_DISABLE.
            field.enabled?.let {
                if (it)
                    binding.inputField.setState(OKInputField.STATE_STATIC)
                else
                    binding.inputField.setState(OKInputField.STATE_DISABLE)
            }
            binding.inputField.setLabelText(field.label)
            field.placeholder?.let {
                binding.inputField.setHintText(it)
            }

            // The model stores the date as a string. Text is only set when Utils.toDisplay gives
            // non-empty text, so an unusable value leaves the box blank.
            appModel.value?.let {
                if (Utils.toDisplay(it).hasText()) {
                    binding.inputField.contentView?.edtContent?.setText(Utils.toDisplay(it))
                }
            }

            // The icon comes from the icDropdown theme attribute, so it follows whichever theme
            // the context carries.
            val typedValue = TypedValue()
            context.theme.resolveAttribute(R.attr.icDropdown, typedValue, true)
            binding.inputField.contentView?.setIconImage(typedValue.resourceId)

            binding.inputField.contentView?.setInterceptEvent(true)
            // Turning off state saving on the input, its content view and its edit text stops the
            // framework from restoring old text. The shown date then comes only from bind and the
            // field observer.
            binding.inputField.isSaveEnabled = false
            binding.inputField.contentView?.isSaveEnabled = false
            binding.inputField.contentView?.contentBinding?.edtContent?.isSaveEnabled = false
        }
    }

    fun observe(
        fragmentManager: FragmentManager,
        appModel: UIComponentAppModel,
        vm: BaseKYCViewModel,
        lifecycleOwner: LifecycleOwner
    ) {
        val model = appModel as? InputDateAppModel
        // Only FormViewModel is handled. For any other view model, no observer or click handler is
        // attached and the picker cannot open.
        when (vm) {
            is FormViewModel -> {

                vm.dateFields?.forEach { field ->
                    if (field.id == model?.id) {
                        // A null model value gives a null Date. Otherwise the stored string is
                        // parsed with Utils.parseDate.
                        field.value = model?.value?.let { Utils.parseDate(it) }

                        // The model's value is kept in the same string form that parseDate reads
                        // back, while the screen shows the toDisplay form. A null date clears the
                        // model value but does not clear the existing text.
                        field.observeFormFieldValue(
                            lifecycleOwner,
                            onValue = {
                                appModel.value = if (it == null) null else Utils.formatDate(it)
                                val date =
                                    if (it == null) null else Utils.formatDate(it)?.let { formatted -> Utils.toDisplay(formatted) }
                                if (date.hasText())
                                    binding.inputField.contentView?.edtContent?.setText(date!!)
                            },
                            onError = { },
                            onMessage = { err ->
                                if (err != null)
                                    binding.inputField.setErrorText(err)
                                else
                                    binding.inputField.clearError()
                            },
                            onIsValid = { }
                        )

                        // The click handler needs the FragmentManager passed to observe, because
                        // the picker is shown as a dialog fragment.
                        binding.inputField.contentView?.setOnClickListener {
                            openDatePicker(
                                field,
                                fragmentManager,
                                this
                            )
                        }
                    }
                }
            }
        }
    }

    private fun openDatePicker(
        field: FormField<Date>,
        fragmentManager: FragmentManager,
        thisItem: InputDateItemView
    ) {
        val today = Utils.nowMillis()
        // MaterialDatePicker selections are UTC-based milliseconds, so both the field's date and
        // the fallback of today pass through Utils.toPickerMillis first.
        val initialDisplayMillis =
            field.value?.time?.let { Utils.toPickerMillis(it) }
                ?: Utils.toPickerMillis(today)
        val builder =
            MaterialDatePicker.Builder.datePicker()
                .setSelection(initialDisplayMillis)
                .setTheme(if(AppEnvironment.isDarkMode()) R.style.DatePicker_Theme else R.style.DatePicker)
        val picker = builder.build()
        picker.show(fragmentManager, "material_date_picker")
        // Only confirming changes the field. Cancelling or dismissing the dialog leaves the
        // previous date.
        picker.addOnPositiveButtonClickListener { selection ->
            handlePickerSelection(field, selection)
        }
        // Every dismissal, confirmed or not, hides the keyboard if this item is still focused.
        picker.addOnDismissListener {
            handleDismiss(thisItem, it)
        }
    }

    private fun handlePickerSelection(
        field: FormField<Date>,
        selection: Long
    ) {
        // Utils.fromPickerMillis reverses the conversion done before showing the picker. No text
        // is set here; the box updates through the onValue observer attached in observe.
        val corrected = Utils.fromPickerMillis(selection)
        field.value = Date(corrected)
    }

    private fun handleDismiss(thisItem: InputDateItemView, dialog: DialogInterface) {
        if (Utils.isViewFocused(thisItem)) Utils.hideKeyboard()
    }
}
