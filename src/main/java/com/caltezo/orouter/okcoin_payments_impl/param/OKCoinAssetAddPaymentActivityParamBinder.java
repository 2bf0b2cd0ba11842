/*
 * Copies the optional "data" Parcelable from mBundle into OKCoinAssetAddPaymentActivity.parameter;
 * unBind then drops the target by setting mObj to null.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.add.OKCoinAssetAddPaymentActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinAssetAddPaymentActivityParamBinder extends RouteParamBinder<OKCoinAssetAddPaymentActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("data")) {
			mObj.parameter = mBundle.getParcelable("data");
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
