/*
 * Configures spot requests against the OKNetworkConfig HTTP host, which is also sent as Referer,
 * and adds devId when known. Unlike the ResponseGuard-wrapped APIs it keeps the inherited
 * parseResponse. It still forwards response headers to TokenHeaderHandler.
 */
package com.caltezo.okex.net.api;

import android.text.TextUtils;

import com.caltezo.business.okcoin_account.com.caltezo.account.impl.token.TokenHeaderHandler;
import com.caltezo.network.okg.config.OKNetworkConfig;
import com.caltezo.requests.ApiRequest;

import java.util.HashMap;
import java.util.Map;

import common.device.info.DeviceIdentifiers;
import okhttp3.Headers;

public class SpotApi extends ApiRequest {

    @Override
    public String getPath() {
        return OKNetworkConfig.INSTANCE.getHttpUrl();
    }

    @Override
    public Map<String, Object> getParams() {
        return new HashMap<>();
    }

    @Override
    protected Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Referer", OKNetworkConfig.INSTANCE.getHttpUrl());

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
        return "spot_api";
    }

}
