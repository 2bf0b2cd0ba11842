/*
 * A singleton exposing refresh(), whose empty body changes no state.
 */
package com.caltezo.kyc.intl.home

object IntlKycHomeHelper {

    fun refresh() {
    }
}
