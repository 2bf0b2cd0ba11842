/*
 * Copies an error reason and the "ach_close_type" value from mBundle onto an
 * ACHYodleeErrorActivity.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.ach.ACHYodleeErrorActivity;
import com.caltezo.orouter.RouteParamBinder;

public class ACHYodleeErrorActivityParamBinder extends RouteParamBinder<ACHYodleeErrorActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("ach_close_type")) {
			// The close type is stored in sourceType, not in a field named after the key.
			mObj.sourceType = getInt("ach_close_type", 0);
		}
		if (mBundle.containsKey("error")) {
			mObj.errorReason = getString("error", "");
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
