package app.error

import com.caltezo.modular.service.Service

interface HeaderProvider : Service {
    /**
     * Returns a MutableMap, so callers can add or remove header entries.
     */
    fun getHeaders(): MutableMap<String, String>
}
