/*
 * Animates a text view from its previously shown number to a new one by adding a fixed BigDecimal
 * step on each handler message. setShowNum parses the old and new strings, picks the larger
 * decimal scale, derives the step from totalCount and posts the first tick. TickHandler then calls
 * advanceNumber repeatedly until tickCount reaches totalCount, when the exact target string is
 * shown and the step and counter are reset. Output goes to textListener when one is set, otherwise
 * to the view's own text. totalCount starts at 0, so until setTotalCount receives a positive value
 * every update is shown directly.
 */
package com.caltezo.widget

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.os.Message
import androidx.appcompat.widget.AppCompatTextView
import com.caltezo.core.ktx.isNotNullOrEmpty
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.math.RoundingMode

class AnimatedNumberView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    private lateinit var startNum: BigDecimal
    private lateinit var endNum: BigDecimal
    private lateinit var speed: BigDecimal
    private var decimalScale = 0
    private var tickCount = 0
    private var totalCount = 0
    private var finalText: String = ""
    private var tickWhat = 0

    private var running = false

    private val mHandlerLazy = lazy(TickHandlerInitializer(this))

    private var textListener: ((String) -> Unit)? = null

    /**
     * The step is (end - start) / totalCount truncated toward zero at decimalScale; e.g. start 0,
     * end 10, totalCount 3 gives 3 per tick.
     */
    private fun getSpeed(): BigDecimal {
        return endNum.subtract(startNum)
            .divide(BigDecimal(totalCount), decimalScale, BigDecimal.ROUND_DOWN)
            .setScale(decimalScale, BigDecimal.ROUND_DOWN)
    }

    /**
     * Returns true on the tick whose count equals totalCount, replacing the running value with
     * finalText so a truncated step never leaves the display short, e.g. 9 becomes 10.
     */
    private fun advanceNumber(): Boolean {
        startNum = startNum.add(speed)
        if (textListener != null) {
            textListener!!.invoke(startNum.toString())
        } else {
            text = startNum.toString()
        }
        tickCount++
        if (tickCount == totalCount) {
            if (textListener != null) {
                textListener!!.invoke(finalText)
            } else {
                text = finalText
            }
            return true
        }
        return false
    }

    fun setShowNum(num: String?) {
        // The previous target, or the current text on first use, becomes the animation's start.
        val last = if (isNotNullOrEmpty(finalText)) finalText else text.toString()
        finalText = num ?: ""
        // Null, non-numeric or unchanged values, an empty previous text or an unset count skip
        // animation and are shown at once.
        if (num == null || !isNumeric(num) || num == last || last.isEmpty() || totalCount <= 0) {
            if (textListener != null) {
                textListener!!.invoke(finalText)
            } else {
                text = finalText
            }
            return
        }
        // A non-numeric previous value starts from zero; otherwise its digits after the point fix
        // the scale, e.g. "12.50" keeps scale 2.
        startNum = if (!isNumeric(last)) {
            BigDecimal(0)
        } else {
            val start = last.split(".")
            if (start.isNotEmpty() && start.size > 1) {
                BigDecimal(last).setScale(start[1].length, RoundingMode.DOWN)
            } else {
                BigDecimal(last).setScale(0, RoundingMode.DOWN)
            }
        }

        val end = finalText.split(".")
        endNum = if (end.isNotEmpty() && end.size > 1) {
            BigDecimal(finalText).setScale(end[1].length, RoundingMode.DOWN)
        } else {
            BigDecimal(finalText).setScale(0, RoundingMode.DOWN)
        }

        // Both ends share the larger scale, so the step is computed at the finest precision either
        // value shows.
        decimalScale = when {
            startNum.scale() >= endNum.scale() -> {
                startNum.scale()
            }
            else -> {
                endNum.scale()
            }
        }
        speed = getSpeed()

        // 如果无法滚动, 微调起始值，使其可滚动
        if (speed.compareTo(BigDecimal(0).setScale(decimalScale, RoundingMode.DOWN)) == 0) {
            startNum = if (startNum > endNum) {
                startNum.add(
                    BigDecimal(totalCount).divide(
                        BigDecimal(1).scaleByPowerOfTen(decimalScale),
                        decimalScale,
                        RoundingMode.DOWN
                    )
                )
            } else {
                startNum.subtract(
                    BigDecimal(totalCount).divide(
                        BigDecimal(1).scaleByPowerOfTen(decimalScale),
                        decimalScale,
                        RoundingMode.DOWN
                    )
                )
            }.setScale(decimalScale, RoundingMode.DOWN)
            speed = getSpeed()
            // The clamp runs after the step is computed, so the step itself is unchanged.
            if (startNum < BigDecimal(0).setScale(decimalScale, RoundingMode.DOWN)) {
                startNum = BigDecimal(0).setScale(decimalScale, RoundingMode.DOWN)
            }
        }

        // Ticks already queued read the new start, end and step, so no second message chain is
        // posted.
        if (running) return

        mHandlerLazy.value.sendEmptyMessage(tickWhat)
    }

    /**
     * Non-positive counts are ignored and the previous count is kept.
     */
    fun setTotalCount(totalCount: Int) {
        if (totalCount <= 0) return

        this.totalCount = totalCount
    }

    /**
     * Holds the view weakly; if the view has been collected, queued ticks are dropped.
     */
    internal class TickHandler(numView: AnimatedNumberView) : Handler() {

        private val viewRef: WeakReference<AnimatedNumberView> = WeakReference(numView)
        override fun handleMessage(msg: Message) {
            val numView = viewRef.get() ?: return
            if (msg.what == numView.tickWhat) {
                val finished = numView.advanceNumber()
                // running becomes true on the first tick and stays true until the final one.
                numView.running = !finished
                when {
                    numView.running -> {
                        sendEmptyMessage(numView.tickWhat)
                    }
                    else -> {
                        // Reset so the next animation counts its ticks from zero.
                        numView.speed = BigDecimal(0)
                        numView.tickCount = 0
                    }
                }
            }
        }
    }

    /**
     * Accepts anything BigDecimal's string constructor parses, including signs and exponents.
     */
    private fun isNumeric(s: String): Boolean {
        return try {
            BigDecimal(s)
            true
        } catch (e: Exception) {
            false
        }
    }
}
