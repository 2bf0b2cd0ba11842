package com.caltezo.account.api.model.security

import androidx.annotation.Keep
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * What the authenticator-app bind/reset page holds: the secret key from googlekey-apply (to enter
 * in the app or copy) and whether the page resets an app already bound.
 */
@Keep
class GoogleBindData {
    val googleSecretKey = ObservableField<String>()
    val reset = ObservableBoolean(false)

    fun setReset(isReset: Boolean) {
        reset.set(isReset)
    }
}
