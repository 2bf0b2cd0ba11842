/*
 * Sets up the app's network layer: shared request headers, two OkHttp clients, API registration,
 * service-key bindings and the WebSocket client. When dynamic exchange support is on, it listens
 * for broker changes. Each selected or locked broker then rewrites the broker URLs in ConfigStore,
 * updates the BrokerDomain and Referer headers, restarts the WebSocket client from the stored V3
 * URL and reloads coin pairs. The header map is shared state: broker callbacks, getHeaders and
 * updateUserAgent all change it. initialize registers the APIs and starts the first WebSocket
 * client.
 */
package com.caltezo.okex.net;

import android.text.TextUtils;
import android.util.Log;

import app.network.config.OkHttpDebugConfig;

import com.alibaba.fastjson.JSON;
import com.caltezo.account.api.model.broker.BrokerInfo;
import com.caltezo.account.api.service.AccountApi;
import com.caltezo.account.api.service.AccountManager;
import com.caltezo.account.api.service.BrokerService;
import com.caltezo.account.impl.broker.BrokersApiService;
import com.caltezo.account.impl.token.TokenStore;
import com.caltezo.biz.net.common.MultipleRequestInterceptor;
import com.caltezo.biz.net.common.RetryInterceptor;
import com.caltezo.biz.net.common.TimeHeaderProvider;
import com.caltezo.biz.net.common.TokenInterceptor;
import com.caltezo.biz.net.common.UserAgentInterceptor;
import com.caltezo.business.okcoin.pro.trade.oldSpot.net.OkcoinOldSpotApiService;
import com.caltezo.business.okcoin.pro.trade.oldSpot.util.CoinPairManager;
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.broker.BrokerDetailConfig;
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.broker.BrokerRefererInterceptor;
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.broker.BrokersManager;
import com.caltezo.business.okcoin_account.signuplogin.sdk.net.OKCoinUserApiService;
import com.caltezo.components.face.api.FaceApiMarker;
import com.caltezo.components.face.api.FaceApiRequest;
import com.caltezo.components.face.api.FaceApiService;
import com.caltezo.components.track.TrackExtensionsKt;
import com.caltezo.components.track.bean.EventParam;
import com.caltezo.core.appdelegate.AppContextHolder;
import com.caltezo.core.config.ConfigStore;
import com.caltezo.core.net.ws.WsV3Client;
import com.caltezo.core.util.SPUtils;
import com.caltezo.debugbox.interceptor.LoggingInterceptor;
import com.caltezo.kyc.net.BigTradingVerifyApiService;
import com.caltezo.kyc.net.KycApi;
import com.caltezo.kyc.net.KycApiService;
import com.caltezo.network.okg.cache.OKCacheInterceptor;
import com.caltezo.network.okg.error.ErrorInterceptor;
import com.caltezo.network.okg.log.NetEventListenerFactory;
import com.caltezo.network.okg.useragent.UserAgentProvider;
import com.caltezo.okex.application.OKexApp;
import com.caltezo.okex.net.api.BrokersApi;
import com.caltezo.okex.net.api.CoinallApi;
import com.caltezo.okex.net.api.OkexApi;
import com.caltezo.okex.net.api.OkexImmutableApi;
import com.caltezo.okex.net.api.SpotApi;
import com.caltezo.okex.net.api.SwapApi;
import com.caltezo.requests.HttpClientConfig;
import com.caltezo.requests.RequestManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kyc.api.biz.KycApiCommonService;

import okhttp3.OkHttpClient;

public class OkexRequestsConfig extends HttpClientConfig implements BrokerService.BrokerCallback, BrokerService.BrokerListCallback {
    /**
     * Holds the most recently constructed config; updateUserAgent writes through it, so a config
     * must be constructed before that call.
     */
    private static OkexRequestsConfig instance;

