/*
 * Gives a list of OldSpotQuote entries its own named type.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.bean;

import java.util.ArrayList;

@Deprecated
public class MarketBean$QuotesWithLtcResp extends ArrayList<OldSpotQuote> {
}
