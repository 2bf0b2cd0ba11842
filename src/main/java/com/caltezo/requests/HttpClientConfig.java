/*
 * Abstract client setup: subclasses supply two OkHttp clients and an initialize step; the shared
 * header map is added to every RequestBuilder call.
 */
package com.caltezo.requests;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * 客户端配置
 */
public abstract class HttpClientConfig {

    protected Map<String, String> headers = new HashMap<>();

    public abstract OkHttpClient getClient();

    public abstract OkHttpClient getSecondaryClient();

    public abstract void initialize();

    public Map<String, String> getHeaders() {
        return headers;
    }
}
