package com.caltezo.business.okcoin.buysell.api.constant

import androidx.annotation.Keep

@Keep
class AssetsTransferType {
    /**
     * Values skip 7 and are not declared in numeric order (9 comes before 8), so match them by
     * value, never by position or range.
     */
    companion object {
        /**
         * 资产划转的账户类型
         * type: 1 币币账户
         * type: 2 法币账户
         * type: 3 期货账户
         * type: 4 C2C账户
         * type: 5 杠杆账户(币币杠杆交易)
         * type: 6 WALLET账户
         * type: 8 存币账户
         * type: 9 U本位
         * type: 14 矿池抵押账户
         * type: 17 抵押借贷账户
         * type: 18 一对一交易
         * */
        const val SPOT = 1                // 现货
        const val OTC = 2                 // 场外（法币）
        const val FUTURES = 3             // 期货
        const val C2C = 4
        const val SPOT_LEVERAGE = 5       // 杠杆
        const val WALLET = 6
        const val SWAP_FUTURES = 9        // 期货U本位
        const val PIGGY_BANK = 8          // 利滚利/存币账户
        const val MINING = 14             // 矿场抵押账户
        const val MORTGAGE = 17           // 抵押借贷
        const val TRADE = 18              // 一对一交易
    }
}
