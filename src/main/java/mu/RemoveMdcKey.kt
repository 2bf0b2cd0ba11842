/*
 * When invoked, removes mdcKey from the current thread's SLF4J MDC.
 */
package mu

import org.slf4j.MDC

class RemoveMdcKey(private val mdcKey: String) : Function0<Unit> {
    override fun invoke() {
        MDC.remove(mdcKey)
    }
}
