/*
 * Delegate-shaped function that looks up one view by a fixed id and yields null when it is absent.
 */
package com.caltezo.core.ktx

import android.view.View
import kotlin.reflect.KProperty

class OptionalViewFinder(private val finder: (Any, Int) -> View?, private val id: Int) : (Any, KProperty<*>) -> View? {
    override fun invoke(thisRef: Any, desc: KProperty<*>): View? = finder(thisRef, id)

}
