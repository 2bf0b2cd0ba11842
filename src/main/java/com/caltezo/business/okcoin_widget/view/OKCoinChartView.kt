/*
 * Extends a line chart to draw one price series as two overlaid data sets built from the same
 * entries: a thin straight "real_data" line with point circles and highlighting, and a wider,
 * translucent cubic "shadow_data" line, plus a dashed limit line at the last value. On gesture
 * start, a touch that hits a point sets dragging, turns on drag and tap highlighting, stops
 * parents intercepting, hides the circles and reports the entry. Gesture end clears the highlight
 * and undoes each of these steps. The raw touch listener switches highlighting back off whenever
 * no drag is active. When gestureEnabled is false, the gesture and selection callbacks return
 * early.
 */
package com.caltezo.business.okcoin_widget.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.graphics.ColorUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.ChartTouchListener
import com.github.mikephil.charting.listener.OnChartGestureListener
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.toSafeFloat
import com.caltezo.core.ktx.resolveAttrData
import com.caltezo.fundation.okcoin.widgets.R

class OKCoinChartView(context: Context, attrs: AttributeSet) : LineChart(context, attrs) {

    /**
     * All three are called through ?. so an unset listener is skipped.
     */
    private var onGestureEndListener: (() -> Unit)? = null
    private var onGestureStartListener: ((Entry) -> Unit)? = null
    private var onValueSelectedListener: ((Entry, Highlight) -> Unit)? = null

    /**
     * True only between a gesture start that hits a point and the next gesture end.
     */
    private var dragging = false

    /**
     * Starts true and is flipped to false by the first value selection; nothing in this class sets
     * it back to true.
     */
    private var highlightable = true

    private var gestureEnabled = true

    companion object

    /**
     * circleRadius is applied as the line width; circles are drawn only when label is exactly
     * "real_data".
     */
    private fun createDataSet(
        entries: ArrayList<Entry>, color: Int,
        circleRadius: Float, isHighlight: Boolean, isCurve: Boolean, label: String
    ): LineDataSet {
        val set = LineDataSet(
            entries,
            label
        )
        set.setFormSize(0f)
        set.setDrawIcons(false)
        set.color = color
        set.lineWidth = circleRadius
        set.formLineWidth = 1F
        set.setDrawValues(false)

        set.setDrawCircleHole(false)
        // This label is also the key setRealDataCircles uses to find the set.
        set.setDrawCircles(label == "real_data")
        set.setCircleColor(color)

        // Sets built with isHighlight false never highlight, so only the real_data set reacts to
        // touches.
        if (isHighlight) {
            set.highLightColor = Color.parseColor("#9AA1B1")
            set.highlightLineWidth = 1F
        } else {
            set.isHighlightEnabled = false
        }
        set.disableDashedHighlightLine()
        set.setDrawHorizontalHighlightIndicator(false)
        if (isCurve) {
            set.mode = LineDataSet.Mode.CUBIC_BEZIER
            set.cubicIntensity = 0.2f
        } else {
            set.mode = LineDataSet.Mode.LINEAR
        }
        return set
    }

    /**
     * Finds the set by its label; if none matches, nothing changes.
     */
    private fun setRealDataCircles(isDrawCircles: Boolean) {
        val dataSets = data.dataSets
        val set = dataSets.firstOrNull { it.label == "real_data" }
        if (set is LineDataSet) {
            set.setDrawCircles(isDrawCircles)
        }
    }

    private fun updateLimitLine(entries: ArrayList<Entry>) {
        // With no entries the limit line sits at 0.
        val lastElementValue = if (entries.size > 0) entries[entries.size - 1].y else 0f
        val limitLine = LimitLine(lastElementValue, "")
        limitLine.enableDashedLine(10F, 10F, 0F)
        limitLine.lineColor = getAppColor(R.color.okTradeG400)
        limitLine.lineWidth = 0.5f

        // Clearing first keeps exactly one limit line after each setChartData call.
        axisRight.limitLines.clear()
        axisRight.addLimitLine(limitLine)
    }

