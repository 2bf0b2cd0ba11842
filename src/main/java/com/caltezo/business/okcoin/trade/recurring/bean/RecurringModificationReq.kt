/*
 * Serializable request holding an id, amount, recurring id, source and skip-price flag; @Keep
 * stops shrinking from removing it.
 */
package com.caltezo.business.okcoin.trade.recurring.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class RecurringModificationReq(
    val id: Long,
    val amount: String,
    val recurringId: Int, // 定期定额id
    val orderSource: String, // 创建来源
    val skipPrice: String // 是否忽略本次价格
)
