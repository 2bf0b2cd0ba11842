/*
 * Copies bank, KYC, account type, provider and close-type arguments from mBundle onto an
 * ACHYodleeLinkActivity when present, and unBind clears the target reference.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.ach.ACHYodleeLinkActivity;
import com.caltezo.orouter.RouteParamBinder;

public class ACHYodleeLinkActivityParamBinder extends RouteParamBinder<ACHYodleeLinkActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("bank_info")) {
			mObj.bankInfo = getString("bank_info", "");
		}
		if (mBundle.containsKey("info")) {
			// Parcelable values are read straight from mBundle, while strings and ints go through
			// the inherited getString and getInt helpers with an explicit fallback.
			mObj.kycInfo = mBundle.getParcelable("info");
		}
		if (mBundle.containsKey("type")) {
			mObj.accountType = getString("type", "");
		}
		if (mBundle.containsKey("providerAccountId")) {
			mObj.providerAccountId = getString("providerAccountId", "");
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
		mObj = null;
	}
}
