/*
 * Module contract that takes a value through setAppId and starts the FireEye flow on an Activity,
 * with results sent to a FireEyeCallback. It also exposes a non-null token.
 */
package com.caltezo.account.api.service

import android.app.Activity

import com.caltezo.account.api.model.fireeye.OKFireEye
import com.caltezo.account.api.callback.FireEyeCallback
import com.caltezo.modular.api.Module

interface FireEyeService : Module {
    fun setAppId(token: String?)
    fun startFireEye(activity: Activity?, accountName: String?, fireEye: OKFireEye?, fireEyeCallback: FireEyeCallback?)
    val fireEyeToken: String
}
