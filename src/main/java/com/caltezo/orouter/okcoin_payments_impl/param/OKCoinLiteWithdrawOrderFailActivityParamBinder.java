/*
 * Copies the optional "msg" string from mBundle into OKCoinLiteWithdrawOrderFailActivity.message;
 * unBind afterwards releases the target by nulling mObj.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawOrderFailActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinLiteWithdrawOrderFailActivityParamBinder
		extends RouteParamBinder<OKCoinLiteWithdrawOrderFailActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("msg")) {
			mObj.message = getString("msg", "");
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
