/*
 * Draws a helmet frame tinted by the current state over whatever StatusView itself draws. It
 * composites a background frame, an overlay bitmap, the tinted frame and a head outline inside an
 * offscreen layer, so the blend modes act only on these bitmaps. The outline is left out once the
 * state is GOOD.
 */
package com.prinovo.faceliveness.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.prinovo.faceliveness.R
import com.prinovo.sdk.ui.StatusView

internal class HelmetFrameView : StatusView {
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width
        val height = height
        // Offscreen layer covering the whole view; the xfermodes below blend against this layer,
        // not the window, until restoreToCount merges it back.
        val helmetSaveLayerCount = canvas.saveLayer(
            0f, 0f, width.toFloat(), height.toFloat(),
            null, Canvas.ALL_SAVE_FLAG
        )
        val helmetFrame = ContextCompat.getDrawable(
            context,
            R.drawable.au10_helmet_frame
        )!!
        // SRC_IN keeps the drawable's alpha shape and replaces its colour with stateColor, so the
        // frame follows the current state.
        helmetFrame.setColorFilter(stateColor, PorterDuff.Mode.SRC_IN)
        val helmetFrameBg = ContextCompat.getDrawable(
            context,
            R.drawable.au10_helmet_frame_bg
        )!!
        val helmetOutline = ContextCompat.getDrawable(
            context,
            R.drawable.au10_helmet_outline
        )!!
        val circleOutlineTopMargin = 150
        // Centres the outline horizontally: on a 1080-px view with a 400-px-wide outline, left is
        // 540 - 200 = 340.
        val left = (width / 2).toFloat() - helmetOutline.intrinsicWidth / 2f
        // Frame bitmaps are inset by FRAME_OFFSET on every side, so a 1080x1920 view gives a
        // 980x1820 frame drawn at (50, 50).
        val helmetFrameWidth = width - FRAME_OFFSET * 2
        val helmetFrameHeight = height - FRAME_OFFSET * 2
        val helmetFrameIcon =
            drawableToBitmap(helmetFrame, helmetFrameWidth, helmetFrameHeight)
        val helmetFrameIconBg =
            drawableToBitmap(helmetFrameBg, helmetFrameWidth, helmetFrameHeight)
        val circleOutlineIcon = drawableToBitmap(helmetOutline)
        val overlay = makeOverlayBitmap(width, height)
        canvas.drawBitmap(helmetFrameIconBg, FRAME_OFFSET.toFloat(), FRAME_OFFSET.toFloat(), paint)
        paint.xfermode = srcOutXfermode
        canvas.drawBitmap(overlay, 0f, 0f, paint)
        paint.xfermode = null
        canvas.drawBitmap(helmetFrameIcon, FRAME_OFFSET.toFloat(), FRAME_OFFSET.toFloat(), paint)
        paint.xfermode = dstAtopXfermode
        if (state != ViewState.GOOD) {
            canvas.drawBitmap(
                circleOutlineIcon,
                left,
                circleOutlineTopMargin.toFloat(),
                paint
            )
        }
        canvas.restoreToCount(helmetSaveLayerCount)
    }

    companion object {
        /**
         * The side and top/bottom margins for the icon
         */
        private const val FRAME_OFFSET = 50
    }
}
