/*
 * Registers the payment feature with the module registry: after the base registration runs, it
 * binds PaymentDataSource to a PaymentApiFactory. attachBaseContext and onCreate do nothing.
 */
package com.caltezo.okpayment.module

import android.content.Context

import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.api.BaseModule
import com.caltezo.okpaymentapi.PaymentDataSource

class PaymentModule : BaseModule() {
    override fun onRegisterModules(context: Context, registry: ModuleRegistry){
        super.onRegisterModules(context, registry)
        registry.registerFactory(PaymentDataSource::class.java, PaymentApiFactory())
    }

    override fun attachBaseContext(base: Context) {
    }

    override fun onCreate() {
    }
}
