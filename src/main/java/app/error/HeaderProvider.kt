/*
 * Service contract that supplies a map from header names to values.
 */
package app.error

import com.caltezo.modular.service.Service

interface HeaderProvider : Service {
    fun getHeaders(): Map<String, String>
}
