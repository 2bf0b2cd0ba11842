/*
 * Moves chain_id, account_type, name and from out of the route bundle into a
 * WithdrawAddChannelActivity, setting each field only when its key is present.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.withdraw.channel.WithdrawAddChannelActivity;
import com.caltezo.orouter.RouteParamBinder;

public class WithdrawAddChannelActivityParamBinder extends RouteParamBinder<WithdrawAddChannelActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("chain_id")) {
			mObj.chainId = getInt("chain_id", 0);
		}
		if (mBundle.containsKey("account_type")) {
			mObj.accountType = getInt("account_type", 0);
		}
		if (mBundle.containsKey("name")) {
			mObj.name = getString("name", "");
		}
		if (mBundle.containsKey("from")) {
			// from is a Parcelable, so it is read from the Bundle directly rather than through a
			// typed helper with a fallback.
			mObj.from = mBundle.getParcelable("from");
		}
	}

	@Override
	public void unBind() {
		this.mObj = null;
	}
}
