/*
 * Keeps the user's chosen stable-coin setting in a static cache over preference storage, and also
 * holds currency lists and maps parsed from the "FuturesSettings" store. getStableCoin and
 * setStableCoin share cachedStableCoin, where -1 means "not loaded yet". clearCache resets that
 * marker so the next read goes back to preferences. Each setting change is persisted and then
 * reported to the registered StableCoinListener, if there is one.
 */
package com.caltezo.account.impl;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.caltezo.account.api.helper.SettingsHelper;
import com.caltezo.account.api.listener.StableCoinListener;
import com.caltezo.account.api.model.futures.ValuationCurrencyBean;
import com.caltezo.core.appdelegate.AppContextHolder;
import com.caltezo.core.util.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * 稳定币设置
 */
public class StableCoinManager {


    /**
     * Resetting to the -1 marker forces the next getStableCoin call to re-read preferences.
     * cachedName is emptied as well.
     */
    public static void clearCache() {
        cachedStableCoin = -1;
        cachedName = "";
    }

    /**
     * Returns the cached value unless it is the -1 marker; otherwise it reads
     * "setting_stable_coin" with default 0. For example, if nothing was ever stored, the first
     * call caches and returns 0.
     */
    public static int getStableCoin() {
        if (cachedStableCoin != -1) {
            return cachedStableCoin;
        }
        cachedStableCoin = SPUtils.getInt("setting_stable_coin", 0, "setting_stable_coin_file_name");
        return cachedStableCoin;
    }

    //----------------------------------------以下统一结算币种-------------------------------------------------
    private static int cachedStableCoin = -1;
    private static String cachedName = "";

    /**
     * Static initializers run in textual order when the class loads, so each load method runs here
     * once and sees the fields declared above it.
     */
    private static ArrayList<ValuationCurrencyBean> currencies = loadCurrencies();//法币计价
    private static HashMap<String, Integer> stableCurrencies = loadStableCurrencies();//某币种常用结算货币和结算货币
    /**
     * This is a second, separate call. With stored JSON it builds a new map distinct from
     * stableCurrencies; with nothing stored it returns the already-assigned stableCurrencies
     * instance, so both fields share one map.
     */
    public static HashMap<String, Integer> stableCurrencyMap = loadStableCurrencies();//某币种常用结算货币和结算货币
    private static StableCoinListener listener;//监听结算货币的变化
    private static SettingsHelper settingsHelper = new SettingsHelper();


    /**
     * Parses the stored JSON array with fastjson. A null parse result becomes an empty list. On
     * any exception it logs and returns a fresh empty list without assigning the field.
     */
    private static ArrayList<ValuationCurrencyBean> loadCurrencies() {//法币计价
        try {
            String json = SPUtils.getString("setting_currencies", "", "FuturesSettings");
            currencies = (ArrayList<ValuationCurrencyBean>) JSON.parseArray(json, ValuationCurrencyBean.class);
            if (currencies == null) {
                currencies = new ArrayList<>();
            }
        } catch (Exception e) {
            Log.e("tag", Log.getStackTraceString(e));
            return new ArrayList<>();
        }
        return currencies;
    }

    /**
     * Copies every key of the stored JSON object into a new map using getInt. A value that is not
     * an integer throws, which is caught, so the result is an empty map. If the stored string is
     * empty, the existing field is kept, or created if it is null.
     */
    private static HashMap<String, Integer> loadStableCurrencies() {//某币种常用结算货币和结算货币
        try {
            String json = SPUtils.getString("setting_stable_currencies", "", "FuturesSettings");
            if (!(json == null || json.isEmpty())) {
                JSONObject jsonObject = new JSONObject(json);
                Iterator<String> iterator = jsonObject.keys();
                HashMap<String, Integer> userItems = new HashMap<>();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    userItems.put(key, jsonObject.getInt(key));
                }
                stableCurrencies = userItems;
            }
            if (stableCurrencies == null) {
                stableCurrencies = new HashMap<>();
            }
        } catch (Exception e) {
            Log.e("tag", Log.getStackTraceString(e));
            return new HashMap<>();
        }
        return stableCurrencies;
    }

    /**
     * Negative ids are ignored. The no-change check compares against the cache, so while the cache
     * still holds -1 any valid id is written even if it equals the stored value.
     */
    public static void setStableCoin(Context context, int stableCoin) {
        if (stableCoin < 0) {
            return;
        }
        //如果没有改变
        if (cachedStableCoin == stableCoin) {
            return;
        }
        // clearCache also empties cachedName. The cache is then set before persisting, so readers
        // see the new id immediately.
        clearCache();
        cachedStableCoin = stableCoin;
        SPUtils.put("setting_stable_coin", stableCoin, "setting_stable_coin_file_name");
        // Copying the listener to a local means the null check and the call use the same
        // reference.
        StableCoinListener listener = StableCoinManager.listener;
        if (listener != null) {
            listener.onStableCoinChanged(stableCoin);
        }
    }


}
