/*
 * Bundles the initial from-currency id, an optional to-currency id, the account balance list and
 * optional pair info, with value equality over all four fields; only the balance list and pair
 * info are readable, and both getters return the stored references, not copies.
 */
package com.caltezo.business.okcoin.convert.bean

import com.caltezo.network.okg.response.ResponseData

import java.util.ArrayList

/**
 * 可选币和余额的组装bean
 * @param fromCurrencyId  页面第一次进来传递的fromCurrencyId
 * @param toCurrencyId 传递的toCurrencyId，可能为null
 * @param balanceList 账户资产列表
 * @param pairInfo 币对信息，可能为null
 * */
class ConvertInputBean(
    // 传递的fromcurrencyId
    private val fromCurrencyId: Int,
    private val toCurrencyId: Int?,
    private val balanceList: ArrayList<CurrencyBalanceData>,
    private val pairInfo: ResponseData<ConvertCurrencyPairV2>?
) {

    fun getBalanceList(): ArrayList<CurrencyBalanceData> = balanceList

    fun getPairInfo(): ResponseData<ConvertCurrencyPairV2>? = pairInfo

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConvertInputBean) return false

        if (fromCurrencyId != other.fromCurrencyId) return false
        // Two null toCurrencyId values count as equal here, as do two null pairInfo values below.
        if (toCurrencyId != other.toCurrencyId) return false
        if (balanceList != other.balanceList) return false
        if (pairInfo != other.pairInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fromCurrencyId
        // A null toCurrencyId hashes as 0, the same as an id of 0; this still agrees with equals
        // because equal beans always produce equal hashes.
        result = 31 * result + (toCurrencyId ?: 0)
        result = 31 * result + balanceList.hashCode()
        // A null pairInfo contributes 0 to the hash.
        result = 31 * result + (pairInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ConvertInputBean(fromCurrencyId=$fromCurrencyId, toCurrencyId=$toCurrencyId, balanceList=$balanceList, pairInfo=$pairInfo)"
    }
}
