/*
 * A constraint layout that inflates a title-and-message layout into itself, stretches it to full
 * width with wrap-content height, and sets both texts through bindText.
 */
package com.caltezo.uilab.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caltezo.uilab.util.bindText
import com.caltezo.uilab.viewbinding.TextSectionBinding

class OKTextSection @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    private val binding: TextSectionBinding

    init {
        binding = TextSectionBinding.inflate(LayoutInflater.from(context), this)
        binding.root.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Passes only the title, so updateTexts hands null to bindText for the message.
     */
    fun setTitleAndMessage(title: CharSequence?){
        updateTexts(title)
    }

    /**
     * Both arguments default to null, so any text that is left out is still passed to bindText, as
     * null.
     */
    fun updateTexts(title: CharSequence? = null, message: CharSequence? = null) {
        binding.apply {
            this.title.bindText(title)
            this.message.bindText(message)
        }
    }

    val titleView: TextView
        get() = binding.title

    val messageView: TextView
        get() = binding.message

}
