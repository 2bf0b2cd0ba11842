/*
 * Module contract that opens an account page by key or starts verification.
 */
package com.caltezo.account.api.service

import android.content.Context
import com.caltezo.modular.api.Module

interface AuthUiService : Module {
    fun startAccountPage(context: Context, key: String)
    fun startVerification(context: Context)
}
