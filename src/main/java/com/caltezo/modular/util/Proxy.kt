package com.caltezo.modular.util

import android.widget.Toast
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.api.Module
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/**
 * Builds a dynamic proxy so that every call on the returned T goes to invocationHandler.
 */
val <T : Module> Class<T>.proxy: T
    get() {
        // Proxy.newProxyInstance throws IllegalArgumentException unless this Class is an
        // interface.
        return Proxy.newProxyInstance(classLoader, arrayOf(this), invocationHandler) as T
    }

// Stand-in handler: reports the invoked method in a toast and returns null.
val invocationHandler by lazy {
    InvocationHandler { proxy, method, args ->
        Toast.makeText(AppContextHolder.getContext(), "Invoke ${method.name}($args)", Toast.LENGTH_SHORT).show()
        null
    }
}
