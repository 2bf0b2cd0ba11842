package com.caltezo.business.okcoin.trade.satoshi

import com.caltezo.core.ktx.divideSafe
import com.caltezo.core.ktx.multiplyByAsDouble
import com.caltezo.core.ktx.toBigSafeDecimal

/**
 * Satoshi unit conversion.
 */
object SatoshiAmountConverter {

    /**
     * 1e8 satoshi per bitcoin. For example, 0.00001111 × 1e8 = 1111.
     */
    private const val SATOSHI_SCALE = 1e8

    /**
     * is satoshi mode, eg. 0.00001111 BTC to 1111
     */
    fun toSatoshi(value: Any?): Double {
        return toBigSafeDecimal(value).multiplyByAsDouble(SATOSHI_SCALE)
    }

    /**
     * is satoshi mode, eg. 1111 to 0.00001111 BTC
     */
    fun fromSatoshi(value: Any?): Double {
        // A scale of 8 matches one satoshi = 0.00000001.
        return toBigSafeDecimal(value).divideSafe(SATOSHI_SCALE, 8)
    }
}
