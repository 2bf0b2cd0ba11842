package com.caltezo.business.okcoin.trade.buysell.sell

/**
 * 卖出检测结果
 */
enum class SellInputCheckResult {
    /**
     * Returned by SellCryptoViewModel.checkInputAmount through
     * BuyInputValidator.validateSellAmount.
     */
    UNKNOWN,
    /* 小于最小卖出 */
    LESS_THAN_MINIMUM,
    /* 超过用户持仓 */
    MORE_THAN_BALANCE,
    /* 大于最大卖出*/
    MORE_THAN_MAXIMUM,
    /* 通过检查 */
    PASSED
}
