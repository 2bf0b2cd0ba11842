package com.caltezo.network.okg.dns

/**
 * Which traffic a DNS-over-HTTPS setting applies to.
 */
enum class DohTypeEnum {
    HTTP
}
