package com.caltezo.okex.application

import android.app.Application
import com.caltezo.modular.AppContextHolder

/**
 * The application for code that holds no context (route interceptors reading texts).
 */
class OKCoinLiteCommonAppDelegate {
    companion object {
        @JvmStatic
        fun getApplication(): Application = AppContextHolder.getApplication()
    }
}
