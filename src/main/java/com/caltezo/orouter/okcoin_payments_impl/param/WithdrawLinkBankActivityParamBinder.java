/*
 * Copies the single Parcelable route argument from into a WithdrawLinkBankActivity when the bundle
 * has it; otherwise the field keeps its existing value.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.withdraw.channel.wire.linkbank.WithdrawLinkBankActivity;
import com.caltezo.orouter.RouteParamBinder;

public class WithdrawLinkBankActivityParamBinder extends RouteParamBinder<WithdrawLinkBankActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("from")) {
			mObj.from = mBundle.getParcelable("from");
		}
	}

	@Override
	public void unBind() {
		this.mObj = null;
	}
}
