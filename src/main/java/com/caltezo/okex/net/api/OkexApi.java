/*
 * Configures requests to the main HTTP host from OKNetworkConfig, which is used both as base path
 * and Referer. Besides devId it attaches the hcash token from the FireEyeService found through
 * ServiceLocator, the venus value from DeviceInfoCollector and a URL-encoded device name, each
 * only when available. Parsed responses go through ResponseGuard, and response headers feed
 * TokenHeaderHandler.
 */
package com.caltezo.okex.net.api;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.TypeReference;
import com.caltezo.account.impl.util.DeviceInfoCollector;
import com.caltezo.account.api.service.FireEyeService;
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.token.TokenHeaderHandler;
import com.caltezo.core.error.ResponseGuard;
import com.caltezo.modular.ServiceLocator;
import com.caltezo.network.okg.config.OKNetworkConfig;
import com.caltezo.requests.ApiRequest;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import common.device.info.DeviceIdentifiers;
import okhttp3.Headers;

public class OkexApi extends ApiRequest {

    @Override
    public String getPath() {
        return OKNetworkConfig.INSTANCE.getHttpUrl();
    }

    @Override
    public <T> T parseResponse(TypeReference<T> type, String responseStr) throws Exception {
        return ResponseGuard.INSTANCE.checkResponse(super.parseResponse(type, responseStr));
    }

    @Override
    protected Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Referer", OKNetworkConfig.INSTANCE.getHttpUrl());

        // hcash and venus follow the same rule as devId: they are skipped when null or empty, so
        // the set of headers varies with device and login state.
        if (!TextUtils.isEmpty(ServiceLocator.get(FireEyeService.class).getFireEyeToken())) {
            headers.put("hcash", ServiceLocator.get(FireEyeService.class).getFireEyeToken());
        }
        if (!TextUtils.isEmpty(DeviceInfoCollector.INSTANCE.getEncodedFinger())) {
            headers.put("venus", DeviceInfoCollector.INSTANCE.getEncodedFinger());
        }

        if (!TextUtils.isEmpty(DeviceIdentifiers.getDeviceId())) {
            headers.put("devId", DeviceIdentifiers.getDeviceId());
        }

        // For example, brand "abc" and model "Q 7" become "ABC - Q 7", encoded as "ABC+-+Q+7". If
        // encoding throws, the error is logged under "tag", dev_name is left out, and the other
        // headers are still returned.
        try {
            String encode = URLEncoder.encode(
                    (android.os.Build.BRAND).toUpperCase() + " - " +
                            android.os.Build.MODEL, "UTF-8");
            headers.put("dev_name", encode);
        } catch (Exception e) {
            Log.e("tag", Log.getStackTraceString(e));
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
        return "okex";
    }
}
