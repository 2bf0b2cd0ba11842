/*
 * Both factories pick a public constructor of the requested ViewModel by reflection and call it
 * with the same arguments they matched on. findConstructor takes the first constructor whose
 * parameter count equals the argument count and whose every parameter accepts its argument under
 * accepts. A primitive parameter accepts its boxed value through boxes, and null goes only to
 * non-primitive parameters. With no match, an IllegalArgumentException names the class and the
 * arguments.
 */
package com.caltezo.core.base.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.Constructor

/**
 * Makes a ViewModel through its one-argument constructor, passing [param].
 */
open class ParamViewModelFactory<T>(private val param: T) : ViewModelProvider.Factory {

    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM =
        findConstructor(modelClass, param).newInstance(param)
}

/**
 * Makes a ViewModel through its two-argument constructor, passing [first] and [second].
 */
open class TwoArgViewModelFactory<A, B>(private val first: A, private val second: B) : ViewModelProvider.Factory {

    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM =
        findConstructor(modelClass, first, second).newInstance(first, second)
}

/**
 * Arguments always arrive boxed, so int.class.isInstance would reject an Integer. The parameter's
 * primitive type is therefore swapped for its wrapper class before the check.
 */
private val boxes = mapOf<Class<*>, Class<*>>(
    java.lang.Integer.TYPE to java.lang.Integer::class.java,
    java.lang.Long.TYPE to java.lang.Long::class.java,
    java.lang.Boolean.TYPE to java.lang.Boolean::class.java,
    java.lang.Double.TYPE to java.lang.Double::class.java,
    java.lang.Float.TYPE to java.lang.Float::class.java,
    java.lang.Short.TYPE to java.lang.Short::class.java,
    java.lang.Byte.TYPE to java.lang.Byte::class.java,
    java.lang.Character.TYPE to java.lang.Character::class.java
)

private fun accepts(type: Class<*>, arg: Any?): Boolean =
    if (arg == null) !type.isPrimitive else (boxes[type] ?: type).isInstance(arg)

@Suppress("UNCHECKED_CAST")
private fun <VM> findConstructor(modelClass: Class<VM>, vararg args: Any?): Constructor<VM> {
    // Only public constructors are listed. When several fit, the first in the reflected array
    // wins, and that array's order is not specified.
    val match = modelClass.constructors.firstOrNull { c ->
        c.parameterTypes.size == args.size && c.parameterTypes.indices.all { accepts(c.parameterTypes[it], args[it]) }
    } ?: throw IllegalArgumentException("${modelClass.name} has no constructor for ${args.toList()}")
    return match as Constructor<VM>
}
