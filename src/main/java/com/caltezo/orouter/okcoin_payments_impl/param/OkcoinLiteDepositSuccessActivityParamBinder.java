/*
 * Copies one boolean from mBundle onto an OkcoinLiteDepositSuccessActivity.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositSuccessActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OkcoinLiteDepositSuccessActivityParamBinder extends RouteParamBinder<OkcoinLiteDepositSuccessActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("is_kyc_verified")) {
			// The boolean under "is_kyc_verified" is assigned as is to needsKyc.
			mObj.needsKyc = getBoolean("is_kyc_verified", false);
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
