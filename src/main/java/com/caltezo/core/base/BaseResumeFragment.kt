/*
 * Maps fragment resume and pause onto onPageShown and onPageHidden, each called after the
 * superclass callback.
 */
package com.caltezo.core.base

abstract class BaseResumeFragment : BaseFragment() {

    private var resumed = false

    abstract fun onPageShown()

    abstract fun onPageHidden()

    override fun onResume() {
        super.onResume()
        resumed = true
        onPageShown()
    }

    override fun onPause() {
        super.onPause()
        resumed = false
        onPageHidden()
    }
}
