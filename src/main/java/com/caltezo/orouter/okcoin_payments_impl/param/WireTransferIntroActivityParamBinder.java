/*
 * Fills a WireTransferIntroActivity from its route bundle. It reads the same eight keys as the
 * wire transfer binder, plus an is_withdraw flag. Each field is assigned only when its key is
 * present, so absent keys keep the activity's own initial values.
 */
package com.caltezo.orouter.okcoin_payments_impl.param;

import com.caltezo.business.okcoin.payments.wire.WireTransferIntroActivity;
import com.caltezo.orouter.RouteParamBinder;

public class WireTransferIntroActivityParamBinder extends RouteParamBinder<WireTransferIntroActivity> {

	@Override
	public void bind() {
		if (mBundle.containsKey("kyc_level")) {
			mObj.kycLevel = getInt("kyc_level", 0);
		}
		if (mBundle.containsKey("kyc_deposit_limit_count")) {
			mObj.kycDepositLimitCount = getString("kyc_deposit_limit_count", "");
		}
		if (mBundle.containsKey("receive_bank_info")) {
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
		// Read as a boolean with false passed as the fallback; when the key is absent, isWithdraw
		// is not touched at all.
		if (mBundle.containsKey("is_withdraw")) {
			mObj.isWithdraw = getBoolean("is_withdraw", false);
		}
	}

	@Override
	public void unBind() {
		// Releases the target, so the binder holds no activity after unbinding.
		this.mObj = null;
	}
}
