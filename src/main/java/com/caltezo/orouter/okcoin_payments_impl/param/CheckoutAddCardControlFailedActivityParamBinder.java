/*
 * Copies a control error, a time string and an origin marker from mBundle onto a
 * CheckoutAddCardControlFailedActivity.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.card.checkout.CheckoutAddCardControlFailedActivity;
import com.caltezo.orouter.RouteParamBinder;

public class CheckoutAddCardControlFailedActivityParamBinder
		extends RouteParamBinder<CheckoutAddCardControlFailedActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("type")) {
			// Here "type" holds a Parcelable, not a string, and fills controlError.
			mObj.controlError = mBundle.getParcelable("type");
		}
		if (mBundle.containsKey("time")) {
			mObj.timestamp = getString("time", "");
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
