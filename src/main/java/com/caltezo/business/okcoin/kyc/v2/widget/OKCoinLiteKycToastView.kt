/*
 * A toast-like overlay that inflates its own layout, shows a message on demand and hides itself
 * after a delay, with a main-thread Rx timer as its only state.
 */
package com.caltezo.business.okcoin.kyc.v2.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.FrameLayout
import com.caltezo.business.okcoin.kyc.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class OKCoinLiteKycToastView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.view_okcoin_lite_kyc_toast, this)
    }

    private var timerDisposable: Disposable? = null

    fun showToast(msg: String) {
        findViewById<android.widget.TextView>(R.id.tv_kyc_toast)?.text = msg
        visibility = VISIBLE

        // the first tick (after 3 seconds) hides the toast and disposes the timer
        timerDisposable?.dispose()
        // Because the old timer is disposed first, a repeated showToast restarts the countdown and
        // an earlier timer cannot hide a newer message.
        timerDisposable = Observable.interval(3, 5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe { hideToast() }
    }

    /**
     * Nulling the reference lets the next showToast start fresh; GONE removes the toast from
     * layout.
     */
    fun hideToast(hasAnim: Boolean = true) {
        timerDisposable?.dispose()
        timerDisposable = null
        visibility = GONE
    }
}
