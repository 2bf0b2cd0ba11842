/*
 * Copies an error Parcelable and a card id from mBundle onto a DepositControlFailActivity.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.deposit.DepositControlFailActivity;
import com.caltezo.orouter.RouteParamBinder;

public class DepositControlFailActivityParamBinder extends RouteParamBinder<DepositControlFailActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("type")) {
			mObj.errorCode = mBundle.getParcelable("type");
		}
		if (mBundle.containsKey("BANK_CARD_ID")) {
			// BANK_CARD_ID is read as a String here, while the small-check binder reads it as an
			// int.
			mObj.bankCardId = getString("BANK_CARD_ID", "");
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
