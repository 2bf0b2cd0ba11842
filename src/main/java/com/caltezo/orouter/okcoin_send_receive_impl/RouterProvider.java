/*
 * Builds the two route lookup tables for the send/receive screens. initTablesWithPath keys each
 * RouteMeta by its path string, and initTablesWithClass keys an equal RouteMeta by the target
 * activity class, so a route can be resolved from either side. Both methods list the same ten
 * routes, nine under /p2p and one under /lite. Every entry passes the same middle constructor
 * arguments and differs only in path and class. The caller supplies and owns both maps, and the
 * methods only add entries.
 */
package com.caltezo.orouter.okcoin_send_receive_impl;

import com.caltezo.business.okcoin.redbag.activity.InvalidCoinDetailsActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagAddressSelectedActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagLightningMoneySelectActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagMoneySelectActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveNetworkSelectedActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveQrcodeActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagSendErrorActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagSendFinishActivity;
import com.caltezo.business.okcoin.redbag.activity.RedBagSendOrReceiveActivity;
import com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

/**
 * 路由 Meta 表生成器
 */
public class RouterProvider {
    /**
     * Each key must match the first RouteMeta argument on its line; if one is edited without the
     * other, a path maps to metadata naming a different path. put replaces any entry already
     * stored under the same path.
     */
    public static void initTablesWithPath(HashMap<String, RouteMeta> map) {
        map.put("/lite/invalidcoinDetails", new RouteMeta("/lite/invalidcoinDetails", new String[0], 0, "", 1, InvalidCoinDetailsActivity.class));
        map.put("/p2p/addressSelected", new RouteMeta("/p2p/addressSelected", new String[0], 0, "", 1, RedBagAddressSelectedActivity.class));
        map.put("/p2p/lightningMoneySelected", new RouteMeta("/p2p/lightningMoneySelected", new String[0], 0, "", 1, RedBagLightningMoneySelectActivity.class));
        map.put("/p2p/sendRedbag", new RouteMeta("/p2p/sendRedbag", new String[0], 0, "", 1, RedBagMoneySelectActivity.class));
        map.put("/p2p/networkSelected", new RouteMeta("/p2p/networkSelected", new String[0], 0, "", 1, RedBagReceiveNetworkSelectedActivity.class));
        map.put("/p2p/receiveQrCode", new RouteMeta("/p2p/receiveQrCode", new String[0], 0, "", 1, RedBagReceiveQrcodeActivity.class));
        map.put("/p2p/redbagSendError", new RouteMeta("/p2p/redbagSendError", new String[0], 0, "", 1, RedBagSendErrorActivity.class));
        map.put("/p2p/redbagSendFinish", new RouteMeta("/p2p/redbagSendFinish", new String[0], 0, "", 1, RedBagSendFinishActivity.class));
        map.put("/p2p/sendOrReceive", new RouteMeta("/p2p/sendOrReceive", new String[0], 0, "", 1, RedBagSendOrReceiveActivity.class));
        map.put("/p2p/summary", new RouteMeta("/p2p/summary", new String[0], 0, "", 1, TransactionPreviewActivity.class));
    }

    /**
     * Builds its own RouteMeta objects, separate from those in initTablesWithPath, so the two
     * tables never share an instance. Any route added or changed here needs the matching change
     * there, and each key here must equal the last constructor argument.
     */
    public static void initTablesWithClass(HashMap<Class, RouteMeta> map) {
        // meta is reassigned for each route, and every put stores the object just built. Swapping
        // the two lines of a pair would file the previous route's metadata under the wrong class.
        RouteMeta meta;
        meta = new RouteMeta("/lite/invalidcoinDetails", new String[0], 0, "", 1, InvalidCoinDetailsActivity.class);
        map.put(InvalidCoinDetailsActivity.class, meta);
        meta = new RouteMeta("/p2p/addressSelected", new String[0], 0, "", 1, RedBagAddressSelectedActivity.class);
        map.put(RedBagAddressSelectedActivity.class, meta);
        meta = new RouteMeta("/p2p/lightningMoneySelected", new String[0], 0, "", 1, RedBagLightningMoneySelectActivity.class);
        map.put(RedBagLightningMoneySelectActivity.class, meta);
        meta = new RouteMeta("/p2p/sendRedbag", new String[0], 0, "", 1, RedBagMoneySelectActivity.class);
        map.put(RedBagMoneySelectActivity.class, meta);
        meta = new RouteMeta("/p2p/networkSelected", new String[0], 0, "", 1, RedBagReceiveNetworkSelectedActivity.class);
        map.put(RedBagReceiveNetworkSelectedActivity.class, meta);
        meta = new RouteMeta("/p2p/receiveQrCode", new String[0], 0, "", 1, RedBagReceiveQrcodeActivity.class);
        map.put(RedBagReceiveQrcodeActivity.class, meta);
        meta = new RouteMeta("/p2p/redbagSendError", new String[0], 0, "", 1, RedBagSendErrorActivity.class);
        map.put(RedBagSendErrorActivity.class, meta);
        meta = new RouteMeta("/p2p/redbagSendFinish", new String[0], 0, "", 1, RedBagSendFinishActivity.class);
        map.put(RedBagSendFinishActivity.class, meta);
        meta = new RouteMeta("/p2p/sendOrReceive", new String[0], 0, "", 1, RedBagSendOrReceiveActivity.class);
        map.put(RedBagSendOrReceiveActivity.class, meta);
        meta = new RouteMeta("/p2p/summary", new String[0], 0, "", 1, TransactionPreviewActivity.class);
        map.put(TransactionPreviewActivity.class, meta);
    }
}
