package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * 发红包列表
 *
 * @param createTime 创建时间
 * @param currencyName 红包币种名
 * @param note 留言
 * @param valuation 估值
 * @param valuationSymbol 估值币种符号
 */
@Serializable
@Keep
@Parcelize
data class SendRedBagRes(
    val account: String = "",
    val amount: Double = 0.0,
    val createTime: Long = System.currentTimeMillis(),
    val currencyName: String = "",
    val note: String = "",
    val status: Int = 0,
    val valuation: Double = 0.0,
    val valuationSymbol: String = "$",
    val price: Double = 0.0,
) : Parcelable
