/*
 * When invoked, stores mdcValue under mdcKey in the current thread's SLF4J MDC.
 */
package mu

import org.slf4j.MDC

class PutMdcValue(
    private val mdcKey: String,
    private val mdcValue: String
) : Function0<Unit> {
    override fun invoke() {
        MDC.put(mdcKey, mdcValue)
    }
}
