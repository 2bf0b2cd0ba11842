/*
 * Copies seven optional route arguments from mBundle onto an ACHPlaidSDKLinkActivity, each only
 * when its key is present; unBind then releases the target.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.ach.ACHPlaidSDKLinkActivity;
import com.caltezo.orouter.RouteParamBinder;

public class ACHPlaidSDKLinkActivityParamBinder extends RouteParamBinder<ACHPlaidSDKLinkActivity> {

	@Override
	public void bind() {
		// The key really contains spaces, so senders must use this exact string.
		if (mBundle.containsKey("load web hook")) {
			mObj.isLinkStarted = getBoolean("load web hook", false);
		}
		if (mBundle.containsKey("account_info")) {
			mObj.accountId = getString("account_info", "");
		}
		if (mBundle.containsKey("webhook")) {
			mObj.webhookUrl = getString("webhook", "");
		}
		if (mBundle.containsKey("type")) {
			// Unlike the Plaid error and exit binders, "type" is read here as an int.
			mObj.launchType = getInt("type", 0);
		}
		if (mBundle.containsKey("support_yodlee")) {
			mObj.supportYodlee = getBoolean("support_yodlee", false);
		}
		if (mBundle.containsKey("providerId")) {
			mObj.providerId = getString("providerId", "");
		}
		if (mBundle.containsKey("ach_close_type")) {
			mObj.achCloseType = getInt("ach_close_type", 0);
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
