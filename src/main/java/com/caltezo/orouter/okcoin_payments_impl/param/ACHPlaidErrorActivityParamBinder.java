/*
 * Copies route arguments from mBundle onto an ACHPlaidErrorActivity; bind fills its fields and
 * unBind drops the reference to it.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.ach.ACHPlaidErrorActivity;
import com.caltezo.orouter.RouteParamBinder;

public class ACHPlaidErrorActivityParamBinder extends RouteParamBinder<ACHPlaidErrorActivity> {

	@Override
	public void bind() {
		// A missing key leaves the field untouched rather than overwriting it with the default.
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
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
