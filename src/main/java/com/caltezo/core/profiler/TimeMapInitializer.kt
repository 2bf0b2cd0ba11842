/*
 * Returns a new, empty HashMap from string to Long on each call.
 */
package com.caltezo.core.profiler

internal object TimeMapInitializer : () -> HashMap<String, Long> {
    override operator fun invoke(): HashMap<String, Long> = HashMap()
}
