/*
 * Sets two mode flags and a currency list on an OKCoinLiteAssetSelectCurrencyActivity from
 * mBundle, each only when its key is present.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.home.select.OKCoinLiteAssetSelectCurrencyActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinLiteAssetSelectCurrencyActivityParamBinder
		extends RouteParamBinder<OKCoinLiteAssetSelectCurrencyActivity> {

	@Override
	public void bind() {
		// Both mode flags come from generic keys: "from" sets isPaymentMethodsMode and "type" sets
		// isWithdrawMode.
		if (mBundle.containsKey("from")) {
			mObj.isPaymentMethodsMode = getBoolean("from", false);
		}
		if (mBundle.containsKey("type")) {
			mObj.isWithdrawMode = getBoolean("type", false);
		}
		if (mBundle.containsKey("data")) {
			mObj.currencyList = mBundle.getParcelableArrayList("data");
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
