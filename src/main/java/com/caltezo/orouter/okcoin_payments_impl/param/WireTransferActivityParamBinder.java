/*
 * Copies routed arguments from the bundle into fields of a WireTransferActivity. bind reads each
 * key only when the bundle holds it, so an absent key leaves that activity field at whatever value
 * it already had. unBind drops the reference to the target, so bind has to run while mObj is still
 * set.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.wire.WireTransferActivity;
import com.caltezo.orouter.RouteParamBinder;

public class WireTransferActivityParamBinder extends RouteParamBinder<WireTransferActivity> {

	@Override
	public void bind() {
		// Ints and strings go through the inherited getInt and getString helpers, with 0 or an
		// empty string passed as the fallback.
		if (mBundle.containsKey("kyc_level")) {
			mObj.kycLevel = getInt("kyc_level", 0);
		}
		if (mBundle.containsKey("kyc_deposit_limit_count")) {
			mObj.kycDepositLimitCount = getString("kyc_deposit_limit_count", "");
		}
		if (mBundle.containsKey("receive_bank_info")) {
			// Parcelable values are taken straight from the Android Bundle, with no fallback
			// argument.
			mObj.receiveBankInfo = mBundle.getParcelable("receive_bank_info");
		}
		if (mBundle.containsKey("channel")) {
			mObj.channel = mBundle.getParcelable("channel");
		}
		if (mBundle.containsKey("deposit_remark")) {
			mObj.depositRemark = getString("deposit_remark", "");
		}
		if (mBundle.containsKey("wire_transfer_type")) {
			mObj.wireTransferType = getInt("wire_transfer_type", 0);
		}
		if (mBundle.containsKey("currency_symbol")) {
			mObj.currencySymbol = getString("currency_symbol", "");
		}
		if (mBundle.containsKey("user_entity")) {
			mObj.userEntity = getInt("user_entity", 0);
		}
	}

	@Override
	public void unBind() {
		this.mObj = null;
	}
}
