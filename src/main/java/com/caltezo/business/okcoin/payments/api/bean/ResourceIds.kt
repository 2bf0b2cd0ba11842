/*
 * Exposes the constants 3, 5 and 6 through read-only properties. Each constant is built at compile
 * time by counting up from ONE.
 */
package com.caltezo.business.okcoin.payments.api.bean

object ResourceIds {
    private const val ONE = 1
    private const val TWO = ONE + ONE
    private const val THREE = TWO + ONE
    private const val FOUR = THREE + ONE
    private const val FIVE = FOUR + ONE
    private const val SIX = FIVE + ONE

    val six: Int
        get() {
            return SIX
        }

    val three: Int
        get() {
            return THREE
        }

    val five: Int
        get() {
            return FIVE
        }
}
