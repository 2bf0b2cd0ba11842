/*
 * Base activity that takes its theme from an intent extra and forwards loading-state calls to a
 * lazily created PageStateManager.
 */
package com.caltezo.uilab

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.caltezo.uilab.loading.LoadingController
import com.caltezo.uilab.loading.PageStateManager

open class BaseThemeActivity : AppCompatActivity(), LoadingController {

    companion object {
        const val EXTRA_THEME = "ok_theme"
    }

    /**
     * Built on the first showLoading or hideLoading call, not during onCreate.
     */
    private val pageStateDelegate by lazy { PageStateManager(this) }
    private fun getPageState(): LoadingController = pageStateDelegate
    override fun showLoading() {
        getPageState().showLoading()
    }

    override fun hideLoading() {
        getPageState().hideLoading()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to OKUITheme when the launching intent has no EXTRA_THEME value.
        val themeRes = intent.getIntExtra(EXTRA_THEME, R.style.OKUITheme)
        setTheme(themeRes)
    }

}
