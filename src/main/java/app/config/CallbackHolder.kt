/*
 * Global mutable holder whose fields stay null until assigned, so readers must null-check the
 * token, login state and each provider lambda.
 */
package app.config

/**
 * 上层回调给API层的函数持有处
 */
object CallbackHolder {
    var token: String? = null
    var tokenProvider: (() -> String)? = null
    var flagProvider: (() -> Boolean)? = null
    var phoneProvider: (() -> String)? = null
    var nameProvider: (() -> String)? = null
    var emailProvider: (() -> String)? = null
    var addressProvider: (() -> String)? = null
    var loggedIn: Boolean? = null
}
