/*
 * Replaces the line chart's per-entry circles with one prerendered circle bitmap, drawn only at
 * the last entry of each visible data set. For every data set, drawCircles sets the hole paint,
 * refreshes the visible index range in mXBounds and fetches a per-data-set CircleBitmapCache,
 * which allocates and paints one bitmap per circle color when the color count changes. It then
 * scans the visible indices, converts the last entry to pixels through the shared pixelPoints
 * buffer, and draws the matching bitmap centered there. The cache borrows the renderer's
 * mRenderPaint and mCirclePaintInner, so the hole color and fill style must be set before it
 * paints.
 */
package com.caltezo.business.okcoin_widget.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.IDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.renderer.LineChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import java.util.WeakHashMap

/**
 * Draws a circle bitmap only at the last entry of each line data set.
 */
class CircleBitmapLineChartRenderer(
    private val context: Context, chart: LineDataProvider,
    animator: ChartAnimator, viewPortHandler: ViewPortHandler
) :
    LineChartRenderer(chart, animator, viewPortHandler) {

    /**
     * Two-slot scratch buffer reused for every point: x then y in chart values, converted in place
     * to pixels by the transformer.
     */
    private val pixelPoints = FloatArray(2)
    /**
     * Keyed weakly by data set, so a cache entry can be dropped once its data set is no longer
     * strongly referenced elsewhere.
     */
    private val bitmapCache = WeakHashMap<IDataSet<*>, CircleBitmapCache>()

    override fun drawCircles(c: Canvas) {
        mRenderPaint.style = Paint.Style.FILL
        val phaseY = mAnimator.phaseY
        pixelPoints[0] = 0f
        pixelPoints[1] = 0f
        val dataSets = mChart.lineData.dataSets

        val dataSetsSize = dataSets.size
        for (i in 0 until dataSetsSize) {
            val dataSet = dataSets[i]
            val maxEntryIndex = dataSet.entryCount - 1
            // The single index whose circle is drawn; an empty data set gives -1 here but is
            // skipped below before it is used.
            val intArray = IntArray(1) { maxEntryIndex }
            if (!dataSet.isVisible || !dataSet.isDrawCirclesEnabled || dataSet.entryCount == 0) {
                continue
            }
            // Set before fillBitmaps because the hole circles in the bitmaps are painted with this
            // paint.
            mCirclePaintInner.color = dataSet.circleHoleColor
            val trans = mChart.getTransformer(dataSet.axisDependency)
            // Computes mXBounds.min and range, the entry indices currently in view, which bound
            // the scan below.
            mXBounds[mChart] = dataSet
            val circleRadius = dataSet.circleRadius
            val circleHoleRadius = dataSet.circleHoleRadius
            val drawCircleHole =
                dataSet.isDrawCircleHoleEnabled && circleHoleRadius < circleRadius && circleHoleRadius > 0f
            // The ring path is used only when a hole is drawn and the hole color equals this exact
            // constant; any other hole color paints a hole disk instead.
            val drawTransparentCircleHole = drawCircleHole && dataSet.circleHoleColor == 0x112233

            val cache = bitmapCache.getOrPut(dataSet) { CircleBitmapCache() }
            // Bitmaps are repainted only when the array is newly allocated, on first use or when
            // the circle color count changes.
            if (cache.resizeIfNeeded(dataSet)) {
                cache.fillBitmaps(
                    dataSet,
                    drawCircleHole,
                    drawTransparentCircleHole
                )
            }

            var j = mXBounds.min
            val end = mXBounds.range + mXBounds.min
            var loop = true
            while (loop && j <= end) {
                // Runs once per index; break and continue here only leave this inner loop, so j
                // still advances, and only loop = false ends the scan.
                for (k in 0..0) {
                    if (j != intArray[k]) {
                        continue
                    }
                    val e = dataSet.getEntryForIndex(j) ?: break
                    pixelPoints[0] = e.x
                    pixelPoints[1] = e.y * phaseY
                    trans.pointValuesToPixel(pixelPoints)
                    // The first point right of the viewport ends the scan for this data set.
                    if (!mViewPortHandler.isInBoundsRight(pixelPoints[0])) {
                        loop = false
                        break
                    }
                    if (!mViewPortHandler.isInBoundsLeft(pixelPoints[0]) || !mViewPortHandler.isInBoundsY(
                            pixelPoints[1]
                        )
                    ) continue
                    // Colors repeat by index: with 3 circle colors and last index 10, bitmap 10 %
                    // 3 = 1 is used.
                    val bitmap = cache.getBitmap(j)
                    if (bitmap != null) {
                        // Offsetting by the radius puts the bitmap's circle center, drawn at
                        // (radius, radius), on the entry's pixel.
                        c.drawBitmap(
                            bitmap,
                            pixelPoints[0] - circleRadius,
                            pixelPoints[1] - circleRadius,
                            null
                        )
                    }

                }
                j++
            }
        }

    }

    /**
     * Inner so it can paint with the enclosing renderer's mRenderPaint and mCirclePaintInner.
     */
    private inner class CircleBitmapCache {
        private var bitmaps: Array<Bitmap?>? = null
        private val circlePath = Path()
        fun resizeIfNeeded(ds: ILineDataSet): Boolean {
            val count = ds.circleColorCount
            return if (bitmaps == null || bitmaps!!.size != count) {
                bitmaps = arrayOfNulls(count)
                true
            } else {
                false
            }
        }

        fun fillBitmaps(
            ds: ILineDataSet,
            drawCircleHole: Boolean,
            drawTransparentCircleHole: Boolean
        ) {
            val count = ds.circleColorCount
            val circleRadius = ds.circleRadius
            val circleHoleRadius = ds.circleHoleRadius
            for (i in 0 until count) {
                // The side is radius times 2.1 truncated, e.g. radius 4 gives 8.4, so 8 pixels.
                val bitmap = Bitmap.createBitmap(
                    (circleRadius * 2.1).toInt(),
                    (circleRadius * 2.1).toInt(),
                    Bitmap.Config.ARGB_4444
                )
                val canvas = Canvas(bitmap)
                bitmaps!![i] = bitmap
                // Sets the shared render paint's color, so it keeps the last circle color after
                // this loop.
                mRenderPaint.color = ds.getCircleColor(i)
                if (drawTransparentCircleHole) {
                    circlePath.reset()
                    circlePath.addCircle(
                        circleRadius,
                        circleRadius,
                        circleRadius,
                        Path.Direction.CW
                    )
                    // Opposite winding to the outer circle leaves the inner disk unfilled under
                    // the default nonzero fill rule, producing a ring.
                    circlePath.addCircle(
                        circleRadius,
                        circleRadius,
                        circleHoleRadius,
                        Path.Direction.CCW
                    )
                    canvas.drawPath(circlePath, mRenderPaint)
                } else {
                    canvas.drawCircle(circleRadius, circleRadius, circleRadius, mRenderPaint)
                    if (drawCircleHole) {
                        canvas.drawCircle(circleRadius, circleRadius, circleHoleRadius, mCirclePaintInner)
                    }
                }
            }
        }

        fun getBitmap(index: Int): Bitmap? {
            return bitmaps!![index % bitmaps!!.size]
        }

    }
}
