/*
 * Fills a WithdrawSepaActivity with the same four route keys the add-channel binder reads, in a
 * different order. The order does not matter, since each assignment touches a separate field and
 * runs only when its key is present.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.withdraw.channel.sepa.WithdrawSepaActivity;
import com.caltezo.orouter.RouteParamBinder;

public class WithdrawSepaActivityParamBinder extends RouteParamBinder<WithdrawSepaActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("from")) {
			mObj.from = mBundle.getParcelable("from");
		}
		if (mBundle.containsKey("chain_id")) {
			mObj.chainId = getInt("chain_id", 0);
		}
		if (mBundle.containsKey("account_type")) {
			mObj.accountType = getInt("account_type", 0);
		}
		if (mBundle.containsKey("name")) {
			mObj.name = getString("name", "");
		}
	}

	@Override
	public void unBind() {
		this.mObj = null;
	}
}
