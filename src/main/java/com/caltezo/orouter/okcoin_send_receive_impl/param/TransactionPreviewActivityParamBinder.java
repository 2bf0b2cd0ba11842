/*
 * Copies the route extras for the transaction preview screen from mBundle into fields of the
 * target mObj, and drops the target on unBind. Every key is checked with containsKey first, so an
 * absent extra leaves its field as it was instead of writing the getter's default. bind therefore
 * needs both mBundle and mObj set before it runs.
 */
package com.caltezo.orouter.okcoin_send_receive_impl.param;

import com.caltezo.business.okcoin.redbag.bean.CoinAddressInfo;
import com.caltezo.business.okcoin.redbag.bean.DecodeInvoice;
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo;
import com.caltezo.business.okcoin.redbag.bean.VerifyWaysBean;
import com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewActivity;
import com.caltezo.orouter.RouteParamBinder;

public class TransactionPreviewActivityParamBinder extends RouteParamBinder<TransactionPreviewActivity> {

    @Override
    public void bind() {
        // Parcelable extras are cast to their bean type, so a value of another type stored under
        // this key throws ClassCastException.
        if (mBundle.containsKey("coin_info")) {
            mObj.coinInfo = (RedBagCoinInfo) mBundle.getParcelable("coin_info");
        }
        if (mBundle.containsKey("decode_invoice")) {
            mObj.decodeInvoice = (DecodeInvoice) mBundle.getParcelable("decode_invoice");
        }
        if (mBundle.containsKey("network_name")) {
            mObj.networkName = getString("network_name", "");
        }
        // Keys and fields do not always share names: network_type fills transactionType, approx
        // fills fiatAmount, subCurrencyId fills accountType, travel_rule_id fills extraInfo and
        // excludeFee fills isCryptoMode.
        if (mBundle.containsKey("network_type")) {
            mObj.transactionType = getInt("network_type", 0);
        }
        if (mBundle.containsKey("address")) {
            mObj.address = getString("address", "");
        }
        if (mBundle.containsKey("approx")) {
            mObj.fiatAmount = getString("approx","");
        }
        if (mBundle.containsKey("coin_amount")) {
            mObj.coinAmount = getString("coin_amount", "");
        }
        if (mBundle.containsKey("subCurrencyId")) {
            mObj.accountType = getInt("subCurrencyId", 0);
        }
        if (mBundle.containsKey("cur_address_info")) {
            mObj.coinAddressInfo = (CoinAddressInfo) mBundle.getParcelable("cur_address_info");
        }
        if (mBundle.containsKey("travel_rule_id")) {
            mObj.extraInfo = getString("travel_rule_id", "");
        }
        if (mBundle.containsKey("verify_way")) {
            mObj.verifyWays = (VerifyWaysBean) mBundle.getParcelable("verify_way");
        }
        if (mBundle.containsKey("excludeFee")) {
            mObj.isCryptoMode = getBoolean("excludeFee", false);
        }
    }

    @Override
    public void unBind() {
        // After this, calling bind dereferences a null mObj until a new target is set.
        mObj = null;
    }
}
