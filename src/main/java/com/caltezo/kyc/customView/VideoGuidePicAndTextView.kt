/*
 * Shows one picture above or beside a line of scrollable text, built entirely from constructor
 * arguments. The init block inflates the layout, sets the drawable, sizes the image from the given
 * dp values converted to pixels, then fills the text.
 */
package com.caltezo.kyc.customView

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.ktx.dpToPx

class VideoGuidePicAndTextView(
    context: Context,
    @DrawableRes drawableResId:Int,
    textString:String,
    drawableWdp:Float,
    drawableHdp:Float)
                                :LinearLayout(context){
    private val drawableRes = drawableResId
    private val text = textString
    private val drawableWidthDp =drawableWdp
    private val drawableHeightDp=drawableHdp

    init {
        initView(context,null)
    }


    private fun initView(context: Context, attrs: AttributeSet?) {
        View.inflate(getContext(), R.layout.view_video_guide_pic_and_text,this)

        // The !! fails construction if the layout lacks either id.
        val picImageView: ImageView = findViewById(R.id.kyc_video_guide_pic)!!
        val textTextView: TextView = findViewById(R.id.kyc_video_guide_text)!!

        // Set as the background, so the drawable stretches to whatever size the params below give
        // the view.
        picImageView.setBackgroundResource(this.drawableRes)

        //图片大小dp转px
        val params = picImageView.layoutParams
        // Width and height come from dpToPx, so the image keeps the same physical size across
        // screen densities.
        params.width = drawableWidthDp.dpToPx(context)
        params.height = drawableHeightDp.dpToPx(context)
        // Reassigning the params makes the view request a new layout with the new size.
        picImageView.layoutParams = params


        textTextView.text = this.text
        // Allows long text to scroll within the view.
        textTextView.movementMethod = ScrollingMovementMethod.getInstance()

    }
}
