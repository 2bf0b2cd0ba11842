/*
 * Copies a currency list and a selected currency id from mBundle onto an
 * OKCoinLiteWithdrawInputActivity.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawInputActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinLiteWithdrawInputActivityParamBinder extends RouteParamBinder<OKCoinLiteWithdrawInputActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("data")) {
			mObj.currencyList = mBundle.getParcelableArrayList("data");
		}
		if (mBundle.containsKey("selected_currency_id")) {
			// When the key is absent, selectedCurrencyId keeps its existing value instead of
			// becoming 0.
			mObj.selectedCurrencyId = getInt("selected_currency_id", 0);
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
