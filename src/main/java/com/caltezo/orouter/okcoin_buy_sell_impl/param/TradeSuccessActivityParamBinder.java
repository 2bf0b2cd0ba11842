/*
 * Copies optional launch arguments from mBundle into the fields of the TradeSuccessActivity held
 * in mObj. Each key is read only when the bundle contains it, so an absent key leaves the field as
 * it was instead of writing the fallback. Strings, booleans and the int go through the base class
 * getters with "", false and 0 as defaults, while parcelable values are read from the bundle
 * directly. unBind nulls mObj, and bind dereferences mObj, so a target has to be set again before
 * bind runs.
 */
package com.caltezo.orouter.okcoin_buy_sell_impl.param;

import com.caltezo.business.okcoin.trade.buysell.TradeSuccessActivity;
import com.caltezo.orouter.RouteParamBinder;

public class TradeSuccessActivityParamBinder extends RouteParamBinder<com.caltezo.business.okcoin.trade.buysell.TradeSuccessActivity> {

    @Override
    public void bind() {
        if (mBundle.containsKey("title"))
            mObj.title = getString("title", "");
        if (mBundle.containsKey("msg"))
            mObj.msg = getString("msg", "");
        // "type", "buy_sell_close_to_type", "coin_info" and "buy_to_earn" are read with
        // getParcelable, so each field receives whatever Parcelable the sender stored under that
        // key.
        if (mBundle.containsKey("type"))
            mObj.type = mBundle.getParcelable("type");
        if (mBundle.containsKey("is_satoshi"))
            mObj.isSatoshi = getBoolean("is_satoshi", false);
        if (mBundle.containsKey("button_text"))
            mObj.buttonText = getString("button_text", "");
        if (mBundle.containsKey("animation_assets"))
            mObj.animationAssets = getString("animation_assets", "");
        if (mBundle.containsKey("is_earn"))
            mObj.isEarn = getBoolean("is_earn", false);
        if (mBundle.containsKey("buy_sell_close_to_type"))
            mObj.buySellCloseToType = mBundle.getParcelable("buy_sell_close_to_type");
        if (mBundle.containsKey("coin_info"))
            mObj.coinInfo = mBundle.getParcelable("coin_info");
        if (mBundle.containsKey("currencyId"))
            mObj.currencyId = getInt("currencyId", 0);
        if (mBundle.containsKey("buy_to_earn"))
            mObj.buyToEarn = mBundle.getParcelable("buy_to_earn");
        if (mBundle.containsKey("amount"))
            mObj.amount = getString("amount", "");
        if (mBundle.containsKey("price"))
            mObj.price = getString("price", "");
        // Bundle keys are case-sensitive and mixed in style: "currencyId" and "orderID" must be
        // sent with exactly that spelling, and "orderID" fills the orderId field.
        if (mBundle.containsKey("orderID"))
            mObj.orderId = getString("orderID", "");
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}
