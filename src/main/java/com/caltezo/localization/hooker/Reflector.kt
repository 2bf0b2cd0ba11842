package com.caltezo.localization.hooker

import java.lang.reflect.Field

/**
 * Reads and writes the fields of an object by name, searching its class and superclasses.
 */
class Reflector private constructor(private val target: Any) {

    private var field: Field? = null

    companion object {
        @JvmStatic
        fun with(target: Any): Reflector = Reflector(target)
    }

    /** Selects the field [name] of the target's class or of one of its superclasses. */
    fun field(name: String): Reflector {
        var type: Class<*>? = target.javaClass
        while (type != null) {
            try {
                field = type.getDeclaredField(name).also { it.isAccessible = true }
                return this
            } catch (e: NoSuchFieldException) {
                type = type.superclass
            }
        }
        throw NoSuchFieldException("$name in ${target.javaClass.name}")
    }

    fun set(value: Any?): Reflector {
        val selected = field ?: throw IllegalStateException("No field selected")
        selected.set(target, value)
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(): T? = field?.get(target) as T?
}
