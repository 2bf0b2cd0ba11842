/*
 * Process-wide singleton holding the network configuration, registered ApiRequest objects,
 * interface-to-tag bindings, cached service proxies and websocket clients. register and
 * bindServiceKey fill the lookup maps; getService maps an interface to a tag, the tag to a
 * request, and returns a cached or newly built proxy. OkHttp clients are made lazily from the
 * config on first use.
 */
package com.caltezo.requests;

import android.app.Application;

import com.caltezo.requests.ws.BaseWsClient;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * 管理类,用于统管初始化,获取service等
 */
public class RequestManager {

	private OkHttpClient client;
	private OkHttpClient secondaryClient;
	private HttpClientConfig config; //外部配置
	private Map<String, Object> serviceCache = new LinkedHashMap<>(8); //接口缓存,用于缓存代理实例
	private Map<String, ApiRequest> requests = new HashMap<>(); //请求接口集合,缓存列表
	private Map<Class, String> serviceKeys = new HashMap<>(); //接口类名索引
	private Map<String, Object> commonParams = new LinkedHashMap<>(8); //公共参数
	private Map<String, BaseWsClient> wsClients = new HashMap<>(); //websocket客户端列表
	private HttpLogger httpLogger; //日志
	private Map<Class, String> serviceNames = new HashMap<>();

	/**
	 * 初始化: builds the manager and has its config register the APIs, services and socket client
	 * (AccountInitializer calls it at start). getService still initializes again while no service
	 * is cached.
	 */
	public static synchronized void init(Application application) {
		// getInstance here constructs the singleton on first use, which also creates the config.
		getInstance().config.initialize();
	}

	/**
	 * 注册一个接口请求
	 */
	public static synchronized void register(ApiRequest request) {
		// A later request with the same tag replaces this one, but proxies already cached for the
		// old request stay in serviceCache.
		getInstance().requests.put(request.getTag(), request);
	}

	//注册一个websocket客户端
	public static synchronized void registerWsClient(String name, BaseWsClient client) {
		// A client under an existing name replaces the old one without closing it.
		getInstance().wsClients.put(name, client);
	}

	/**
	 * 注册一个接口类名
	 */
	public static synchronized void bindServiceKey(Class clz, String key) {
		getInstance().serviceKeys.put(clz, key);
	}

	/**
	 * 获取客户端配置
	 */
	public static synchronized HttpClientConfig getConfig() {
		if (getInstance().config == null) {
			throw new IllegalStateException("is javassist not work?");
		}
		return getInstance().config;
	}

	/**
	 * 创建新的接口实例
	 */
	private <T> T createService(Class<T> clz, ApiRequest request) {
		return instantiateService(clz, request);
	}

	private <T> T instantiateService(Class<T> clz, ApiRequest request) {
		String clzStr = clz.getSimpleName();

		try {
			// Proxy class name is the interface's simple name plus "Proxy" in
			// com.caltezo.requests.impl, with an ApiRequest constructor, e.g. UserService ->
			// com.caltezo.requests.impl.UserServiceProxy.
			Class<?> proxyClz = Class.forName("com.caltezo.requests.impl." + clzStr + "Proxy");
			// The proxy must declare a constructor taking one ApiRequest, which receives the
			// registered request.
			Constructor<?> conn = proxyClz.getDeclaredConstructor(ApiRequest.class);
			@SuppressWarnings("unchecked") T instance = (T) conn.newInstance(request);
			return instance;
		} catch (Exception e) {
			// Failure returns null, and getOrCreateService does not cache it, so the next call retries.
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获取接口实例
	 */
	public static synchronized <T> T getService(Class<T> clz) {
		RequestManager instance = getInstance();
		// The check is on the proxy cache, so every getService call runs initialize again until a
		// first proxy is cached.
		if (instance.serviceCache.isEmpty()) getInstance().config.initialize(); //缓存为空时初始化配置
		// Lookup goes class to tag via serviceKeys, then tag to request via requests; a miss at
		// either step throws IllegalStateException.
		if (instance.serviceKeys.containsKey(clz)) {
			String key = instance.serviceKeys.get(clz);
			if (instance.requests.containsKey(key)) return getInstance().getOrCreateService(clz, instance.requests.get(key));
		}
		throw new IllegalStateException("can not find service");
	}
	
	/**
	 * 获取已有/创建实例
	 */
	private <T> T getOrCreateService(Class<T> clz, ApiRequest request) {
		// e.g. interface UserService with tag "user" is cached as "UserService_user".
		String key = clz.getSimpleName() + "_" + request.getTag();
		if (serviceCache.containsKey(key)) {
			return (T) serviceCache.get(key);
		} else {
			T instance = createService(clz, request);
			if (instance != null) serviceCache.put(key, instance);
			return instance;
		}
	}

	//获得okhttpclient对象
	public static OkHttpClient getClient() {
		// Built once from the config on first call and reused afterwards; secondaryClient follows
		// the same pattern.
		if (getInstance().client == null) {
			getInstance().client = getInstance().config.getClient();
		}
		return getInstance().client;
	}

	/**
	 * InstanceHolder defers construction to first use, and class initialization runs that
	 * construction once.
	 */
	public static synchronized RequestManager getInstance() {
		return InstanceHolder.instance;
	}
	
	/**
	 * 获取日志对象
	 */
	public static synchronized HttpLogger getLogger() {
		return getInstance().httpLogger;
	}

	public static OkHttpClient getSecondaryClient() {
		if (getInstance().secondaryClient == null) {
			getInstance().secondaryClient = getInstance().config.getSecondaryClient();
		}
		return getInstance().secondaryClient;
	}

	/**
	 * 清除公共参数
	 */
	public synchronized void clearCommonParams() {
		// Only one instance exists, so this clears the same map as this.commonParams.
		getInstance().commonParams.clear();
	}

	/**
	 * 启动所有ws连接
	 */
	public synchronized void startWsClients() {
		if (wsClients == null || wsClients.isEmpty()) return;

		// HashMap iteration leaves connection order unspecified.
		for (BaseWsClient wsClient : getInstance().wsClients.values()) {
			wsClient.connect();
		}
	}

	/**
	 * 停止所有ws连接
	 */
	public synchronized void stopWsClients() {
		if (wsClients == null || wsClients.isEmpty()) return;

		for (BaseWsClient wsClient : getInstance().wsClients.values()) {
			wsClient.close();
		}
		// With the map cleared, a later startWsClients connects nothing until clients are
		// registered again.
		wsClients.clear();
	}

	/**
	 * 使用单例模式线程安全获取RequestManager
	 */
	private static class InstanceHolder {
		private static RequestManager instance = new RequestManager();
	}

	/**
	 * Runs once, from InstanceHolder, so config exists before any static accessor reads it.
	 */
	private RequestManager() {
		initConfig(); //初始化配置
		// The logger starts with no listeners.
		httpLogger = new HttpLogger(); //log 对象初始化
	}

	private void initConfig() {
		this.config = NetClientFactory.create();
	}
}
