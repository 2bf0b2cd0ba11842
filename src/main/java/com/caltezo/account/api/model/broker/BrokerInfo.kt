/*
 * Holds a broker's identity, display text and policy links as a serializable data class, with
 * helpers to copy it, turn its domain into a URL and check it is usable.
 */
package com.caltezo.account.api.model.broker

import android.net.Uri
import android.text.TextUtils
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class BrokerInfo(
        var brokerId: Int = -1, //券商id
        var domainName: String = "", //券商域名
        var securitiesName: String = "", //券商名称
        var logoUrl: String = "", //券商Icon
        var rateStandardUrl: String = "", //费率标准链接
        var serviceTermsUrl: String = "", //服务协议链接
        var privacyPolicyUrl: String = "", //隐私政策链接
        var disclaimerUrl: String = "", //免责声明链接
        var slogan: String = "", // 券商标语
        var watchword: String = "" // 券商口号
) {
    /**
     * All fields are Int or String, so the copy shares nothing mutable.
     */
    fun clone(): BrokerInfo = copy()
    fun getDomainUrl(): String {
        if (TextUtils.isEmpty(domainName)) return domainName
        // 没有协议头时默认补上 https://
        return if (Uri.parse(domainName).scheme == null) {
            "https://${domainName}"
        } else {
            domainName
        }
    }

    /**
     * A bare host fails here even though getDomainUrl would accept it.
     */
    fun isValid(): Boolean = brokerId != -1 && domainName.startsWith("http")
}
