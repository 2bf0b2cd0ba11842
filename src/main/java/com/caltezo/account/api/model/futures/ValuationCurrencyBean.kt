package com.caltezo.account.api.model.futures

import androidx.annotation.Keep

/** A valuation (fiat) currency of the stored "setting_currencies" list; no caller reads a field of it. */
@Keep
class ValuationCurrencyBean
