/*
 * Binds two Parcelable route arguments, channel and from, onto a WithdrawBankLocateActivity. Each
 * is copied only when the bundle contains its key, and unBind clears the target reference.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.withdraw.channel.wire.newwire.WithdrawBankLocateActivity;
import com.caltezo.orouter.RouteParamBinder;

public class WithdrawBankLocateActivityParamBinder extends RouteParamBinder<WithdrawBankLocateActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("channel")) {
			mObj.channel = mBundle.getParcelable("channel");
		}
		if (mBundle.containsKey("from")) {
			mObj.from = mBundle.getParcelable("from");
		}
	}

	@Override
	public void unBind() {
		this.mObj = null;
	}
}
