package com.caltezo.business.okcoin.pro.trade.oldSpot.bean

/**
 * One quote of the legacy spot market lists (element type of OtherResp and
 * MarketBean$QuotesWithLtcResp); nothing reads its fields.
 */
class OldSpotQuote
