/*
 * A list of OldSpotQuote values, usable wherever an ArrayList of them is expected.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.bean

class OtherResp : ArrayList<OldSpotQuote>()
