/*
 * Builds a Service by calling the class's no-argument constructor reflectively on each invoke.
 */
package com.caltezo.modular.extension.internal

import com.caltezo.modular.service.Service

/**
 * 通过反射创建扩展实例
 */
internal class ExtensionInstantiator(
    private val extensionClass: Class<*>
) : () -> Service {

    override fun invoke(): Service {
        return extensionClass.newInstance() as Service
    }

}
