/*
 * Copies a title, an account Parcelable and a flag from mBundle onto an
 * OKCoinAssetPaymentMethodDetailActivity.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.management.OKCoinAssetPaymentMethodDetailActivity;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinAssetPaymentMethodDetailActivityParamBinder
		extends RouteParamBinder<OKCoinAssetPaymentMethodDetailActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("title")) {
			mObj.bankName = getString("title", "");
		}
		if (mBundle.containsKey("data")) {
			mObj.account = mBundle.getParcelable("data");
		}
		if (mBundle.containsKey("from")) {
			// Here "from" is a boolean that sets canRemove, while "title" above fills bankName.
			mObj.canRemove = getBoolean("from", false);
		}
	}

	@Override
	public void unBind() {
		mObj = null;
	}
}
