/*
 * Module contract accepting a whole okhttp3 Headers set or a single value, both nullable.
 */
package com.caltezo.account.api.service

import com.caltezo.modular.api.Module
import okhttp3.Headers

interface HeaderService : Module {
    fun setHeaders(headers: Headers?)
    fun setHeaderValue(token: String?)
}
