package com.caltezo.business.okcoin_common_usecases

/**
 * Enum with exactly two constants, so a when over it needs only these two branches.
 */
enum class TickerByProperty { PROJECT, SYMBOL }
