/*
 * Keys for host-supplied text requested through OKNetworkConfig.stringProvider.
 */
package com.caltezo.network.okg.config

enum class NetworkStringEnum(val type: String) {
    NETWORK_ERROR("network_error"),
    IDAUTH_LINK("idauth_link_domain")
}
