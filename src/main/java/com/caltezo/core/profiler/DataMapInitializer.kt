/*
 * Returns a new, empty HashMap from string to PageInfo on each call.
 */
package com.caltezo.core.profiler

internal object DataMapInitializer : () -> HashMap<String, PageInfo> {
    override operator fun invoke(): HashMap<String, PageInfo> = HashMap()
}
