/*
 * Fills RedBagMoneySelectActivity from the route bundle. Coin info and the current address info
 * are read as parcelables, the address, network and limit values as strings, subCurrencyId and
 * network type as ints, and one boolean. Each key is read only when it is present.
 */
package com.caltezo.orouter.okcoin_send_receive_impl.param;

import com.caltezo.business.okcoin.redbag.activity.RedBagMoneySelectActivity;
import com.caltezo.orouter.RouteParamBinder;

public class RedBagMoneySelectActivityParamBinder extends RouteParamBinder<RedBagMoneySelectActivity> {
    @Override
    public void bind() {
        if (mBundle.containsKey("coin_info")) {
            mObj.coinInfo = mBundle.getParcelable("coin_info");
        }
        if (mBundle.containsKey("address")) {
            mObj.address = getString("address", "");
        }
        // Several bundle keys feed fields with other names: memo goes to networkCode, singleMax
        // and singleMin to maxSingleAmount and minSingleAmount, dailyMax to maxDailyAmount, and
        // dailyMaxValuation to dailyFiatLimit.
        if (mBundle.containsKey("memo")) {
            mObj.networkCode = getString("memo", "");
        }
        if (mBundle.containsKey("subCurrencyId")) {
            mObj.subCurrencyId = getInt("subCurrencyId", 0);
        }
        if (mBundle.containsKey("network_name")) {
            mObj.networkName = getString("network_name", "");
        }
        if (mBundle.containsKey("network_type")) {
            mObj.networkType = getInt("network_type", 0);
        }
        if (mBundle.containsKey("singleMax")) {
            mObj.maxSingleAmount = getString("singleMax", "");
        }
        if (mBundle.containsKey("singleMin")) {
            mObj.minSingleAmount = getString("singleMin", "");
        }
        if (mBundle.containsKey("dailyMax")) {
            mObj.maxDailyAmount = getString("dailyMax", "");
        }
        if (mBundle.containsKey("dailyMaxValuation")) {
            mObj.dailyFiatLimit = getString("dailyMaxValuation", "");
        }
        if (mBundle.containsKey("cur_address_info")) {
            mObj.addressInfo = mBundle.getParcelable("cur_address_info");
        }
        // AmountModifiable sets keyboardVisible and networkFee sets inputAmount. The
        // address-selection binder reads these same keys into amountModifiable and networkFee.
        if (mBundle.containsKey("AmountModifiable")) {
            mObj.keyboardVisible = getBoolean("AmountModifiable", false);
        }
        if (mBundle.containsKey("networkFee")) {
            mObj.inputAmount = getString("networkFee", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
