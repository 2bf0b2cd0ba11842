/*
 * Reuses a fragment already registered under a tag, or else creates one, adds it to the container
 * and records the transaction on the back stack.
 */
package com.caltezo.business.okcoin.payments.ext

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.caltezo.core.ktx.createInstance
import kotlin.reflect.KClass

/**
 * 查找已存在的[Fragment]并添加到返回栈
 * */
fun <T : Fragment> KClass<T>.findOrAddFragmentWithBackStack(fm: FragmentManager,
    @IdRes containerId: Int,
    bundle: Bundle? = null,
    beforeCommit: (fragment: T, commit: Boolean) -> Unit = { _, _ -> },
    tag: String = java.simpleName): T {
    // The tag defaults to the class's simple name, so calls for the same class with default tags
    // resolve to the same fragment.
    var fragment = fm.findFragmentByTag(tag)
    if (fragment == null) {
        fragment = createInstance(bundle, beforeCommit)
        // The commit runs asynchronously, so a lookup made before it executes still finds no
        // fragment.
        fm.beginTransaction()
            .add(containerId, fragment, tag)
            .addToBackStack(null)
            .commitAllowingStateLoss()
    } else {
        // For an existing fragment, the callback receives false and no transaction is made.
        beforeCommit(fragment as T, false)
    }
    return fragment as T
}
