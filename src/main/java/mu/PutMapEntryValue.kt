/*
 * When invoked, puts mdcValue into the SLF4J MDC under the entry's key, cast to String.
 */
package mu

import org.slf4j.MDC

class PutMapEntryValue(
    private val entry: Map.Entry<*, *>,
    private val mdcValue: String
) : Function0<Unit> {
    override fun invoke() {
        MDC.put(entry.key as String, mdcValue)
    }
}
