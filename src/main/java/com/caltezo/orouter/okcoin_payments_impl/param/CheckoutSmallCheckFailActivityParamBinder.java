/*
 * Copies the optional "from" Parcelable from mBundle into CheckoutSmallCheckFailActivity.fromType,
 * and unBind releases the target by nulling mObj.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.card.checkout.CheckoutSmallCheckFailActivity;
import com.caltezo.orouter.RouteParamBinder;

public class CheckoutSmallCheckFailActivityParamBinder extends RouteParamBinder<CheckoutSmallCheckFailActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("from")) {
			mObj.fromType = mBundle.getParcelable("from");
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
