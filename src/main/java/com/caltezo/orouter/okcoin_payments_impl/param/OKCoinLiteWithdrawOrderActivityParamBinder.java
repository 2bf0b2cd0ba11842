/*
 * Copies the optional "data" Parcelable from mBundle into
 * OKCoinLiteWithdrawOrderActivity.withdrawOrder; unBind afterwards releases the target by nulling
 * mObj.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawOrderActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinLiteWithdrawOrderActivityParamBinder extends RouteParamBinder<OKCoinLiteWithdrawOrderActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("data")) {
			mObj.withdrawOrder = mBundle.getParcelable("data");
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
