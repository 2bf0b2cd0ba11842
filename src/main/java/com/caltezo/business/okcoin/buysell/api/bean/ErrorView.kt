/*
 * Declares two error display kinds, RETRY and MSG, with no attached data.
 */
package com.caltezo.business.okcoin.buysell.api.bean

enum class ErrorView {
    RETRY,MSG
}
