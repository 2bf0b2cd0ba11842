/*
 * Copies the optional "data" Parcelable from mBundle into
 * OkcoinLiteDepositOrderActivity.depositOrder; unBind afterwards releases the target by nulling
 * mObj.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositOrderActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkcoinLiteDepositOrderActivityParamBinder extends RouteParamBinder<OkcoinLiteDepositOrderActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("data")) {
			mObj.depositOrder = mBundle.getParcelable("data");
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
