package com.caltezo.ok_kyc_core.domain.model

import androidx.lifecycle.MutableLiveData

/**
 * The answers of the page being filled in, by field id, and whether each field passes its rules.
 * A submit sends [fields]; it is allowed once every bound field is valid.
 */
class KycFlowState {
    val fields = linkedMapOf<String?, Any?>()
    private val errors = linkedMapOf<String?, Boolean>()

    /** True while every bound field is valid. */
    val completed = MutableLiveData(true)

    fun setValue(id: String?, value: Any?) {
        fields[id] = value
    }

    fun setValid(id: String?, valid: Boolean) {
        errors[id] = !valid
        completed.value = canSubmit()
    }

    fun canSubmit(): Boolean = errors.values.none { it }

    fun resetState() {
        fields.clear()
        errors.clear()
        completed.value = true
    }

    fun clear() = resetState()
}
