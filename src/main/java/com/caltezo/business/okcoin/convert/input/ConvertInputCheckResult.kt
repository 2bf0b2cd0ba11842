package com.caltezo.business.okcoin.convert.input

/**
 * 输入校验结果
 */
enum class ConvertInputCheckResult(val result: Int, var message: String = "") {
    // 未知
    UNKNOWN(0),

    // 没有汇率
    NO_EXCHANGE_RATE(1),

    // 小于可兑换加密货币的最小值
    LESS_THAN_CRYPTO_MINIMUM(2),

    // 大于可兑换加密货币的最大值
    MORE_THAN_CRYPTO_MAXIMUM(3),

    // 小于法币兑换的最小值
    LESS_THAN_FIAT_MINIMUM(4),

    // 大于法币兑换的最大值
    MORE_THAN_FIAT_MAXIMUM(5),

    // 大于账户可用余额
    MORE_THAN_BALANCE_LIMIT(6),

    //通过
    PASSED(7)
}
