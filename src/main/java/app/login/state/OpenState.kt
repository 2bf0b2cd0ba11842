/*
 * Bus event that carries an open flag, false by default, and accepts every action.
 */
package app.login.state

import com.caltezo.rxutils.RxBus

class OpenState(val open: Boolean = false) : RxBus.Event, RxBus.EventFilter {
    override fun accept(action: String?) = true
}