    public OkexRequestsConfig() {
        headers.put("User-Agent", UserAgentProvider.INSTANCE.getUserAgent());

        // Broker listeners are registered only when dynamic exchange support is on; otherwise no
        // callback changes the broker headers or URLs.
        if (ConfigStore.get("KEY_SUPPORT_DYNAMIC_EXCHANGE", Boolean.FALSE)) {
            // 切换交易所监听
            BrokersManager.INSTANCE.subscribe(this, true);

            // 监听交易所列表加载
            BrokersManager.INSTANCE.subscribeList(this);
        }

        instance = this;
    }

    /**
     * Writes the broker's domain and legal page URLs to ConfigStore and stamps its brokerId onto
     * the WebSocket URLs. Both the plain and the V3 WS keys receive the stored V3 URL with the id,
     * while each V5 key keeps its own URL with the id added. Each URL must already be stored,
     * since the append helpers call contains on it.
     */
    public static void configBroker(BrokerInfo broker) {
        String domainUrl = broker.getDomainUrl();
        String message = "configBroker domainUrl = " + domainUrl;
        ConfigStore.put("KEY_OKEX_REFER_URL", domainUrl);
        ConfigStore.put("KEY_SERVICE_TERMS_URL", broker.getServiceTermsUrl());
        ConfigStore.put("KEY_RISK_DISCLOSURES_URL", broker.getDisclaimerUrl());
        ConfigStore.put("KEY_PRIVACY_POLICY_URL", broker.getPrivacyPolicyUrl());
        ConfigStore.put("KEY_OKEX_WS_URL", appendBrokerId(broker.getBrokerId()));
        ConfigStore.put("KEY_OKEX_WS_V3_URL", appendBrokerId(broker.getBrokerId()));
        String key = "url_ws_v5_url_okex";
        ConfigStore.put(key, appendBrokerIdTo(key, broker.getBrokerId()));
        String loginKEY = "url_ws_v5_login_url_okex";
        ConfigStore.put(loginKEY, appendBrokerIdTo(loginKEY, broker.getBrokerId()));
    }

    private void applyBrokerDomain(BrokerInfo brokerInfo) {
        // With no broker or no domain, the headers are left as they are; an event is tracked only
        // when a broker lock is set (a stored id above zero).
        if (brokerInfo == null || TextUtils.isEmpty(brokerInfo.getDomainUrl())) {
            try {
                // 交易所类型跟踪
                if (ConfigStore.get("KEY_LOCKING_EXCHANGE", -1) > 0) {
                    String value = "com.example.app:5.3.120";
                    TrackExtensionsKt.trackParam(
                            "BrokerInfoError",
                            new EventParam(
                                    "app",
                                    value,
                                    false
                            )
                    );
                }
            } catch (Exception e) {
                Log.e("tag", Log.getStackTraceString(e));
            }
            return;
        }
        // The old host is removed first, so a malformed new URL leaves no stale BrokerDomain,
        // although Referer keeps its previous value.
        headers.remove("BrokerDomain");
        try {
            URL url = new URL(brokerInfo.getDomainUrl());
            headers.put("BrokerDomain", url.getHost());
            headers.put("Referer", brokerInfo.getDomainUrl());
        } catch (MalformedURLException e) {
            Log.e("tag", Log.getStackTraceString(e));
        }
    }

    /**
     * Reads the V3 URL from ConfigStore, so it must run after configBroker has written it. It then
     * registers a new WsV3Client for that URL and starts it.
     */
    public static void configWsClient(Boolean broker) {
        // Existing clients are stopped and the common params cleared before registering, so after
        // a broker switch only the client for the new URL runs.
        String wsUrl = (String) ConfigStore.get("KEY_OKEX_WS_V3_URL");
        String message = "OKExRequestsConfig-->configWsClient:" + wsUrl;
        Log.e("OKExRequestsConfig", message);
        RequestManager.getInstance().stopWsClients();
        RequestManager.getInstance().clearCommonParams();
        RequestManager.registerWsClient(wsUrl, new WsV3Client(OKexApp.Companion.getApplication(), wsUrl));
        RequestManager.getInstance().startWsClients();
    }

