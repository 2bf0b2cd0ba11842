/*
 * Copies provider account and provider ids, a Yodlee support flag and account info from mBundle
 * onto a DepositRelinkActivity, each only if its key exists.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.deposit.DepositRelinkActivity;
import com.caltezo.orouter.RouteParamBinder;

public class DepositRelinkActivityParamBinder extends RouteParamBinder<DepositRelinkActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("providerAccountId")) {
			mObj.providerAccountId = getString("providerAccountId", "");
		}
		if (mBundle.containsKey("providerId")) {
			mObj.providerId = getString("providerId", "");
		}
		if (mBundle.containsKey("support_yodlee")) {
			// An absent key skips the call, so supportYodlee keeps its prior value rather than
			// taking false.
			mObj.supportYodlee = getBoolean("support_yodlee", false);
		}
		if (mBundle.containsKey("account_info")) {
			mObj.accountInfo = getString("account_info", "");
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
