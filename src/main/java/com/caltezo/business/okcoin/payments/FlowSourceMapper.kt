/*
 * Maps an AddPaymentMethodFromType or an integer code to a flow-name string. The three methods
 * share the same names but differ in which inputs they cover and what they return as a fallback.
 */
package com.caltezo.business.okcoin.payments

import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType

/** 不同 Flow 来源 name */
object FlowSourceMapper {

    fun getFlowName(source: AddPaymentMethodFromType): String {
        // PAYMENT_METHODS and every other source fall to "unknown" here; only the three lite
        // sources get a real name.
        return when (source) {
            AddPaymentMethodFromType.LITE_BUYCRYPTO -> "buy_flow"
            AddPaymentMethodFromType.LITE_DEPOSIT -> "deposit_flow"
            AddPaymentMethodFromType.LITE_WITHDRAW -> "withdraw_flow"
            else -> "unknown"
        }
    }

    /** 同 getFlowName，另含 PAYMENT_METHODS，其他来源返回空串 */
    fun getFlowNameWithPayments(source: AddPaymentMethodFromType): String {
        return when (source) {
            AddPaymentMethodFromType.LITE_BUYCRYPTO -> "buy_flow"
            AddPaymentMethodFromType.LITE_DEPOSIT -> "deposit_flow"
            AddPaymentMethodFromType.LITE_WITHDRAW -> "withdraw_flow"
            AddPaymentMethodFromType.PAYMENT_METHODS -> "payments_management_flow"
            else -> ""
        }
    }

    /**
     * Codes 3 and 5 both yield "kyc_flow". Any code outside 1 to 6, such as 0 or 7, yields
     * "unknown".
     */
    fun getFlowNameForCode(code: Int): String {
        return when (code) {
            1 -> "buy_flow"
            2 -> "deposit_flow"
            3, 5 -> "kyc_flow"
            4 -> "payments_management_flow"
            6 -> "withdraw_flow"
            else -> "unknown"
        }
    }
}
