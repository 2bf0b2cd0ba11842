package com.caltezo.business.okcoin.home.util

import androidx.annotation.Keep

/**
 * 区分资产归属范围的 type
 */
@Keep
class AssetsType {
    /**
     * Plain Int codes, not an enum, so any Int is accepted where one is expected. The values skip
     * 8, 9 and 14 to 17, and the classic trade code is 180.
     */
    companion object {
        // 钱包
        const val WALLET_ASSETS = 0
        //交易账户合约
        const val FUTURES_ASSETS = 1
        //交易账户现货
        const val SPOT_ASSETS = 2
        //交易账户c2c
        const val C2C_ASSETS = 3
        //swap币本位账户
        const val SWAP_ASSETS = 4
        //统一账户 -- 新
        const val OVERVIEW_ASSETS = 5
        // 资金账户
        const val SERVER_FUNDING = 6
        // 杠杆
        const val MARGIN_ASSETS = 6
        // 期权账户
        const val OPTIONS_ASSETS = 7
        //swapU本位 -- 新
        const val SWAP_USDT = 10
        //swap币本位 -- 新
        const val SWAP_USD = 11
        //swapU本位 -- 旧
        const val FUTURES_USDT = 12
        //swap币本位 -- 旧
        const val FUTURES_USD = 13
        //统一交易
        const val SERVER_UNIFIED_TRADE = 18
        //经典交易
        const val SERVER_CLASSIC_TRADE = 180
    }
}