    private static String appendBrokerId(int brokerId) {
        String originalUrl = (String) ConfigStore.get("KEY_OKEX_WS_V3_URL");
        String brokerIdString = String.valueOf(brokerId);
        if (originalUrl.contains("brokerId=")) {
            // replaceAll swaps every brokerId value up to the next '&', so other query parameters
            // after it are kept.
            return originalUrl.replaceAll("(brokerId=[^&]*)", "brokerId=" + brokerIdString);
        }
        return originalUrl + "?brokerId=" + brokerIdString;
    }

    /**
     * Applies the same brokerId rewrite as appendBrokerId, but to the URL stored under the given
     * key.
     */
    private static String appendBrokerIdTo(String key, int brokerId) {
        String originalUrl = (String) ConfigStore.get(key);
        String brokerIdString = String.valueOf(brokerId);
        if (originalUrl.contains("brokerId=")) {
            return originalUrl.replaceAll("(brokerId=[^&]*)", "brokerId=" + brokerIdString);
        }
        return originalUrl + "?brokerId=" + brokerIdString;
    }

    @Override
    public synchronized void onBrokerSelected(BrokerInfo brokerInfo) {
        String message = "OKExRequestsConfig-->onBrokerChanged(): " + JSON.toJSONString(brokerInfo);
        // The order matters: configBroker must store the new V3 URL before configWsClient reads
        // it, and coin pairs reload only after the new client is running.
        applyBrokerDomain(brokerInfo);
        configBroker(brokerInfo);
        configWsClient(true);
        CoinPairManager.INSTANCE.reload();
        BrokerDetailConfig.INSTANCE.update(null);
    }

    @Override
    public synchronized void onBrokersLoaded(List<BrokerInfo> brokerInfo) {
        // A lock id of zero or below, including the default -1, means no broker is locked, so the
        // loaded list is ignored.
        int lockBroker = ConfigStore.get("KEY_LOCKING_EXCHANGE", -1);
        if (lockBroker <= 0) {
            return;
        }
        // Every broker whose id matches the lock is applied, so a duplicated id runs the full
        // switch more than once; with no match, nothing changes.
        for (BrokerInfo i : brokerInfo) {
            if (lockBroker == i.getBrokerId()) {
                applyBrokerDomain(i);
                configBroker(i);
                configWsClient(true);
                CoinPairManager.INSTANCE.reload();
                BrokerDetailConfig.INSTANCE.update(null);
            }
        }
    }

    /**
     * Requests build their headers on several I/O threads at once, so the shared map is changed
     * under a lock and each request gets its own copy of it.
     */
    @Override
    public synchronized Map<String, String> getHeaders() {
        // An empty stored credential falls back to the account's login token.
        String credential = TokenStore.getInstance().getCredential("");
        if (TextUtils.isEmpty(credential)) {
            credential = AccountManager.Companion.getInstance().getAccount().getLoginToken();
        }

        // Authorization is removed when there is no credential, so a token left from an earlier
        // state is not sent.
        if (!TextUtils.isEmpty(credential)) {
            headers.put("Authorization", credential);
        } else {
            headers.remove("Authorization");
        }

        // x-utc is refreshed on every call, so each request carries the current time.
        headers.put("x-utc", TimeHeaderProvider.INSTANCE.getUtcTime());

        return new HashMap<>(super.getHeaders());
    }

