package com.caltezo.ok_kyc_core.domain.model

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * One answer of an engine page: its value, whether the user has left it yet (touched), and the
 * message of the first check it fails (null when it passes; "" fails without a text). A required
 * field fails while empty. Once bound to the page's KycFlowState, the field's value and validity go
 * into the state the submit sends.
 */
class FormField<T>(val id: String?, val isRequired: Boolean = false) {

    val liveValue = MutableLiveData<T?>()
    val error = MutableLiveData<String?>()
    val isValid = MutableLiveData(!isRequired)

    private var validators: List<(T?) -> String?> = emptyList()
    private var state: KycFlowState? = null

    @set:JvmName("setIsTouched")
    var isTouched = false

    /** Whether the user has left the field once; setting it checks the value again. */
    var touched: Boolean
        get() = isTouched
        set(value) = markTouched(value)

    var value: T?
        get() = liveValue.value
        set(v) {
            liveValue.value = v
            validate()
        }

    fun markTouched(touched: Boolean) {
        isTouched = touched
        validate()
    }

    fun setValidator(validator: (T?) -> String?) {
        validators = listOf(validator)
    }

    fun setValidators(vararg validator: (T?) -> String?) {
        validators = validator.toList()
    }

    /** The field's answer and validity go into [flowState]. */
    fun bind(flowState: KycFlowState) {
        state = flowState
        validate()
    }

    fun bindErrors(flowState: KycFlowState) = bind(flowState)

    /** The first failure's message, null when the value passes. */
    fun validate(): String? {
        val empty = value == null || (value as? CharSequence)?.isEmpty() == true || (value as? Collection<*>)?.isEmpty() == true
        val message = if (isRequired && empty) "" else validators.asSequence().mapNotNull { it(value) }.firstOrNull()
        error.value = if (isTouched) message?.takeIf { it.isNotEmpty() } else null
        isValid.value = message == null
        state?.let {
            it.setValue(id, value)
            it.setValid(id, message == null)
        }
        return message
    }

    fun observe(
        lifecycleOwner: LifecycleOwner,
        onSuccess: (T?) -> Unit,
        onFeedback: (List<String>) -> Unit = {},
        onError: (String?) -> Unit = {},
        onLoading: () -> Unit = {}
    ) {
        liveValue.observe(lifecycleOwner) { onSuccess(it) }
        error.observe(lifecycleOwner) { onError(it) }
    }
}
