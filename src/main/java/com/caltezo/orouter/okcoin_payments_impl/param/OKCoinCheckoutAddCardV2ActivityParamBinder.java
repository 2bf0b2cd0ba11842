/*
 * Copies a Parcelable type, a debit-card flag and a channel Parcelable from mBundle onto an
 * OKCoinCheckoutAddCardV2Activity.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.card.OKCoinCheckoutAddCardV2Activity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinCheckoutAddCardV2ActivityParamBinder extends RouteParamBinder<OKCoinCheckoutAddCardV2Activity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("type")) {
			mObj.fomType = mBundle.getParcelable("type");
		}
		if (mBundle.containsKey("from")) {
			// The boolean under "from" decides isDebitCard, while "type" above fills fomType.
			mObj.isDebitCard = getBoolean("from", false);
		}
		if (mBundle.containsKey("channel")) {
			mObj.channel = mBundle.getParcelable("channel");
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
