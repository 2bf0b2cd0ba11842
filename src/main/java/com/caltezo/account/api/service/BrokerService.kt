/*
 * Module contract exposing the current broker, which may be null, plus callback types for one
 * selected broker and for a loaded list.
 */
package com.caltezo.account.api.service

import com.caltezo.account.api.model.broker.BrokerInfo
import com.caltezo.modular.api.Module

interface BrokerService : Module {

    interface BrokerCallback {
        fun onBrokerSelected(broker: BrokerInfo?)
    }

    interface BrokerListCallback {
        fun onBrokersLoaded(list: List<BrokerInfo?>?)
    }

    val broker: BrokerInfo?
}
