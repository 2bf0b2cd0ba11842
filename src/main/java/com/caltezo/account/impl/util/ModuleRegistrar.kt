package com.caltezo.account.impl.util

import com.caltezo.modular.ModuleRegistry

object ModuleRegistrar {
    /**
     * Registers nothing, so the registry is left unchanged.
     */
    fun register(registry: ModuleRegistry) {
    }
}
