/*
 * An RxBus event filter whose accept returns true for every event, including null.
 */
package com.caltezo.core.theme

import com.caltezo.rxutils.RxBus

internal class AcceptAllEventFilter : RxBus.EventFilter {
    override fun accept(event: String?): Boolean {
        return true
    }
}
