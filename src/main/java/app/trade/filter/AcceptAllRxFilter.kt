package app.trade.filter

/**
 * Event posted on RxBus when an earn guide screen is left: listeners drop any filter they applied
 * and accept all items again.
 */
class AcceptAllRxFilter
