/*
 * Builds a guide card entirely from constructor arguments. The init block inflates the layout into
 * this RelativeLayout, fills the title, body and button views, and hands the optional listener to
 * the button. The body is made scrollable for long text.
 */
package com.caltezo.kyc.customView

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.caltezo.business.okcoin.kyc.R

class VideoGuideClickView(
    context: Context,
    titleString:String,
    contentString:String,
    btnString:String,
    onBtnClickListener:View.OnClickListener?)
                    :RelativeLayout(context){

    private val title = titleString
    private val content = contentString
    private val btnText = btnString
    private val onBtnClickListener = onBtnClickListener

    init {
        initView(context,null)
    }


    private fun initView(context: Context, attrs: AttributeSet?) {
        View.inflate(getContext(), R.layout.view_video_guide_click,this)

        // The !! fails construction if the layout lacks one of these ids.
        val titleTextView: TextView = findViewById(R.id.kyc_video_guide_title)!!
        val contentTextView: TextView = findViewById(R.id.kyc_video_guide_content)!!
        val btnTextView: TextView = findViewById(R.id.kyc_video_guide_btn)!!

        btnTextView.text = this.btnText
        // A null listener leaves the button with no click handler.
        btnTextView.setOnClickListener (onBtnClickListener)
        titleTextView.text = this.title
        contentTextView.text = this.content
        // Lets the body scroll inside its bounds when its text is taller than the view.
        contentTextView.movementMethod = ScrollingMovementMethod.getInstance()

    }
}
