/*
 * Draws the capture frame overlay. It tints the frame drawable with the current state colour, and
 * it scales both the frame and its background to the view size minus the inset on each side. It
 * composites everything inside an offscreen layer, so the overlay strip is blended only against
 * what this view draws.
 */
package com.prinovo.poa.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.prinovo.sdk.ui.StatusView
import com.prinovo.smartDocument.R

class PoaFrameView(context: Context?, attrs: AttributeSet?) : StatusView(context, attrs) {

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width
        val height = height
        // An offscreen layer keeps the SRC_OUT blend against the stroke bitmap in this layer
        // rather than the whole canvas.
        val sc = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null,
                Canvas.ALL_SAVE_FLAG)
        val drawable1 = ContextCompat.getDrawable(context, R.drawable.au10_poa_frame)
        drawable1!!.setColorFilter(stateColor, PorterDuff.Mode.SRC_IN)
        var overlayBitmap: Bitmap
        val visibleBitmap = ContextCompat.getDrawable(context, R.drawable.au10_poa_frame_bg)
        // Bitmaps are drawn at the inset offset; for example, a 1080 px wide view gives 980 px
        // bitmaps placed at x = 50.
        overlayBitmap = drawableToBitmap(drawable1,
                width - INSET * 2, height - INSET * 2)
        val stroke = drawableToBitmap(visibleBitmap!!,
                width - INSET * 2, height - INSET * 2)
        val overlayStripBitmap = makeOverlayBitmap(width, height)
        canvas.drawBitmap(stroke, INSET.toFloat(), INSET.toFloat(), paint)
        paint.xfermode = srcOutXfermode
        // Under SRC_OUT the strip shows only where the background stroke left the layer empty.
        canvas.drawBitmap(overlayStripBitmap, 0F, 0F, paint)
        // Clearing the mode lets the tinted frame draw normally on top.
        paint.xfermode = null
        canvas.drawBitmap(overlayBitmap, INSET.toFloat(), INSET.toFloat(), paint)
        paint.xfermode = dstAtopXfermode
        canvas.restoreToCount(sc)
    }

    companion object {
        private const val INSET = 50
    }
}
