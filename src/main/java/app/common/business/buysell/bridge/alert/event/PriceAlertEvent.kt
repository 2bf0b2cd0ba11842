package app.common.business.buysell.bridge.alert.event

/**
 * RxBus event of a price alert the user opened; symbol is the pair, e.g. "BTC-USD".
 */
class PriceAlertEvent(val symbol: String)
