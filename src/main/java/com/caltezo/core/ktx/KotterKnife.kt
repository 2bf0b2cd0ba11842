/*
 * Creates, finds, adds, replaces and removes fragments by tag, which defaults to the class's
 * simple name. createInstance builds a fragment and attaches its arguments. The find-or variants
 * reuse a fragment already under the tag, or create one and commit it. They tell beforeCommit
 * whether the fragment is new (true) or reused (false). All commits allow state loss, so they do
 * not throw after state has been saved.
 */
package com.caltezo.core.ktx

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Shared failure for the required finders; it always throws, so callers can put it after ?: where
 * a View is expected.
 */
internal fun viewNotFound(id: Int, desc: KProperty<*>): Nothing =
    throw IllegalStateException("View ID $id for '${desc.name}' not found.")

fun <T : Fragment> KClass<T>.createInstance(
    bundle: Bundle? = null,
    beforeCommit: (T, Boolean) -> Unit = { _, _ -> }
): T {
    // Needs a public no-argument constructor; reflection throws if the class lacks one.
    val fragment = java.getConstructor().newInstance()
    if (bundle != null) {
        // Gives the bundle the fragment's class loader so it can unmarshal parcelables of the
        // fragment's own classes.
        bundle.classLoader = fragment.javaClass.classLoader
        fragment.arguments = bundle
    }
    beforeCommit(fragment, true)
    return fragment
}

fun <T : Fragment> KClass<T>.findFragment(
    fm: FragmentManager,
    tag: String = java.simpleName
): T? {
    return fm.findFragmentByTag(tag) as? T
}

fun <T : Fragment> KClass<T>.findOrAddFragment(
    fm: FragmentManager,
    containerId: Int,
    bundle: Bundle? = null,
    beforeCommit: (T, Boolean) -> Unit = { _, _ -> },
    tag: String = java.simpleName
): T {
    var fragment = fm.findFragmentByTag(tag) as? T
    if (fragment == null) {
        fragment = createInstance(bundle, beforeCommit)
        // commitNow runs synchronously, so the fragment is attached by the time it is returned.
        fm.beginTransaction().add(containerId, fragment, tag).commitNowAllowingStateLoss()
    } else {
        beforeCommit(fragment, false)
    }
    return fragment
}

fun <T : Fragment> KClass<T>.findOrReplaceFragment(
    fm: FragmentManager,
    containerId: Int,
    bundle: Bundle? = null,
    beforeCommit: (T, Boolean) -> Unit = { _, _ -> },
    tag: String = java.simpleName
): T {
    var fragment = fm.findFragmentByTag(tag) as? T
    if (fragment == null) {
        fragment = createInstance(bundle, beforeCommit)
        // This commit is asynchronous, so the returned fragment may not be in the container yet.
        fm.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss()
    } else {
        beforeCommit(fragment, false)
    }
    return fragment
}

/**
 * Puts a new instance in the container every time, in place of whatever it holds; unlike
 * findOrReplaceFragment, one already added under the tag is not reused.
 */
fun <T : Fragment> KClass<T>.replaceFragment(
    fm: FragmentManager,
    containerId: Int,
    bundle: Bundle? = null,
    tag: String = java.simpleName
): T {
    val fragment = createInstance(bundle)
    fm.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss()
    return fragment
}

fun Fragment.removeFragment(fm: FragmentManager): Boolean {
    // Looks itself up by its own tag; a fragment not found under that tag is left alone and false
    // is returned.
    val fragment = fm.findFragmentByTag(this.tag)
    if (fragment != null) {
        fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        return true
    }
    return false
}
