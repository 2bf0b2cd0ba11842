package com.caltezo.ok_kyc_core.domain.model

import androidx.lifecycle.LifecycleOwner

/*
 * The ways the engine's item views watch a FormField: its value, its message (the text of the
 * failed check, null when it passes or is not yet touched), whether it has an error, and whether
 * it is valid.
 */

fun <T> FormField<T>.observeFormField(
    owner: LifecycleOwner,
    onValue: (T?) -> Unit = {},
    onError: (Boolean) -> Unit = {},
    onMessage: (String?) -> Unit = {},
    onIsValid: (Boolean) -> Unit = {}
) {
    liveValue.observe(owner) { onValue(it) }
    error.observe(owner) { onError(it != null); onMessage(it) }
    isValid.observe(owner) { onIsValid(it) }
}

@JvmName("observeFormFieldOf")
fun <T> observeFormField(
    field: FormField<T>,
    owner: LifecycleOwner,
    onValue: (T?) -> Unit,
    onError: (Boolean) -> Unit,
    onMessage: (String?) -> Unit,
    onIsValid: (Boolean) -> Unit
) = field.observeFormField(owner, onValue, onError, onMessage, onIsValid)

fun <T> FormField<T>.observeFormFieldValue(
    owner: LifecycleOwner,
    onValue: (T?) -> Unit = {},
    onError: (Boolean) -> Unit = {},
    onMessage: (String?) -> Unit = {},
    onIsValid: (Boolean) -> Unit = {}
) = observeFormField(owner, onValue, onError, onMessage, onIsValid)

fun <T> FormField<T>.observeValue(
    owner: LifecycleOwner,
    onValue: (T?) -> Unit,
    onError: (Boolean) -> Unit,
    onMessage: (String?) -> Unit,
    onIsValid: (Boolean) -> Unit
) = observeFormField(owner, onValue, onError, onMessage, onIsValid)

/** The value, the message as it changes, and whether the field shows (always, here). */
fun <T> FormField<T>.observeField(
    owner: LifecycleOwner,
    onValue: (T?) -> Unit,
    onErrorChanged: (String?) -> Unit = {},
    onVisibilityChanged: (Boolean) -> Unit = {}
) {
    liveValue.observe(owner) { onValue(it) }
    error.observe(owner) { onErrorChanged(it) }
    onVisibilityChanged(true)
}
