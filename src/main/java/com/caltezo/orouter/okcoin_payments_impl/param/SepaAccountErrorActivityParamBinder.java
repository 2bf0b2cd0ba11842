/*
 * Copies the optional "error" string from mBundle into SepaAccountErrorActivity.errorSource;
 * unBind then releases the target by nulling mObj.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.wire.SepaAccountErrorActivity;
import com.caltezo.orouter.RouteParamBinder;

public class SepaAccountErrorActivityParamBinder extends RouteParamBinder<SepaAccountErrorActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("error")) {
			mObj.errorSource = getString("error", "");
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
