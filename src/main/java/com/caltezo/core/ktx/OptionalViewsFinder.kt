/*
 * Looks up each id in order; missing views stay as null entries, so the list is as long as ids.
 */
package com.caltezo.core.ktx

import android.view.View
import kotlin.reflect.KProperty

class OptionalViewsFinder(private val ids: IntArray, private val finder: (Any, Int) -> View?) : (Any, KProperty<*>) -> List<View?> {
    override fun invoke(thisRef: Any, desc: KProperty<*>): List<View?> = ids.map { finder(thisRef, it) }.toList()
}
