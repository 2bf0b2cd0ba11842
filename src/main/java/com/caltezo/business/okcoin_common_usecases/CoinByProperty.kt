/*
 * Three enum constants naming coin properties: project, symbol and currency ID.
 */
package com.caltezo.business.okcoin_common_usecases

enum class CoinByProperty {
    PROJECT,
    SYMBOL,
    CURRENCY_ID
}
