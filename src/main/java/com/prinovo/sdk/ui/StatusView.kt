/*
 * A base View that holds one of four ViewState values and gives the color for it. It also offers
 * bitmap helpers for subclasses that draw with the shared paint and Porter-Duff modes. setState
 * stores the new state and invalidates the view, so a subclass redraws on the next pass.
 * Unless a color was set on the view, getStateColor reads Au10Theme at call time, so the result
 * follows the current light or dark palette.
 */
package com.prinovo.sdk.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.prinovo.sdk.R

open class StatusView : View {

    /**
     * SRC_OUT keeps the source only where the destination is empty. DST_ATOP keeps the destination
     * only where the source is drawn. Both are built once for subclasses to set on paint.
     */
    protected val srcOutXfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
    protected val dstAtopXfermode = PorterDuffXfermode(PorterDuff.Mode.DST_ATOP)

    protected val paint = Paint()

    enum class ViewState {
        GOOD, ERROR, PENDING, COMPLETED
    }

    private var state: ViewState = ViewState.PENDING
    private var successColor: Int
    private var hasSuccessColor = false

    private var failColor: Int
    private var hasFailColor = false


    @JvmOverloads
    constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        // context!! means a null context throws here, even though the parameter type allows null.
        successColor = ContextCompat.getColor(context!!, R.color.au10_success)
        failColor = ContextCompat.getColor(context, R.color.au10_error)
    }

    fun getState() = state


    fun setState(state: ViewState) {
        this.state = state
        invalidate()
    }

    fun setSuccessColor(color: Int) {
        successColor = color
        hasSuccessColor = true
    }

    fun setFailColor(color: Int) {
        failColor = color
        hasFailColor = true
    }

    /**
     * PENDING is always plain white. GOOD and COMPLETED share the success color, so the two
     * cannot be told apart by color.
     */
    fun getStateColor(): Int {
        return when (state) {
            ViewState.PENDING -> Color.WHITE
            ViewState.COMPLETED, ViewState.GOOD -> {
                if (hasSuccessColor) successColor else Au10Theme.getSuccessColor()
            }
            ViewState.ERROR -> {
                if (hasFailColor) failColor else Au10Theme.getFailColor()
            }
        }
    }

    /**
     * Passes 0 and 0, so a non-bitmap drawable is rendered at its intrinsic size.
     */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        return drawableToBitmap(drawable, 0, 0)
    }

    /**
     * A BitmapDrawable returns its own bitmap, and the factors are ignored. Otherwise a positive
     * factor is the target pixel size. Example: intrinsic width 24 with wScaleFactor 48 gives
     * scaleW 2.0 and a 48-pixel-wide bitmap. A factor of 0 keeps the intrinsic size.
     */
    fun drawableToBitmap(drawable: Drawable, wScaleFactor: Int = 0, hScaleFactor: Int = 0): Bitmap {
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        }
        val iw = drawable.intrinsicWidth
        val ih = drawable.intrinsicHeight
        val scaleW = if (wScaleFactor > 0) wScaleFactor / iw.toFloat() else 1f
        val scaleH = if (hScaleFactor > 0) hScaleFactor / ih.toFloat() else 1f
        val themeBmp = Bitmap.createBitmap((iw * scaleW).toInt(), (ih * scaleH).toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(themeBmp)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return themeBmp
    }

    // Default overlay color is half-transparent black
    fun makeOverlayBitmap(width: Int, height: Int, color: Int = 0x80000000.toInt()): Bitmap {
        // Fills a new ARGB_8888 bitmap with one flat color. It uses a local Paint, so the shared
        // paint field is left untouched. Width and height must be positive for createBitmap.
        val bitmapOut = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmapOut)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            setColor(color)
        }
        canvas.drawRect(0.0F, 0.0F, width.toFloat(), height.toFloat(), paint)
        return bitmapOut
    }

}
