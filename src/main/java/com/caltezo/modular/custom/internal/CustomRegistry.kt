/*
 * Keeps converters in a map keyed by name, then unique tag, each held as a Lazy that is built on
 * first lookup.
 */
package com.caltezo.modular.custom.internal

import com.caltezo.modular.api.InitializableModule
import com.caltezo.modular.route.ConverterRegistry
import com.caltezo.modular.route.Converter2
import com.caltezo.modular.route.RouteModule

/**
 * 按名称和唯一标签保存自定义处理器的注册表
 */
internal open class CustomRegistry : InitializableModule(), ConverterRegistry, RouteModule {
    /**
     * 名称 -> 唯一标签 -> 处理器 的映射表
     */
    private val cache by lazy { hashMapOf<String, HashMap<String, Lazy<Converter2<*, *>>>>() }

    override fun <T : Any, R : Any> getConverter(name: String, uniqueTag: String): Converter2<T, R>? {
        // Returns null for an unknown name or tag; because of erasure the caller's T and R are not
        // checked here.
        return cache[name]?.get(uniqueTag)?.value as? Converter2<T, R>
    }

    override fun <T : Any, R : Any> registerConverter(
        name: String, uniqueTag: String,
        handler: Lazy<out Converter2<in T, out R>>
    ) {
        // Registering the same name and tag again replaces the earlier converter.
        cache.getOrPut(name) { hashMapOf() }[uniqueTag] = (handler as Lazy<Converter2<*, *>>)
    }

}
