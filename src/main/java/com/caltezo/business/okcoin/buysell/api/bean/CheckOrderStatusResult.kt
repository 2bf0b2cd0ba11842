/*
 * Lists the outcomes of an order-status check: four numeric result codes, plus SUCCESS and
 * UNKNOWN.
 */
package com.caltezo.business.okcoin.buysell.api.bean

enum class CheckOrderStatusResult{
    RESULT_6102,
    RESULT_6001,
    RESULT_6100,
    RESULT_6101,
    SUCCESS,
    UNKNOWN
}
