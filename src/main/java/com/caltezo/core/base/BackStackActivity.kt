/*
 * Makes back, from onBackPressed or the back key, pop one fragment back-stack entry, and finishes
 * the activity when one or no entries remain.
 */
package com.caltezo.core.base

import android.view.KeyEvent

/**
 * 用于处理BackStack的事件
 */
abstract class BackStackActivity : BaseActivity() {

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount <= 1) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (supportFragmentManager.backStackEntryCount <= 1) {
                    finish()
                } else {
                    supportFragmentManager.popBackStack()
                }
                // Returning true consumes the back key, so the default handling does not also run.
                true
            }

            else -> super.onKeyDown(keyCode, event)
        }
    }
}
