package com.caltezo.ok_kyc_core.domain.model

import com.caltezo.ok_kyc_core.data.remote.networkmodel.File
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Rule
import java.util.Date

/**
 * The checks of the engine's form fields: each gives the first failed rule's message, or null when
 * the value passes. A text rule bounds the length (min, max) and may give a pattern; a date rule
 * bounds the time in epoch milliseconds. An empty value breaks no rule (required-ness is the
 * field's own check).
 */
object RuleValidator {

    fun validateText(value: String?, rules: List<Rule>?): String? {
        if (value.isNullOrEmpty()) return null
        return rules.orEmpty().firstOrNull { rule ->
            (rule.min != null && value.length < rule.min) ||
                (rule.max != null && value.length > rule.max) ||
                (!rule.pattern.isNullOrEmpty() && !Regex(rule.pattern).matches(value))
        }?.message
    }

    fun validateDate(value: Date?, rules: List<Rule>?): String? {
        if (value == null) return null
        return rules.orEmpty().firstOrNull { rule ->
            (rule.min != null && value.time < rule.min) || (rule.max != null && value.time > rule.max)
        }?.message
    }

    /** A checkbox passes either way; whether it must be ticked is its field's required flag. */
    fun validateCheckbox(value: Boolean?): String? = null

    /** A checkbox that must be ticked. */
    fun validateChecked(value: Boolean?): String? = if (value == true) null else ""

    fun validateFiles(value: List<File>?): String? = null

    fun validateRequired(value: String?): String? = if (value.isNullOrEmpty()) "" else null

    fun validateOptional(value: String?): String? = null
}
