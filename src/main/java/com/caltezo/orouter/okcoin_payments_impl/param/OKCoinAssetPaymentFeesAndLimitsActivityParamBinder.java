/*
 * Copies one flag from mBundle onto an OKCoinAssetPaymentFeesAndLimitsActivity.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.management.OKCoinAssetPaymentFeesAndLimitsActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinAssetPaymentFeesAndLimitsActivityParamBinder
		extends RouteParamBinder<OKCoinAssetPaymentFeesAndLimitsActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("from")) {
			// The "from" key is read as a boolean and stored in enabled.
			mObj.enabled = getBoolean("from", false);
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
