/*
 * When invoked, removes the entry's key, cast to String, from the SLF4J MDC.
 */
package mu

import org.slf4j.MDC

class RemoveMapEntryKey(private val entry: Map.Entry<*, *>) : Function0<Unit> {
    override fun invoke() {
        MDC.remove(entry.key as String)
    }
}
