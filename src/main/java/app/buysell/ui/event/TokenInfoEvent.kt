package app.buysell.ui.event

/**
 * RxBus event: open the token (coin) info page of [tokenId], an instrument id from a deep link.
 */
data class TokenInfoEvent(val tokenId: String)
