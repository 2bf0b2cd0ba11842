/*
 * Looks up one view by a fixed id and throws IllegalStateException naming the property when it is
 * missing.
 */
package com.caltezo.core.ktx

import android.view.View
import kotlin.reflect.KProperty

class RequiredViewFinder(private val finder: (Any, Int) -> View?, private val id: Int) : (Any, KProperty<*>) -> View {
    override fun invoke(thisRef: Any, desc: KProperty<*>): View {
        return finder(thisRef, id) ?: viewNotFound(id, desc)
    }
}
