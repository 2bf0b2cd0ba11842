package com.caltezo.business.okcoin.trade

import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn

/**
 * The backend stand-in the trade tests share: the trade request config keeps the base URL it was
 * first built with, so every test class of the sandbox has to talk to the same server.
 */
internal object TradeBackend {
    val server: BackendStandIn by lazy { BackendStandIn().start() }

    /** Points the app's base URLs at LocalApi's server, which hands requests on to this one. */
    fun pointAppAtServer() = EarnStandIn.forwardTo(server)
}
