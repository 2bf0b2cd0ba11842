/*
 * Makes initialize run onInitialize at most once per instance: the flag is set before the hook, so
 * later calls return at once.
 */
package com.caltezo.modular.api

import android.content.Context

/**
 * 可初始化的模块，避免重复初始化
 */
abstract class InitializableModule : Module {

    private var initialized = false

    final override fun initialize(context: Context) {
        if (isInitialized()) return
        initialized = true
        onInitialize(context)
    }

    override fun isInitialized(): Boolean = initialized

    protected open fun onInitialize(context: Context) {
    }

}
