/*
 * Stands for the pattern-lock view library the app vendors under this package (its view class,
 * not in the tree and not served by the registry): a 3 x 3 grid of dots the user connects by
 * dragging. Own code, only the members the app calls: listeners told of each added dot, the
 * completed pattern, a reset or a cancel; view modes (correct, auto-draw, wrong) that colour the
 * drawn pattern; clearPattern and getPattern.
 */
package com.caltezo.account.impl.keyguard.patternlockview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.caltezo.account.impl.keyguard.patternlockview.listener.PatternLockListener

class PatternLockView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** One dot of the grid; id = row * 3 + column. */
    class Dot private constructor(val row: Int, val column: Int) {
        val id: Int get() = row * SIZE + column

        override fun toString(): String = "(Row = $row, Col = $column)"

        companion object {
            private val dots = Array(SIZE) { r -> Array(SIZE) { c -> Dot(r, c) } }

            @JvmStatic
            fun of(row: Int, column: Int): Dot = dots[row][column]
        }
    }

    private val listeners = ArrayList<PatternLockListener>()
    private val pattern = ArrayList<Dot>()
    private var viewMode = CORRECT
    private var drawing = false
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 8f }

    fun addPatternLockListener(listener: PatternLockListener) {
        listeners.add(listener)
    }

    fun removePatternLockListener(listener: PatternLockListener) {
        listeners.remove(listener)
    }

    /** The dots drawn so far, in order (a copy). */
    fun getPattern(): List<Dot> = ArrayList(pattern)

    fun getPatternViewMode(): Int = viewMode

    /** CORRECT (0), AUTO_DRAW (1) or WRONG (2); colours the drawn pattern. */
    fun setViewMode(mode: Int) {
        viewMode = mode
        invalidate()
    }

    fun clearPattern() {
        pattern.clear()
        drawing = false
        viewMode = CORRECT
        invalidate()
    }

    private fun dotAt(x: Float, y: Float): Dot? {
        if (width == 0 || height == 0) return null
        val cellW = width / SIZE.toFloat()
        val cellH = height / SIZE.toFloat()
        val col = (x / cellW).toInt()
        val row = (y / cellH).toInt()
        if (row !in 0 until SIZE || col !in 0 until SIZE) return null
        // Only the inner part of a cell hits its dot, so a drag between dots adds none.
        val dx = x - (col + 0.5f) * cellW
        val dy = y - (row + 0.5f) * cellH
        val radius = minOf(cellW, cellH) * 0.35f
        return if (dx * dx + dy * dy <= radius * radius) Dot.of(row, col) else null
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                clearPattern()
                drawing = true
                listeners.forEach { it.onReset() }
                addDotAt(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> if (drawing) addDotAt(event.x, event.y)
            MotionEvent.ACTION_UP -> if (drawing) {
                drawing = false
                if (pattern.isEmpty()) {
                    listeners.forEach { it.onCancelled() }
                } else {
                    val done = getPattern()
                    listeners.forEach { it.onComplete(done) }
                }
            }
            MotionEvent.ACTION_CANCEL -> if (drawing) {
                drawing = false
                clearPattern()
                listeners.forEach { it.onCancelled() }
            }
        }
        invalidate()
        return true
    }

    private fun addDotAt(x: Float, y: Float) {
        val dot = dotAt(x, y) ?: return
        if (pattern.contains(dot)) return
        pattern.add(dot)
        val now = getPattern()
        listeners.forEach { it.onCellAdded(now) }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cellW = width / SIZE.toFloat()
        val cellH = height / SIZE.toFloat()
        val radius = minOf(cellW, cellH) * 0.12f
        val drawn = if (viewMode == WRONG) Color.RED else Color.rgb(0x1F, 0x5A, 0xF6)
        linePaint.color = drawn
        for (i in 1 until pattern.size) {
            val a = pattern[i - 1]
            val b = pattern[i]
            canvas.drawLine((a.column + 0.5f) * cellW, (a.row + 0.5f) * cellH,
                (b.column + 0.5f) * cellW, (b.row + 0.5f) * cellH, linePaint)
        }
        for (r in 0 until SIZE) for (c in 0 until SIZE) {
            dotPaint.color = if (pattern.contains(Dot.of(r, c))) drawn else Color.GRAY
            canvas.drawCircle((c + 0.5f) * cellW, (r + 0.5f) * cellH, radius, dotPaint)
        }
    }

    companion object {
        const val SIZE = 3
        const val CORRECT = 0
        const val AUTO_DRAW = 1
        const val WRONG = 2
    }
}
