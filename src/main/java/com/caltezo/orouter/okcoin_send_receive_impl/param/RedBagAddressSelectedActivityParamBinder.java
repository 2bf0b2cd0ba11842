/*
 * Moves the address-selection screen's inputs from the route bundle into
 * RedBagAddressSelectedActivity. Coin info and specialField are read as parcelables, the
 * sub-currency id and network type as ints, the limit amounts, network name and networkFee as
 * strings, and AmountModifiable as a boolean.
 */
package com.caltezo.orouter.okcoin_send_receive_impl.param;

import com.caltezo.business.okcoin.redbag.activity.RedBagAddressSelectedActivity;
import com.caltezo.orouter.RouteParamBinder;

public class RedBagAddressSelectedActivityParamBinder extends RouteParamBinder<RedBagAddressSelectedActivity> {
    /**
     * Each key is tested with containsKey before it is read, so a field is written only when the
     * caller put that key. Bundle keys are case-sensitive strings, which is why "AmountModifiable"
     * must be sent with its capital A.
     */
    @Override
    public void bind() {
        if (mBundle.containsKey("coin_info")) {
            mObj.coinInfo = mBundle.getParcelable("coin_info");
        }
        if (mBundle.containsKey("specialField")) {
            mObj.specialField = mBundle.getParcelable("specialField");
        }
        if (mBundle.containsKey("subCurrencyId")) {
            mObj.subCurrencyId = getInt("subCurrencyId", 0);
        }
        if (mBundle.containsKey("network_type")) {
            mObj.networkType = getInt("network_type", 0);
        }
        if (mBundle.containsKey("network_name")) {
            mObj.networkName = getString("network_name", "");
        }
        if (mBundle.containsKey("singleMax")) {
            mObj.singleMax = getString("singleMax", "");
        }
        if (mBundle.containsKey("singleMin")) {
            mObj.singleMin = getString("singleMin", "");
        }
        if (mBundle.containsKey("dailyMax")) {
            mObj.dailyMax = getString("dailyMax", "");
        }
        if (mBundle.containsKey("dailyMaxValuation")) {
            mObj.dailyMaxValuation = getString("dailyMaxValuation", "");
        }
        if (mBundle.containsKey("AmountModifiable")) {
            mObj.amountModifiable = getBoolean("AmountModifiable", false);
        }
        if (mBundle.containsKey("networkFee")) {
            mObj.networkFee = getString("networkFee", "");
        }

    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
