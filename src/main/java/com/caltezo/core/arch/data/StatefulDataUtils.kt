package com.caltezo.core.arch.data

/**
 * Helpers for reading a [StatefulData] from Java-style call sites.
 */
object StatefulDataUtils {

    /** The data carried by [stateful] in any state (a failed refresh may keep the last data), or null. */
    @JvmStatic
    fun <T> getData(stateful: StatefulData<T>?): T? = stateful?.data
}