    @Override
    public OkHttpClient getClient() {
        // Main REST client, with 15 second read and connect timeouts and a network event listener
        // bound to the app context.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .readTimeout(15, TimeUnit.SECONDS)
                .connectTimeout(15, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .eventListenerFactory(NetEventListenerFactory.Companion.create(AppContextHolder.INSTANCE.getContext()));

        // OkHttp runs application interceptors in the order they are added, so RetryInterceptor
        // wraps all the others, and ErrorInterceptor, added last, sees each response first on the
        // way back.
        clientBuilder.addInterceptor(new RetryInterceptor());
        clientBuilder.addInterceptor(BrokerRefererInterceptor.INSTANCE);
        clientBuilder.addInterceptor(MultipleRequestInterceptor.INSTANCE);
        clientBuilder.addInterceptor(TokenInterceptor.INSTANCE);
        clientBuilder.addInterceptor(new OKCacheInterceptor());
        clientBuilder.addInterceptor(UserAgentInterceptor.INSTANCE);
        clientBuilder.addInterceptor(new LoggingInterceptor(RequestManager.getLogger()));
        clientBuilder.addInterceptor(new ErrorInterceptor());

        // Debug settings are added only on devices flagged as dev devices.
        applyDevDebugging(clientBuilder);

        return clientBuilder.build();
    }

    @Override
    public void initialize() {
        // The network config (its base URL, read by the APIs below) is set up by the application's
        // start (OKNetworkConfig.initialize) before any API is registered here.
        boolean isSupportDynamicExchange = ConfigStore.get("KEY_SUPPORT_DYNAMIC_EXCHANGE", Boolean.FALSE);

        // 服务器地址
        RequestManager.register(new OkexApi());
        RequestManager.register(new OkexImmutableApi());
        RequestManager.register(new SpotApi());
        RequestManager.register(new SwapApi());
        RequestManager.register(new FaceApiRequest());
        RequestManager.register(new KycApi());

        // Broker APIs are registered only with dynamic exchange support, and the broker
        // BrokersManager already holds is applied so headers carry its domain from the first
        // request.
        if (isSupportDynamicExchange) {   // 支持动态交易所
            RequestManager.register(new BrokersApi());
            RequestManager.register(new CoinallApi());
            applyBrokerDomain(BrokersManager.INSTANCE.getBroker());
        }

        // Maps each service interface to the name of a registered API.
        RequestManager.bindServiceKey(KycApiCommonService.class, "okex");
        RequestManager.bindServiceKey(OkcoinOldSpotApiService.class, "spot_api");
        RequestManager.bindServiceKey(FaceApiMarker.class, FaceApiRequest.Companion.getModuleName());
        RequestManager.bindServiceKey(FaceApiService.class, FaceApiRequest.Companion.getModuleName());
        RequestManager.bindServiceKey(KycApiService.class, KycApi.Companion.getApiName());
        RequestManager.bindServiceKey(AccountApi.class, "okex");
        RequestManager.bindServiceKey(BigTradingVerifyApiService.class, KycApi.Companion.getApiName());
        RequestManager.bindServiceKey(OKCoinUserApiService.class, "okex");

        if (isSupportDynamicExchange) {   // 支持动态交易所
            RequestManager.bindServiceKey(BrokersApiService.class, "brokers_api");
        }

        // Starts the first WebSocket client from whatever V3 URL is stored at this point.
        configWsClient(false);
    }

    private void applyDevDebugging(OkHttpClient.Builder builder) {
        // Reads the dev-device flag from shared preferences; it is false when unset.
        boolean devDevice = SPUtils.getBoolean("requests_dev_device", false);
        if (!devDevice) {
            return;
        }

        OkHttpDebugConfig.INSTANCE.applyConfig(builder);
    }

    public static void updateUserAgent() {
        // Refreshes the User-Agent header on the last constructed config, for example after the
        // provider's value changes.
        instance.headers.put("User-Agent", UserAgentProvider.INSTANCE.getUserAgent());
    }

    @Override
    public OkHttpClient getSecondaryClient() {
        // A read timeout of 0 means OkHttp never times out reads, so long-lived connections are
        // not cut; OkHttp sends pings every 5 seconds to keep them checked.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .readTimeout(0, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .pingInterval(5, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true);

        applyDevDebugging(clientBuilder);

        return clientBuilder.build();
    }
}
