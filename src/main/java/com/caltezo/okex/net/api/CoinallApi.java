/*
 * Configures requests to the endpoint stored under KEY_COINALL_API_URL, which serves as both base
 * path and Referer. The device id is attached when known, parsed responses are checked by
 * ResponseGuard, and response headers are passed to TokenHeaderHandler after the base class has
 * seen them.
 */
package com.caltezo.okex.net.api;

import android.text.TextUtils;

import com.alibaba.fastjson.TypeReference;
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.token.TokenHeaderHandler;
import com.caltezo.core.config.ConfigStore;
import com.caltezo.core.error.ResponseGuard;
import com.caltezo.requests.ApiRequest;

import java.util.HashMap;
import java.util.Map;

import common.device.info.DeviceIdentifiers;
import okhttp3.Headers;

public class CoinallApi extends ApiRequest {

    @Override
    public String getPath() {
        return (String) ConfigStore.get("KEY_COINALL_API_URL");
    }

    @Override
    public <T> T parseResponse(TypeReference<T> type, String responseStr) throws Exception {
        return ResponseGuard.INSTANCE.checkResponse(super.parseResponse(type, responseStr));
    }

    @Override
    protected Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        // The same config entry is read here as in getPath, so path and Referer always match; a
        // missing entry gives a null Referer.
        headers.put("Referer", ((String) ConfigStore.get("KEY_COINALL_API_URL")));

        // 添加设备id
        if (!TextUtils.isEmpty(DeviceIdentifiers.getDeviceId())) {
            headers.put("devId", DeviceIdentifiers.getDeviceId());
        }
        return headers;
    }

    @Override
    public void onResponseHeaders(Headers headers) {
        super.onResponseHeaders(headers);
        TokenHeaderHandler.INSTANCE.updateTokenFromHeaders(headers);
    }

    @Override
    public String getTag() {
        return "coinall_api";
    }
}
