package com.caltezo.common.application

/**
 * Where the app's addresses and keys come from: base URLs of the HTTP API and the web pages, the
 * environment the app talks to, the user agent and the analytics keys.
 */
interface ExtraHandler {
    val userAgent: String
    val webBaseUrl: String
    val envHost: String
    val envName: String
    val httpUrl: String
    val privateUrl: String
    val publicUrl: String
    val debugUrl: String
    val amplitudeKey: String
    val abTestKey: String
}

/**
 * The same handler under the name BaseApplication gives it.
 */
typealias ApplicationExtraHandler = ExtraHandler
