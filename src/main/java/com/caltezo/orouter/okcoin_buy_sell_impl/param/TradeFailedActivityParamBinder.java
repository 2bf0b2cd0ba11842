/*
 * Copies the title, message, button text, flags, error details, provider ids and bank-account icon
 * and info from the bundle into a TradeFailedActivity. Each of the twelve keys is checked with
 * containsKey before it is read, so a caller passes only the keys it needs and every other field
 * keeps its earlier value. bind dereferences mObj throughout, so it must run before unBind clears
 * that reference.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.error.TradeFailedActivity;
import com.caltezo.orouter.RouteParamBinder;

public class TradeFailedActivityParamBinder extends RouteParamBinder<TradeFailedActivity> {
    @Override
    public void bind() {
        if(mBundle.containsKey("title")) {
            mObj.title = getString("title", "");
        }
        // Key names differ from field names: "msg" sets message, "bank_account_icon" sets iconRes
        // and "bank_account_info" sets secondaryText.
        if(mBundle.containsKey("msg")) {
            mObj.message = getString("msg", "");
        }
        if(mBundle.containsKey("button_text")) {
            mObj.buttonText = getString("button_text", "");
        }
        if(mBundle.containsKey("is_satoshi")) {
            mObj.isSatoshi = getBoolean("is_satoshi", false);
        }
        if(mBundle.containsKey("type")) {
            mObj.transactionType = mBundle.getParcelable("type");
        }
        if(mBundle.containsKey("account_info")) {
            mObj.accountInfo = getString("account_info", "");
        }
        if(mBundle.containsKey("errorCode")) {
            mObj.errorCode = getInt("errorCode", 0);
        }
        if(mBundle.containsKey("providerAccountId")) {
            mObj.providerAccountId = getString("providerAccountId", "");
        }
        if(mBundle.containsKey("providerId")) {
            mObj.providerId = getString("providerId", "");
        }
        if(mBundle.containsKey("buy_sell_close_to_type")) {
            mObj.closeToType = mBundle.getParcelable("buy_sell_close_to_type");
        }
        if(mBundle.containsKey("bank_account_icon")) {
            mObj.iconRes = getInt("bank_account_icon", 0);
        }
        if(mBundle.containsKey("bank_account_info")) {
            mObj.secondaryText = getString("bank_account_info", "");
        }
    }
    @Override
    public void unBind() {
    	this.mObj = null;
    }

}
