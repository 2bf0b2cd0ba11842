package com.caltezo.debugbox.util

/**
 * All fields start null and hold one shared state until assigned.
 */
object EnvUrlHolder {
    // 当前使用的网络环境标识
    var title: String? = null

    // websocket地址
    var socketUrl: String? = null

    // http 地址
    var httpUrl: String? = null

}
