/*
 * Draws a small, non-interactive line chart from price strings by stacking two line data sets over
 * the same points. The constructor turns off axes, legend, description, touch and padding.
 * setChartData then builds both sets on the first call and overwrites them on later calls. Set
 * index 0 is a thick cubic line with no fill, and set index 1 is a thin linear line with an opaque
 * fill; updates depend on that order.
 */
package com.caltezo.business.okcoin.home.dashboard.topMovers

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.caltezo.core.ktx.toSafeFloat

class OKCoinTopMoverChartView(context: Context, attributeSet: AttributeSet) :
    LineChart(context, attributeSet) {
    init {
        initChart()
    }

    /**
     * Builds one set with icons, values, circles and highlighting all off; hasCubic picks a
     * lightly smoothed Bézier curve, and otherwise the line uses straight segments.
     */
    private fun createLineDataSet(
        entries: ArrayList<Entry>,
        lineColor: Int,
        lineWidth: Float,
        hasCubic: Boolean,
        fillColor: Int
    ): LineDataSet {
        val lineDataSet = LineDataSet(entries, "")
        lineDataSet.setDrawIcons(false)
        lineDataSet.setDrawValues(false)
        lineDataSet.setDrawCircleHole(false)
        lineDataSet.setDrawCircles(false)
        lineDataSet.setDrawHighlightIndicators(false)
        lineDataSet.disableDashedHighlightLine()
        lineDataSet.isHighlightEnabled = false
        lineDataSet.formSize = 0f

        lineDataSet.color = lineColor
        lineDataSet.lineWidth = lineWidth

        if (hasCubic) {
            lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
            lineDataSet.cubicIntensity = 0.05f
        } else {
            lineDataSet.mode = LineDataSet.Mode.LINEAR
        }
        // a fill color of 0 means no fill
        if (fillColor != 0) {
            lineDataSet.setDrawFilled(true)
            lineDataSet.fillColor = fillColor
            lineDataSet.fillAlpha = 255
        } else {
            lineDataSet.setDrawFilled(false)
        }
        return lineDataSet
    }

    private fun initChart() {
        // Zero offsets let the plot fill the whole view with no margin.
        this.setViewPortOffsets(0f, 0f, 0f, 0f)
        setDrawGridBackground(false)
        setScaleEnabled(false)
        setPinchZoom(false)
        setDrawBorders(false)
        setTouchEnabled(false)
        legend.isEnabled = false
        description.isEnabled = false
        isDragEnabled = false
        xAxis.isEnabled = false
        axisLeft.isEnabled = false
        axisRight.isEnabled = false
    }

    /**
     * xData only sets the number of points and each point's x is its index, so yData must have at
     * least that many items or the loop throws; for example, three prices give points at x 0, 1
     * and 2.
     */
    fun setChartData(
        xData: List<String>,
        yData: List<String>,
        lineColor: Int,
        fillColor: Int,
        cubicColor: Int
    ) {
        val values = ArrayList<Entry>()
        val cubicValues = ArrayList<Entry>()
        for (i in xData.indices) {
            val value = yData[i].toSafeFloat()
            values.add(Entry(i * 1f, value))
            cubicValues.add(Entry(i * 1f, value))
        }

        // This path expects the two sets created below, at indices 0 and 1, and swaps in the new
        // points and colors without rebuilding them.
        if (data != null && data.dataSetCount > 0) {
            val cubicSet = data.getDataSetByIndex(0) as LineDataSet
            cubicSet.values = values
            cubicSet.color = cubicColor
            val set1 = data.getDataSetByIndex(1) as LineDataSet
            set1.values = values
            set1.color = lineColor
            set1.fillColor = fillColor
            data.notifyDataChanged()
            notifyDataSetChanged()
        } else {
            // The thick cubic set is added first so the thin filled line is drawn over it.
            val dataSet1 = createLineDataSet(cubicValues, cubicColor, 6f, true, 0)
            val dataSet2 = createLineDataSet(values, lineColor, 1f, false, fillColor)
            data = LineData(dataSet1, dataSet2)
        }

        invalidate()
    }


}
