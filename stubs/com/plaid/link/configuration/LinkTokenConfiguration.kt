// Stand-in for the bank-link SDK's LinkTokenConfiguration (com.plaid.link, not served by the
// registry): the link token a Link session is opened with, plus extra parameters.
package com.plaid.link.configuration

class LinkTokenConfiguration private constructor(
    val token: String,
    val extraParams: Map<String, Any>
) {
    class Builder {
        private var token: String? = null
        private var extraParams: Map<String, Any> = emptyMap()

        fun token(token: String) = apply { this.token = token }

        fun extraParams(params: Map<String, Any>) = apply { this.extraParams = params }

        fun build(): LinkTokenConfiguration =
            LinkTokenConfiguration(requireNotNull(token) { "a link token is required" }, extraParams)
    }
}
