/*
 * Looks up an SLF4J Marker by name through MarkerFactory.
 */
package mu

import org.slf4j.Marker
import org.slf4j.MarkerFactory

object b {
    fun getMarker(name: String): Marker = MarkerFactory.getMarker(name)
}
