/*
 * Shows one social-security-number entry field from an InputSSNAppModel, limited to digits, with
 * an icon that masks or reveals the text. bind fills the field and sets up the mask toggle.
 * observe then connects the field to the FormViewModel text field with the same id. bind must run
 * before observe, because the focus listener and SsnTextWatcher read the lateinit itemId. Edits
 * flow from the widget into the view model field, and changes to that field flow back into the
 * model's value.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.text.method.KeyListener
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.SsnInputBinding
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputSSNAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.domain.model.observeField
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel

class InputSSNItemView(context: Context) : FrameLayout(context) {
    private val binding: SsnInputBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.item_inputssn, this, true
    )

    private lateinit var itemId: String

    /**
     * The listener accepts only the characters in ACCEPTED_NUM_KEYS.
     */
    private val digitsKeyListener: KeyListener = DigitsKeyListener.getInstance(ACCEPTED_NUM_KEYS)

    /**
     * Mirrors whether the text is currently revealed, so the icon click can flip it.
     */
    private var passwordVisible = true

    fun bind(appModel: UIComponentAppModel){
        // Any other model type returns here without binding, leaving itemId uninitialized.
        val cast = appModel as? InputSSNAppModel ?: return
        itemId = cast.id
        passwordVisible = cast.showInput
        // The phone input type asks for a numeric keyboard, and the digits listener filters what
        // the keys produce.
        binding.inputField.contentView?.edtContent?.inputType = InputType.TYPE_CLASS_PHONE
        binding.inputField.contentView?.edtContent?.keyListener = digitsKeyListener
        // Keep the entered number out of the saved view state.
        binding.inputField.isSaveEnabled = false
        binding.inputField.contentView?.isSaveEnabled = false
        binding.inputField.contentView?.contentBinding?.edtContent?.isSaveEnabled = false

        if (cast.showInput) {
            binding.inputField.contentView?.revealText()
            binding.inputField.setIconView(R.drawable.icon_password_open)
        } else {
            binding.inputField.contentView?.maskText()
            binding.inputField.setIconView(R.drawable.icon_password_close)
        }


        cast.enabled?.let {
            binding.inputField.setInputFiledViewEnable(it)
        }
        binding.inputField.setLabelText(cast.label)
        cast.placeholder?.let {
            binding.inputField.setHintText(it)
        }
        // The text comes from the base model's value, which observe keeps in step with the form
        // field.
        binding.inputField.contentView?.edtContent?.setText(appModel.value)
        binding.inputField.setIconView(if (cast.showInput) R.drawable.icon_password_open else R.drawable.icon_password_close)
        // Each click flips between revealed and masked and writes the new state back into
        // showInput. A later bind of the same model then restores the mask state.
        binding.inputField.setOnIconClickListener {
            if (!passwordVisible) {
                binding.inputField.contentView?.revealText()
                binding.inputField.setIconView(R.drawable.icon_password_open)
            } else {
                binding.inputField.contentView?.maskText()
                binding.inputField.setIconView(R.drawable.icon_password_close)
            }
            passwordVisible = !passwordVisible
            cast.showInput = passwordVisible
        }
    }

    /**
     * Only a FormViewModel is used; with any other view model the lookups below do nothing, though
     * the text watcher is still attached.
     */
    fun observe(appModel: UIComponentAppModel, vm: BaseKYCViewModel, lifecycleOwner: LifecycleOwner){
        val formViewModel = vm as? FormViewModel
        val cast = appModel as? InputSSNAppModel

        formViewModel?.textFields?.forEach { f ->
            if (f.id == cast?.id) {
                // The field is seeded from the model first, so the observer below starts from the
                // bound value.
                f.value = cast?.value
                f.observeField(lifecycleOwner, {
                    if (it != null){
                        // Null updates are ignored, so the model keeps its last non-null value.
                        appModel.value = it
                    }
                }, onErrorChanged = {
                    onFieldErrorChanged(it)
                }, onVisibilityChanged = {
                })
            }
        }

        // Losing focus marks the matching field as touched.
        binding.inputField.contentView?.edtContent?.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                formViewModel?.textFields?.forEach { f ->
                    if (itemId == f.id) {
                        f.touched = true
                    }
                }
            }
        }

        binding.inputField.addTextChangedListener(SsnTextWatcher(formViewModel, this))
    }

    /**
     * A null error clears the field's error display, and any other string is shown as the error
     * text.
     */
    private fun onFieldErrorChanged(error: String?) {
        if (error == null) {
            binding.inputField.clearError()
        } else {
            binding.inputField.setErrorText(error)
        }
    }

    private class SsnTextWatcher(private val formViewModel: FormViewModel?, val com: InputSSNItemView) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * Every edit, including each single digit, is copied into the text field whose id matches
         * itemId.
         */
        override fun afterTextChanged(s: Editable?) {
            formViewModel?.textFields?.forEach { f ->
                if (com.itemId == f.id) {
                    f.value = s.toString()
                }
            }
        }
    }

    companion object {
        private const val ACCEPTED_NUM_KEYS = "1234567890"
    }
}
