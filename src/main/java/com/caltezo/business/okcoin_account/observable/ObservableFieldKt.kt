/*
 * Sets the field's value and then always sends a change notification to its observers.
 */
package com.caltezo.business.okcoin_account.observable

import androidx.databinding.ObservableField

fun <T> ObservableField<T>.setAndNotify(value: T) {
    set(value)
    // ObservableField.set skips notifying when the new value equals the old one, so this call
    // makes sure observers still hear about it.
    notifyChange()
}
