// Stand-in for the bank-link SDK's Plaid entry point (com.plaid.link, not served by the registry):
// holds the app's Link event listener; events are delivered through dispatchEvent by whatever
// runs the Link session on this device (no session reaches an outside host).
package com.plaid.link

import com.plaid.link.event.LinkEvent

object Plaid {

    private var listener: ((LinkEvent) -> Unit)? = null

    fun setLinkEventListener(listener: (LinkEvent) -> Unit) {
        this.listener = listener
    }

    fun dispatchEvent(event: LinkEvent) {
        listener?.invoke(event)
    }
}
