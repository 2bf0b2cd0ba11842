/*
 * Shows the message of a Lottie load failure as a toast; a null error or message shows nothing.
 */
package com.caltezo.business.okcoin.home.dashboard.dca

import com.airbnb.lottie.LottieListener
import com.caltezo.core.ktx.showToastText

class LottieErrorListener : LottieListener<Throwable> {

    override fun onResult(error: Throwable?) {
        error?.message?.let { showToastText(it) }
    }
}
