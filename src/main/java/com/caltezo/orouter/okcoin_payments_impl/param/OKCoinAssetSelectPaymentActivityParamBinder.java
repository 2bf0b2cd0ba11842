/*
 * Copies the optional "data" Parcelable from mBundle into
 * OKCoinAssetSelectPaymentActivity.parameter, the same key and field name the add-payment binder
 * uses; unBind nulls mObj.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.home.select.OKCoinAssetSelectPaymentActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinAssetSelectPaymentActivityParamBinder extends RouteParamBinder<OKCoinAssetSelectPaymentActivity> {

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
