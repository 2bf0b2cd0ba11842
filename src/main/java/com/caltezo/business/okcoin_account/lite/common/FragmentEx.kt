package com.caltezo.business.okcoin_account.lite.common

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.caltezo.core.ktx.createInstance
import kotlin.jvm.java
import kotlin.reflect.KClass

/**
 * 查找或添加Fragment
 * @param T
 * @param fm FragmentManager
 * @param res Int
 * @param extra Bundle?
 * @param beforeCommit T.(Boolean) -> Unit
 * @param tag String
 * @return T
 */
fun <T : Fragment> KClass<T>.findOrAddFragmentWithBackStack(fm: FragmentManager,
                                                             res: Int,
                                                             extra: Bundle? = null,
                                                             beforeCommit: T.(Boolean) -> Unit = {},
                                                             tag: String = this.java.simpleName): T {
    // Lookup is by tag (default: the class simple name), so an existing fragment with that tag is
    // reused and no second copy is added.
    var fragment = fm.findFragmentByTag(tag)
    if (fragment == null) {
        // Only a new fragment goes through createInstance with extra; a found one gets
        // beforeCommit(false) and no transaction.
        fragment = createInstance(extra, beforeCommit)
        // State loss is allowed, so committing after onSaveInstanceState does not throw, but the
        // add can be lost on restore.
        fm.beginTransaction()
                .add(res, fragment, tag)
                .addToBackStack(null)
                .commitAllowingStateLoss()
    } else {
        (fragment as T).beforeCommit(false)
    }
    return fragment as T
}

/**
 * 查找或替换Fragment
 * @param T
 * @param fm FragmentManager
 * @param res Int
 * @param extra Bundle?
 * @param beforeCommit T.(Boolean) -> Unit
 * @param tag String
 * @return T
 */
fun <T : Fragment> KClass<T>.findOrReplaceFragmentWithBackStack(fm: FragmentManager,
                                                                 res: Int,
                                                                 extra: Bundle? = null,
                                                                 beforeCommit: T.(Boolean) -> Unit = { },
                                                                 tag: String = this.java.simpleName): T {
    var fragment = fm.findFragmentByTag(tag)
    if (fragment == null) {
        fragment = createInstance(extra, beforeCommit)
        // Replace removes the fragments already in container res; popping this back stack entry
        // brings them back.
        fm.beginTransaction()
                .replace(res, fragment, tag)
                .addToBackStack(null)
                .commitAllowingStateLoss()
    } else {
        (fragment as T).beforeCommit(false)
    }
    return fragment as T
}
