/*
 * A frame view that shows a message and hides itself after a delay or when its close area is
 * tapped. showMessage makes the view visible, sets the text and starts a main-thread RxJava
 * interval timer. The first tick of that timer calls hideToast, and so does the close tap.
 * hideToast disposes the timer and sets the view to GONE, so no later tick fires.
 */
package com.caltezo.business.okcoin_widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.caltezo.fundation.okcoin.widgets.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class OKCoinLiteSecurityToastView @JvmOverloads constructor(context: Context,
                                                            attrs: AttributeSet? = null,
                                                            defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null if the layout has no tv_message, and text updates are then skipped.
     */
    private var messageView: TextView? = null
    /**
     * The pending auto-hide timer. Every showMessage replaces it and every hideToast clears it, so
     * at most one timer is live at a time.
     */
    private var timerDisposable: Disposable? = null

    init {
        inflate(context, R.layout.view_okcoin_lite_security_toast, this)
        val closeView = findViewById<FrameLayout>(R.id.fl_close)
        messageView = findViewById(R.id.tv_message)
        closeView?.setOnClickListener(this::onCloseClicked)
    }

    fun hideToast(autoAnim: Boolean = true) {
        timerDisposable?.dispose()
        timerDisposable = null
        visibility = GONE
    }

    fun showMessage(msg: String) {
        visibility = VISIBLE
        messageView?.text = msg
        // the first tick, 3 seconds after showing, hides the toast
        timerDisposable?.dispose()
        timerDisposable = Observable.interval(3, 5, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe { onIntervalTick(it) }
    }

    private fun onCloseClicked(v: View) {
        hideToast(false)
    }

    private fun onIntervalTick(it: Long?) {
        hideToast()
    }
}
