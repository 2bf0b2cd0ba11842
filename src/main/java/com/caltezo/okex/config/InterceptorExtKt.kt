/*
 * Reports every IInterceptor as enabled, because the getter always returns true.
 */
@file:JvmName("InterceptorExtKt")

package com.caltezo.okex.config

import com.caltezo.orouter.IInterceptor

val IInterceptor.isEnabled: Boolean get() = true
