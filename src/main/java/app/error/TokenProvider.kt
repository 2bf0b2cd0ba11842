package app.error

import com.caltezo.modular.api.Module

/**
 * getAccessToken returns a non-null String, so absence cannot be signalled with null.
 */
interface TokenProvider: Module {
    /**
     * 获取 Token
     */
    fun getAccessToken(): String
}
