/*
 * Derives an OkHttp cache key from the request URL, extended by request headers and the configured
 * device id, then hashed.
 */
package com.caltezo.network.okg.cache;

import android.text.TextUtils;

import com.caltezo.network.okg.config.OKNetworkConfig;

import kotlin.jvm.functions.Function0;

import okhttp3.Request;

import okio.ByteString;

public class CacheKeys {
    public static String buildCacheKey(Request request) {
        String domain = request.header("BrokerDomain");
        Function0<String> deviceIdFactory = OKNetworkConfig.INSTANCE.getDeviceIdProvider();
        String deviceId = deviceIdFactory != null ? deviceIdFactory.invoke() : null;
        String ua = request.header("User-Agent");
        String cacheTokenValid = request.header("Cache-Token-Valid");

        String urlKey = request.url().toString();
        if (!TextUtils.isEmpty(domain)) {
            urlKey = urlKey + domain;
        }

        // The device id is appended unless Cache-Token-Valid is exactly "0"; a missing header
        // keeps it, so such requests are cached per device.
        if (!TextUtils.isEmpty(deviceId) && !"0".equals(cacheTokenValid)) {
            urlKey = urlKey + deviceId;
        }

        if (!TextUtils.isEmpty(ua)) {
            urlKey = urlKey + ua;
        }

        // Parts are joined without separators before hashing; the MD5 hex gives a fixed
        // 32-character key.
        urlKey = ByteString.encodeUtf8(urlKey).md5().hex();

        return urlKey;
    }
}
