/*
 * Calls resetState on the given button when a message whose what equals the button's
 * resetMessageWhat arrives; other messages are ignored.
 */
package com.caltezo.business.okcoin_widget.view

import android.os.Handler
import android.os.Message

class OkcoinButtonHandler(private val button: OKCoinButtonV3) : Handler() {
    override fun handleMessage(msg: Message) {
        if (msg.what == button.resetMessageWhat) {
            button.resetState()
        }
    }

}
