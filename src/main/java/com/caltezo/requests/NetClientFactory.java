/*
 * Builds a new configuration per call; RequestManager's constructor calls it once.
 */
package com.caltezo.requests;

/**
 * 创建客户端配置
 */
public class NetClientFactory {

    public static com.caltezo.okex.net.OkexRequestsConfig create() {
        return new com.caltezo.okex.net.OkexRequestsConfig();
    }
}
