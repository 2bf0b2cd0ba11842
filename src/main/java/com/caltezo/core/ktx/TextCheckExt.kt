package com.caltezo.core.ktx

// Presence checks on text and lists, with the names their callers use.

fun CharSequence?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

@JvmName("isNotNullOrEmptyOf")
fun isNotNullOrEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

fun CharSequence?.hasText(): Boolean = !isNullOrBlank()

@JvmName("hasTextOf")
fun hasText(text: CharSequence?): Boolean = !text.isNullOrBlank()

fun CharSequence?.hasContent(): Boolean = !isNullOrEmpty()

fun CharSequence?.isNotEmptyText(): Boolean = !isNullOrEmpty()

@JvmName("isNotEmptyTextOf")
fun isNotEmptyText(text: CharSequence?): Boolean = !text.isNullOrEmpty()

fun CharSequence?.isNotEmpty(): Boolean = !isNullOrEmpty()

fun Collection<*>?.isNotEmpty(): Boolean = !isNullOrEmpty()

fun Map<*, *>?.isNotEmpty(): Boolean = !isNullOrEmpty()

fun isNullOrEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

fun CharSequence?.isBlankString(): Boolean = isNullOrBlank()

fun Any?.isNotNull(): Boolean = this != null

fun Collection<*>?.isNotEmptyList(): Boolean = !isNullOrEmpty()

@JvmName("isNotEmptyListOf")
fun isNotEmptyList(list: Collection<*>?): Boolean = !list.isNullOrEmpty()

fun Collection<*>?.hasItems(): Boolean = !isNullOrEmpty()

/**
 * true when the text is a number (optional sign, digits, optional fraction): "-1.5" yes, "1e3" no.
 */
fun CharSequence?.isNumeric(): Boolean = this != null && Regex("[-+]?\\d+(\\.\\d+)?").matches(this)

@JvmName("isNumericOf")
fun isNumeric(text: CharSequence?): Boolean = text.isNumeric()

/**
 * true when the text is only ASCII digits (and not empty).
 */
fun isDigits(text: CharSequence?): Boolean = !text.isNullOrEmpty() && text.all { it in '0'..'9' }

/**
 * An amount the user may submit: a number greater than zero.
 */
fun CharSequence?.isValidAmount(): Boolean = isNumericAmount() && toSafeDecimal().signum() > 0

/**
 * A number as typed in an amount field ("12", "12.", ".5", "12.50"), not blank.
 */
fun CharSequence?.isValidNumber(): Boolean = isNumericAmount()

private fun CharSequence?.isNumericAmount(): Boolean =
    this != null && Regex("\\d+\\.?\\d*|\\.\\d+").matches(this.trim())

private val EMAIL = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")

fun CharSequence?.isValidEmail(): Boolean = this != null && EMAIL.matches(this.trim())

/**
 * A phone number of 5 to 15 digits, spaces and dashes ignored.
 */
fun isValidPhone(phone: CharSequence?): Boolean {
    val digits = phone?.filterNot { it == ' ' || it == '-' } ?: return false
    return digits.length in 5..15 && digits.all { it in '0'..'9' }
}

/**
 * A password of 8 to 32 characters holding at least one letter and one digit.
 */
fun CharSequence.isValid(): Boolean =
    length in 8..32 && any { it.isLetter() } && any { it.isDigit() }

@OptIn(kotlin.contracts.ExperimentalContracts::class)
fun <T> Collection<T>?.isNotNullOrEmpty(): Boolean {
    kotlin.contracts.contract { returns(true) implies (this@isNotNullOrEmpty != null) }
    return !isNullOrEmpty()
}
