/*
 * Builds and runs one HTTP call for an ApiRequest. of() wraps the request, the setters fix URL,
 * method and content type, and performRequest merges parameters, fills the URL, adds headers,
 * picks a body and blocks on OkHttp for the reply text. execute2 parses that text, and observe
 * runs execute2 on an IO thread and delivers on the Android main thread; setUrl must come first.
 */
package com.caltezo.requests;

import android.net.Uri;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.TypeReference;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import java.io.InterruptedIOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 请求构造器
 */
public class RequestBuilder {

    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType FORM_MEDIA_TYPE = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
    private ApiRequest request;
    private String url;
    private int method; //GET = 2; POST = 1; PUT = 3; DELETE = 4;
    private int contentType;

    private RequestBuilder(ApiRequest request) {
        this.request = request;
    }

    /**
     * 根据指令获取构建器
     */
    public static RequestBuilder of(ApiRequest request) {
        return new RequestBuilder(request);
    }

    //增加线程组
    private <T> Flowable<T> applySchedulers(FlowableOnSubscribe<T> source) {
        return Flowable
                .create(source, BackpressureStrategy.BUFFER)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public RequestBuilder setContentType(int contentType) {
        this.contentType = contentType;
        return this;
    }

    public RequestBuilder setMethod(int method) {
        this.method = method;
        return this;
    }

    /**
     * fastjson parse errors become JsonException carrying the raw reply, so callers see what the
     * server sent; other exceptions pass through.
     */
    public <T> T execute2(final TypeReference<T> typeReference, final Map<String, Object> headers, final Map<String, Object> query, final Map<String, Object> params) throws Exception {
        String result = performRequest(headers, query, params);
        try {
            return request.parseResponse(typeReference, result);
        } catch (JSONException e) {
            throw new JsonException(result);
        }
    }

    /**
     * 执行请求
     */
    public String performRequest(Map<String, Object> headers, Map<String, Object> query, Map<String, Object> params) throws Exception {
        // Request-level params overwrite equal keys in the caller's params map, which must be
        // non-null whenever getParams returns entries or the method is GET.
        Map<String, Object> reqParams = request.getParams();
        if (reqParams != null && !reqParams.isEmpty()) params.putAll(reqParams);
        // For GET, params join the query map (created if null) so they go into the URL; a caller's
        // query map is changed in place.
        if (method == 2) { //get请求时,将params当作query参数
            if (query == null) query = new HashMap<>();
            query.putAll(params);
        }
        // The filled URL replaces the field, so reusing a builder for a second call appends
        // another query to the URL already built.
        if (query != null && !query.isEmpty()) url = request.fillPathParams(url, query);

        OkHttpClient client = RequestManager.getClient();
        final Request.Builder builder = new Request.Builder().url(url);

        // Headers go in order caller, request, global; addHeader keeps duplicates rather than
        // replacing them, and a null caller value throws NullPointerException at toString.
        if (headers != null) { //自定义头
            for (Map.Entry<String, Object> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue().toString());
            }
        }
        if (request.getHeaders() != null) { //接口自带头
            for (Map.Entry<String, String> entry : request.getHeaders().entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry<String, String> entry : RequestManager.getConfig().getHeaders().entrySet()) { //全局头
            // A global Referer first removes any Referer added above, so the global one wins.
            if ("Referer".equalsIgnoreCase(entry.getKey())) {
                builder.removeHeader("Referer");
            }
            builder.addHeader(entry.getKey(), entry.getValue());
        }
        // An unset method (0) also lands here but matches none of 1, 3 or 4, so no body is
        // attached and OkHttp's default GET is sent.
        if (method != 2) {
            String bodyStr = params != null && !params.isEmpty() ? request.buildBody(params, contentType) : "";
            // Only contentType 1 gets the JSON type; any other value, including the default 0, is
            // sent as a form.
            RequestBody body = RequestBody.create(contentType == 1 ? JSON_MEDIA_TYPE : FORM_MEDIA_TYPE, bodyStr);
            if (method == 1) {
                builder.post(body);
            }
            if (method == 3) {
                builder.put(body);
            }
            if (method == 4) {
                if (params != null && !params.isEmpty()) {
                    builder.delete(body);
                } else {
                    builder.delete();
                }
            }
        } else {
            builder.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
        }

        try {
            // execute blocks the calling thread, so direct callers must stay off the main thread;
            // observe moves the call to the IO scheduler.
            Response response = client.newCall(builder.build()).execute(); // 提交请求
            if (response.headers() != null) {
                request.onResponseHeaders(response.headers());
            }
            if (response.body() == null) {
                return "";
            } else {
                return response.body().string();
            }
        } catch (InterruptedIOException | NullPointerException e) {
            throw e;
        }
    }

    /**
     * 异步执行请求
     */
    public <T> Flowable<T> observe(final TypeReference<T> typeReference, final Map<String, Object> headers,
                                   final Map<String, Object> query, final Map<String, Object> params) {
        // Each subscription runs a fresh execute2, so subscribing twice sends two requests.
        return applySchedulers(new FlowableOnSubscribe<T>() {
            @Override
            public void subscribe(FlowableEmitter<T> emitter) throws Exception {
                try {
                    emitter.onNext(execute2(typeReference, headers, query, params));
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
                // After onError the emitter ignores onComplete, so a failure ends the stream with
                // the error alone.
                emitter.onComplete();
            }
        });
    }

    public RequestBuilder setUrl(String url) {
        // Relative URLs are prefixed with the API path, e.g. "/api" + "/user" gives "/api/user";
        // a base ending in "/" (the app's base URLs do) gives one separator, not two.
        if (Uri.parse(url).isRelative()) {
            String path = request.getPath();
            if (path.endsWith("/") && url.startsWith("/")) url = url.substring(1);
            this.url = path + url;
        } else {
            this.url = url;
        }
        return this;
    }
}
