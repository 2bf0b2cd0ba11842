/*
 * Keeps, for each extension interface, an insertion-ordered set of factories and turns them into
 * instances on request, passing each the context stored in onInitialize.
 */
package com.caltezo.modular.extension.internal

import android.content.Context
import com.caltezo.modular.api.InitializableModule
import com.caltezo.modular.service.Service
import com.caltezo.modular.service.ServiceModule
import com.caltezo.modular.service.ServiceRegistry

/**
 * 扩展注册表：按扩展接口保存扩展的创建器
 */
internal class ExtensionRegistry : InitializableModule(), ServiceRegistry, ServiceModule {

    private lateinit var context: Context
    private val extensions: MutableMap<Class<*>, MutableSet<ExtensionFactory<Service>>> = LinkedHashMap()

    interface ExtensionFactory<out T : Service> {

        fun create(context: Context): T

    }

    class LazyExtensionFactory<T : Service>(
        private val creator: Lazy<T>
    ) : ExtensionFactory<T>, Lazy<T> by creator {

        /**
         * Each call returns the same lazily built instance and calls initialize on it again with
         * the given context.
         */
        override fun create(ctx: Context): T = value.apply { initialize(ctx) }

    }

    // region Component

    override fun onInitialize(context: Context) {
        super.onInitialize(context)
        this.context = context
    }

    // endregion

    // region ServiceRegistry

    override fun <E : Service> getServices(extensionInterface: Class<E>): List<E> {
        return try {
            // Any failure while creating one extension, including reading the context before
            // onInitialize, discards the whole result and yields an empty list.
            extensions[extensionInterface]?.map { it.create(context) as E } ?: emptyList()
        } catch (throwable: Throwable) {
            emptyList()
        }
    }

    /**
     * Each call wraps the creator in a new factory that compares by identity, so registering twice
     * yields two entries.
     */
    override fun <E : Service> registerService(extensionInterface: Class<E>, creator: Lazy<E>) {
        (extensions[extensionInterface] ?: createExtensionSet(extensionInterface)).add(
            LazyExtensionFactory(creator)
        )
    }


    // endregion

    // region Internal

    private fun <E : Service> createExtensionSet(extensionClass: Class<E>): MutableSet<ExtensionFactory<Service>> {
        return LinkedHashSet<ExtensionFactory<Service>>().also { newSet -> extensions[extensionClass] = newSet }
    }

    // endregion

}