    private fun onTouchHighlight(me: MotionEvent?) {
        if (!gestureEnabled) {
            return
        }
        // Circles are hidden even when the touch hits no point; gesture end shows them again.
        setRealDataCircles(false)
        if (me != null) {
            val highlightPoint = getHighlightByTouchPoint(me.x, me.y)
            if (highlightPoint != null) {
                dragging = true

                setHighlightPerDragEnabled(true)
                setHighlightPerTapEnabled(true)
                // Keeps a scrolling parent from taking over the drag while a value is highlighted.
                requestDisallowInterceptTouchEvent(true)

                onGestureStartListener?.invoke(getEntryByTouchPoint(me.x, me.y))

                highlightValue(highlightPoint)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initChart() {
        // Zero offsets let the plot fill the whole view.
        setViewPortOffsets(0F, 0F, 0F, 0F)

        // The layout editor gets a fixed, transparent text instead of resource lookups.
        if (!isInEditMode) {
            setNoDataText(getAppString(R.string.pr_p2porderbook_textview_no_data))
            setNoDataTextColor(getAppColor(R.color.color_999999))
        } else {
            setNoDataText("placeholder text")
            setNoDataTextColor(Color.TRANSPARENT)
        }
        setDrawGridBackground(false)
        setScaleEnabled(false)
        setPinchZoom(true)
        setDrawBorders(false)
        legend.isEnabled = false
        description.isEnabled = false
        isDragEnabled = true

        xAxis.isEnabled = false

        axisLeft.isEnabled = false
        axisRight.setDrawGridLines(false)
        axisRight.setDrawAxisLine(false)
        axisRight.setDrawLabels(false)
        axisRight.isEnabled = true

        renderer = CircleBitmapLineChartRenderer(context, this, animator, viewPortHandler)

        // Returning false lets the chart's own touch handling run after this listener.
        setOnTouchListener { _, _ ->
            if (!dragging) {
                setHighlightPerDragEnabled(false)
                setHighlightPerTapEnabled(false)
            }
            false
        }


        setOnChartGestureListener(object : GestureListenerAdapter() {
            override fun onChartGestureEnd(
                me: MotionEvent,
                lastPerformedGesture: ChartTouchListener.ChartGesture
            ) {
                if (!gestureEnabled) {
                    return
                }
                highlightValue(null)
                dragging = false

                requestDisallowInterceptTouchEvent(false)
                setRealDataCircles(true)
                onGestureEndListener?.invoke()
            }

            override fun onChartGestureStart(
                me: MotionEvent,
                lastPerformedGesture: ChartTouchListener.ChartGesture
            ) {
                if (!gestureEnabled) {
                    return
                }
                // The adapter's start method is empty, so this call has no effect.
                super.onChartGestureStart(me, lastPerformedGesture)
                onTouchHighlight(me)
            }
        })
        setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onNothingSelected() {}
            override fun onValueSelected(e: Entry, h: Highlight) {
                if (!gestureEnabled) {
                    return
                }
                // The first selection skips DecimalRounder.roundValues(); every later selection
                // calls it.
                if (highlightable) {
                    highlightable = false
                } else {
                    DecimalRounder.roundValues()
                }
                onValueSelectedListener?.invoke(e, h)
            }
        })
    }

    /**
     * Index i becomes Entry(x = i, y = yData[i] via toSafeFloat, data = xData[i]), so yData must
     * be at least as long as xData or indexing throws.
     */
    fun setChartData(xData: List<String>, yData: List<String>) {
        val entries = ArrayList<Entry>()

        for (i in xData.indices) {
            val value = yData[i].toSafeFloat()
            entries.add(Entry(i * 1f, value, xData[i]))
        }

        // Red when the first y exceeds the last, otherwise green: 5.0 to 4.2 is red, 4.2 to 4.2 is
        // green, and an empty list is green.
        val colorInt = if (entries.size > 0 && (entries.first().y > entries.last().y)) resolveAttrData(
            R.attr.okcoin_lite_red_color, context
        ) else resolveAttrData(R.attr.okcoin_lite_green_color, context)
        val set1 = createDataSet(entries, colorInt, 1f, true, false, "real_data")
        // Same entries, color at alpha 80 of 255, width 6, curved and never highlighted.
        val set2 = createDataSet(
            entries,
            ColorUtils.setAlphaComponent(colorInt, 80),
            6f,
            false,
            true,
            "shadow_data"
        )
        val data = LineData(set1, set2)
        setData(data)

        updateLimitLine(entries)

        // Recalculates ranges from the new data before invalidate triggers the redraw.
        notifyDataSetChanged()
        invalidate()
    }

    /**
     * Affects only the gesture and selection callbacks; the raw touch listener still runs.
     */
    fun setGestureEnabled(enabled: Boolean) {
        gestureEnabled = enabled
    }

    /**
     * Placed after all fields, so they are initialized before initChart installs listeners that
     * read them.
     */
    init {
        initChart()
    }

    fun setOnChartGestureEnd(onChartGestureEnd: () -> Unit) {
        onGestureEndListener = onChartGestureEnd
    }

    fun setOnChartGestureStart(onChartGestureStart: ((Entry) -> Unit)?) {
        onGestureStartListener = onChartGestureStart
    }

    fun setOnValueSelected(onValueSelected: ((Entry, Highlight) -> Unit)?) {
        onValueSelectedListener = onValueSelected
    }

    /**
     * Empty implementations, so the anonymous subclass overrides only gesture start and end.
     */
    private abstract class GestureListenerAdapter : OnChartGestureListener {
        override fun onChartGestureStart(
            me: MotionEvent,
            lastPerformedGesture: ChartTouchListener.ChartGesture
        ) {
        }

        override fun onChartLongPressed(me: MotionEvent) {}
        override fun onChartDoubleTapped(me: MotionEvent) {}
        override fun onChartSingleTapped(me: MotionEvent) {}
        override fun onChartFling(
            me1: MotionEvent,
            me2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ) {
        }

        override fun onChartScale(me: MotionEvent, scaleX: Float, scaleY: Float) {}
        override fun onChartTranslate(me: MotionEvent, dX: Float, dY: Float) {}
    }

}
