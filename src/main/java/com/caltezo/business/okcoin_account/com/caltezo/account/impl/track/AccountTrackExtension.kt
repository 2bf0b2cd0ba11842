/*
 * Builds tracking headers from current state on every getHeaders call: a locale tag, a user
 * identifier and a broker id. The broker service is looked up lazily, so it is first resolved only
 * when the dynamic-exchange flag makes getBrokerIdText need it.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.track

import android.text.TextUtils

import app.error.HeaderProvider

import com.caltezo.account.impl.AccountManager
import com.caltezo.account.api.service.BrokerService
import com.caltezo.core.config.ConfigStore
import com.caltezo.localization.OKLocalize
import com.caltezo.modular.ServiceLocator
import com.caltezo.modular.api.InitializableModule

/**
 * Description: 账户相关埋点
 */
class AccountTrackExtension : InitializableModule(), HeaderProvider {

    private val brokerService by lazy { ServiceLocator.getService(BrokerService::class.java) }

    override fun getHeaders() = mapOf(
        "_lan" to getLanguage(),
        "_user_id" to getUserIdentifier(),
        "_broker_id" to getBrokerIdText()
    )

    private fun getUserIdentifier(): String {
        val account = AccountManager.getInstance().account
        // The first non-empty value of tk, phone and email wins; e.g. with no tk but both phone
        // and email set, the phone is sent. If all are empty the value is an empty string, so the
        // header key is still present.
        return when {
            !TextUtils.isEmpty(account.tk) -> account.tk.orEmpty()
            !TextUtils.isEmpty(account.phone) -> account.phone
            !TextUtils.isEmpty(account.email) -> account.email
            else -> ""
        }
    }

    private fun getLanguage(): String {
        return OKLocalize.getCurrentLocaleTag()
    }

    private fun getBrokerIdText(): String {
        // With the flag off, or no broker or broker id, the header value is empty rather than
        // absent.
        return if (ConfigStore.get("KEY_SUPPORT_DYNAMIC_EXCHANGE", false)) {
            brokerService.broker?.brokerId?.toString() ?: ""
        } else {
            ""
        }
    }
}
