/*
 * Module contract for reading and resetting a retry count.
 */
package com.caltezo.account.api.service

import com.caltezo.modular.api.Module

interface SessionCounterService : Module {
    fun getRetryCount(): Int
    fun resetRetryCount()
}
