/*
 * Integer flag values for off and on, which WireTipsViewModel compares its inputs against.
 */
package com.caltezo.business.okcoin.payments.wire

object WireConstants {
    val offValue = 0
    val onValue = 1
}
