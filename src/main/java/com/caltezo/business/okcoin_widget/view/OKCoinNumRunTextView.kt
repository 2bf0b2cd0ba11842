/*
 * A text view that counts from the number it shows to a new number in totalCount steps. startRun
 * parses the previous and new values into BigDecimals, each keeping its own count of decimals, and
 * sets a fixed increment per step. It then posts to NumHandler, which calls advanceStep once per
 * message. advanceStep adds the increment, shows the result and, on the last step, shows the exact
 * target. startNum, speed, runCount and running are shared between startRun and the handler, so a
 * new startRun during a run changes the run already in progress.
 */
package com.caltezo.business.okcoin_widget.view

import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.caltezo.core.ktx.hasText
import com.caltezo.localization.util.format.toDecimal
import com.caltezo.localization.util.format.formatNumber
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.math.RoundingMode

class OKCoinNumRunTextView(context: Context?, attrs: AttributeSet?) : AppCompatTextView(context!!, attrs) {

    /**
     * The value being shown; it is lateinit, so startRun must set it before the handler runs.
     */
    private lateinit var startNum: BigDecimal
    private lateinit var endNum: BigDecimal
    private lateinit var speed: BigDecimal
    /**
     * The larger of the start and end decimal counts; speed and the zero checks use this scale.
     */
    private var speedScale: Int = 0
    private var formatEnabled: Boolean = false
    private var decimalDigits: Int = 6
    private var runCount: Int = 0
    private var running: Boolean = false
    private val msgWhat = 101
    private val defaultTotalCount = 40
    /**
     * The last number string requested. It is the next run's starting point and the exact final
     * text.
     */
    private var targetText: String = ""
    private var totalCount = defaultTotalCount
    private val mHandler by lazy { NumHandler(this) }

    /**
     * A null argument becomes the string "null", which fails to parse, so the result is false.
     */
    private fun isNumeric(str: String?): Boolean {
        try {
            BigDecimal(str.toString())
        } catch (e: Exception) {
            return false
        }
        return true
    }


    /**
     * Example: start 1.00, end 2.00, 40 steps gives 0.025, rounded down at scale 2 to 0.02. After
     * 39 steps the accumulated value is 1.78, and the last step snaps to the target.
     */
    private fun getSpeed(): BigDecimal {
        return endNum.subtract(startNum).divide(BigDecimal(totalCount), speedScale, BigDecimal.ROUND_DOWN).setScale(speedScale, BigDecimal.ROUND_DOWN)
    }


    private fun advanceStep(): Boolean {
        startNum = startNum.add(speed)
        text = if (formatEnabled) startNum.toString().toDecimal().formatNumber(decimalDigits) else startNum.toString()
        runCount++
        if (runCount == totalCount) {
            text = if (formatEnabled) targetText.toDecimal().formatNumber(decimalDigits) else targetText
            return true
        }
        return false
    }

    /**
     * 动画
     */
    fun startRun(num: String?, needFormat: Boolean?, decimals: Int) {
        formatEnabled = needFormat ?: false
        decimalDigits = decimals
        // The previous target is preferred over the displayed text, which may be a value taken
        // mid-run or a formatted one.
        val currentNumber = if (targetText.hasText()) targetText else text.toString()
        targetText = num ?: ""

        // The view animates only when the new value parses, differs as a string and a previous
        // value exists; otherwise it sets the text directly.
        if (isNumeric(num) && num != currentNumber && currentNumber.isNotEmpty()) {
            startNum = if (!isNumeric(currentNumber)) {
                BigDecimal(0)
            } else {
                // The number of digits after the dot becomes the scale, so "12.340" gives scale 3.
                val split = currentNumber.split(".")
                if (split.isNotEmpty() && split.size > 1) {
                    BigDecimal(currentNumber).setScale(split[1].length, RoundingMode.DOWN)
                } else {
                    BigDecimal(currentNumber).setScale(0)
                }
            }
            val split = targetText.split(".")
            endNum = if (split.isNotEmpty() && split.size > 1) {
                BigDecimal(targetText).setScale(split[1].length, RoundingMode.DOWN)
            } else {
                BigDecimal(targetText).setScale(0)
            }
            speedScale = if (startNum.scale() >= endNum.scale()) {
                startNum.scale()
            } else {
                endNum.scale()
            }
            speed = getSpeed()

            // A zero increment means the gap is under totalCount units of the last digit. For 100
            // to 101 with 40 steps, the start moves back by 40 units to 60 (never below 0), the
            // increment becomes 41/40 rounded down to 1, and the text runs 61 to 99, then snaps to
            // 101.
            if (speed.compareTo(BigDecimal(0).setScale(speedScale)) == 0) {
                startNum = if (startNum > endNum) {
                    startNum.add(BigDecimal(totalCount).divide(BigDecimal(1).scaleByPowerOfTen(speedScale))).setScale(speedScale)
                } else {
                    startNum.subtract(BigDecimal(totalCount).divide(BigDecimal(1).scaleByPowerOfTen(speedScale))).setScale(speedScale)
                }
                if (startNum < BigDecimal(0).setScale(speedScale)) {
                    startNum = BigDecimal(0).setScale(speedScale)
                }
                speed = getSpeed()
            }
            runCount = 0
            // An active loop picks up the new startNum and speed, so no second message chain is
            // started.
            if (running) {
                return
            }
            running = true
            mHandler.sendEmptyMessage(msgWhat)
        } else {
            text = if (needFormat == true) targetText.toDecimal().formatNumber(decimalDigits) else targetText }
    }

    /**
     * Non-positive counts are ignored, which keeps the divisor in getSpeed above zero.
     */
    fun setTotalCount(count: Int) {
        if (count <= 0) {
            return
        }
        totalCount = count
    }

    /**
     * Created lazily on the first animated startRun, so it binds to that thread's looper.
     */
    private inner class NumHandler(numView: OKCoinNumRunTextView) : Handler() {
        private val mView: WeakReference<OKCoinNumRunTextView> = WeakReference(numView)
        override fun handleMessage(msg: Message) {
            val mainView = mView.get() ?: return
            if (msg.what == msgWhat) {
                // Each message does one step and queues the next with no delay.
                mainView.running = !mainView.advanceStep()
                if (mainView.running) {
                    sendEmptyMessage(msgWhat)
                } else {
                    mainView.speed = BigDecimal(0)
                    mainView.runCount = 0
                }
            }
        }
    }
}
