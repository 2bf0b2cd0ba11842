/*
 * Contract for opening a screen from a URL; fromWeb and firstLaunch default to false and args
 * defaults to null.
 */
package app.error

import android.content.Context
import com.caltezo.modular.api.Module

/**
 * 供给外部去跳转Activity
 */
interface JumpUrlHandler : Module {
    fun jumpUrl(context: Context,
                url: String,
                fromWeb: Boolean = false,
                firstLaunch: Boolean = false,
                args: String? = null)

    companion object
}
