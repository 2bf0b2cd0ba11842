/*
 * Creates the home module's dashboard Toggle and ArgsReceiver, returning a new BooleanToggle or
 * ArgsHolder on each call.
 */
package com.caltezo.business.okcoin.home.factory

import com.caltezo.business.okcoin.home.arguments.ArgsHolder
import com.caltezo.business.okcoin.home.arguments.ArgsReceiver
import com.caltezo.business.okcoin.home.dashboard.repository.BooleanToggle
import com.caltezo.business.okcoin.home.dashboard.repository.Toggle

object HomeFactory {

    fun createDashboard(): Toggle = BooleanToggle()

    fun createArgsReceiver(): ArgsReceiver = ArgsHolder()
}
