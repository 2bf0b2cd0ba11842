/*
 * Copies route arguments from mBundle onto an ACHPlaidExitActivity, using the same keys as the
 * Plaid error binder plus providerId.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.ach.ACHPlaidExitActivity;
import com.caltezo.orouter.RouteParamBinder;

public class ACHPlaidExitActivityParamBinder extends RouteParamBinder<ACHPlaidExitActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("type")) {
			mObj.accountType = getString("type", "");
		}
		if (mBundle.containsKey("bank_info")) {
			mObj.bankInfo = getString("bank_info", "");
		}
		if (mBundle.containsKey("info")) {
			mObj.kycInfo = mBundle.getParcelable("info");
		}
		if (mBundle.containsKey("ach_close_type")) {
			mObj.closeType = getInt("ach_close_type", 0);
		}
		if (mBundle.containsKey("providerId")) {
			mObj.providerId = getString("providerId", "");
		}
	}

	@Override
	public void unBind() {
		// After this, bind must not run again: it dereferences mObj, so any present key would
		// throw NullPointerException.
		mObj = null;
	}
}
