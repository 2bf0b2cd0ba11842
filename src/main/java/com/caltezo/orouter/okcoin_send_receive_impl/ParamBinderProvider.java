/*
 * Registers route parameter binders for the send/receive screens. initRouteParamBinders puts one
 * newly built binder per activity class into the caller's map, keyed by that activity's Class. The
 * caller supplies and owns the map, and nothing here reads from it, so the caller decides when
 * this runs and how lookups use the entries. Only eight of the ten classes routed by
 * RouterProvider in this package get a binder here; RedBagSendErrorActivity and
 * RedBagSendOrReceiveActivity get none.
 */
package com.caltezo.orouter.okcoin_send_receive_impl;

import com.caltezo.business.okcoin.redbag.activity.InvalidCoinDetailsActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagAddressSelectedActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagLightningMoneySelectActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagMoneySelectActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveNetworkSelectedActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveQrcodeActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagSendFinishActivity;
import com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewActivity;
import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.okcoin_send_receive_impl.param.InvalidCoinDetailsActivityParamBinder;
import com.caltezo.orouter.okcoin_send_receive_impl.param.RedBagAddressSelectedActivityParamBinder;
import com.caltezo.orouter.okcoin_send_receive_impl.param.RedBagLightningMoneySelectActivityParamBinder;
import com.caltezo.orouter.okcoin_send_receive_impl.param.RedBagMoneySelectActivityParamBinder;
import com.caltezo.orouter.okcoin_send_receive_impl.param.RedBagReceiveNetworkSelectedActivityParamBinder;
import com.caltezo.orouter.okcoin_send_receive_impl.param.RedBagReceiveQrcodeActivityParamBinder;
import com.caltezo.orouter.okcoin_send_receive_impl.param.RedBagSendFinishActivityParamBinder;
import com.caltezo.orouter.okcoin_send_receive_impl.param.TransactionPreviewActivityParamBinder;

import java.util.HashMap;

public class ParamBinderProvider {

    /**
     * HashMap.put replaces any existing entry, so running this on a map that already holds one of
     * these classes swaps in a fresh binder. Calling it twice still leaves eight entries from this
     * method, not sixteen.
     */
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> map) {
        map.put(RedBagLightningMoneySelectActivity.class, new RedBagLightningMoneySelectActivityParamBinder());
        map.put(RedBagReceiveNetworkSelectedActivity.class, new RedBagReceiveNetworkSelectedActivityParamBinder());
        map.put(RedBagSendFinishActivity.class, new RedBagSendFinishActivityParamBinder());
        map.put(RedBagReceiveQrcodeActivity.class, new RedBagReceiveQrcodeActivityParamBinder());
        map.put(RedBagMoneySelectActivity.class, new RedBagMoneySelectActivityParamBinder());
        map.put(TransactionPreviewActivity.class, new TransactionPreviewActivityParamBinder());
        map.put(InvalidCoinDetailsActivity.class, new InvalidCoinDetailsActivityParamBinder());
        map.put(RedBagAddressSelectedActivity.class, new RedBagAddressSelectedActivityParamBinder());
    }
}
