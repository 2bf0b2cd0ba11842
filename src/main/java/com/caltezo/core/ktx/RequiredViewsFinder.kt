/*
 * Maps each id to its view in order, throwing at the first missing one, with that id in the
 * message.
 */
package com.caltezo.core.ktx

import android.view.View
import kotlin.reflect.KProperty

class RequiredViewsFinder(private val ids: IntArray, private val finder: (Any, Int) -> View?) : (Any, KProperty<*>) -> List<View> {
    override fun invoke(thisRef: Any, desc: KProperty<*>): List<View> = ids.map { finder(thisRef, it) ?: viewNotFound(it, desc) }
}
