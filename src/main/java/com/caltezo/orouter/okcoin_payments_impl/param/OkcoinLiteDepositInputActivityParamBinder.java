/*
 * Copies a currency list and a preselected currency id from mBundle onto an
 * OkcoinLiteDepositInputActivity.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositInputActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkcoinLiteDepositInputActivityParamBinder extends RouteParamBinder<OkcoinLiteDepositInputActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("data")) {
			mObj.assetsValidCurrencyList = mBundle.getParcelableArrayList("data");
		}
		if (mBundle.containsKey("selected_currency_id")) {
			// Same key as the withdraw input binder, but here it fills preselectedCurrencyId.
			mObj.preselectedCurrencyId = getInt("selected_currency_id", 0);
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
