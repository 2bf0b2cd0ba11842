/*
 * Copies card id, channel index, back-button flag and origin from mBundle onto a
 * CheckoutSmallCheckActivity.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.card.checkout.CheckoutSmallCheckActivity;
import com.caltezo.orouter.RouteParamBinder;

public class CheckoutSmallCheckActivityParamBinder extends RouteParamBinder<CheckoutSmallCheckActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("BANK_CARD_ID")) {
			mObj.cardId = getInt("BANK_CARD_ID", 0);
		}
		if (mBundle.containsKey("channel_id")) {
			// The "channel_id" key feeds cardIndex, so senders must put the index under that name
			// as an int.
			mObj.cardIndex = getInt("channel_id", 0);
		}
		if (mBundle.containsKey("show_back")) {
			mObj.backPressEnabled = getBoolean("show_back", false);
		}
		if (mBundle.containsKey("from")) {
			mObj.fromType = mBundle.getParcelable("from");
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
