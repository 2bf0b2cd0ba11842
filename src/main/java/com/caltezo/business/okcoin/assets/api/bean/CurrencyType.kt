/*
 * Lists the supported fiat currencies. Each entry pairs an ISO 4217 code string with string
 * resources for formatting an amount, showing the code and showing the full name. Apart from
 * codeInternal, the enum holds no text; callers resolve the ids through Android resources.
 */
package com.caltezo.business.okcoin.assets.api.bean

import androidx.annotation.StringRes
import com.caltezo.okcoin.assets_api.R

enum class CurrencyType(
    @StringRes val amountStringResId: Int,
    val codeInternal: String,
    @StringRes val codeStringResId: Int,
    @StringRes val nameStringResId: Int
) {
    /**
     * Entries are in alphabetical order of code, and in every entry codeInternal equals the
     * constant's name, so name and codeInternal give the same string.
     */
    AUD(
        amountStringResId = R.string.asset_multicurrency_amount_aud,
        codeInternal = "AUD",
        codeStringResId = R.string.asset_localcurrency_currency_aud,
        nameStringResId = R.string.asset_localcurrency_currency_australian_dollar
    ),
    BRL(
        amountStringResId = R.string.asset_multicurrency_amount_brl,
        codeInternal = "BRL",
        codeStringResId = R.string.asset_localcurrency_currency_brl,
        nameStringResId = R.string.asset_localcurrency_currency_brazilian_real
    ),
    CAD(
        amountStringResId = R.string.asset_multicurrency_amount_cad,
        codeInternal = "CAD",
        codeStringResId = R.string.asset_localcurrency_currency_cad,
        nameStringResId = R.string.asset_localcurrency_currency_canadian_dollar
    ),
    EUR(
        amountStringResId = R.string.asset_multicurrency_amount_eur,
        codeInternal = "EUR",
        codeStringResId = R.string.asset_localcurrency_currency_eur,
        nameStringResId = R.string.asset_localcurrency_currency_euro
    ),
    GBP(
        amountStringResId = R.string.asset_multicurrency_amount_gbp,
        codeInternal = "GBP",
        codeStringResId = R.string.asset_localcurrency_currency_gbp,
        nameStringResId = R.string.asset_localcurrency_currency_british_pound
    ),
    HKD(
        amountStringResId = R.string.asset_multicurrency_amount_hkd,
        codeInternal = "HKD",
        codeStringResId = R.string.asset_localcurrency_currency_hkd,
        nameStringResId = R.string.asset_localcurrency_currency_hong_kong_dollar
    ),
    SGD(
        amountStringResId = R.string.asset_multicurrency_amount_sgd,
        codeInternal = "SGD",
        codeStringResId = R.string.asset_localcurrency_currency_sgd,
        nameStringResId = R.string.asset_localcurrency_currency_singapore_dollar
    ),
    /**
     * USD is the last entry, so ordinals run from 0 for AUD to 7 for USD.
     */
    USD(
        amountStringResId = R.string.asset_multicurrency_amount_usd,
        codeInternal = "USD",
        codeStringResId = R.string.asset_localcurrency_currency_usd,
        nameStringResId = R.string.asset_localcurrency_currency_united_states_dollar
    )
}
