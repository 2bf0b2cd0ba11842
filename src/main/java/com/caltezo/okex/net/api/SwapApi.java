/*
 * Configures swap requests against the OKNetworkConfig HTTP host and adds devId when known.
 * parseResponse is left as inherited, and response headers are forwarded to TokenHeaderHandler.
 */
package com.caltezo.okex.net.api;

import android.text.TextUtils;

import com.caltezo.business.okcoin_account.com.caltezo.account.impl.token.TokenHeaderHandler;
import com.caltezo.core.config.ConfigStore;
import com.caltezo.network.okg.config.OKNetworkConfig;
import com.caltezo.requests.ApiRequest;

import java.util.HashMap;
import java.util.Map;

import common.device.info.DeviceIdentifiers;
import okhttp3.Headers;

public class SwapApi extends ApiRequest {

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
        // The Referer comes from the KEY_OKEX_REFER_URL config entry, not from the host used by
        // getPath, so the two can differ; a missing entry gives a null value.
        headers.put("Referer", ((String) ConfigStore.get("KEY_OKEX_REFER_URL")));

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
        return "swap_api";
    }
}
