package com.caltezo.ok_kyc_widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.caltezo.compliance.dynamic.binding.ContentBinding
import com.caltezo.ok_kyc_core.data.remote.networkmodel.TextContentStatus

/**
 * A text block of an engine page (layout `content`): a title, a label, the content lines one
 * under the other and an optional icon. On a result page the block is centred under the result
 * icon unless the page asks for another alignment.
 */
class Content @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class Alignment { LEFT, CENTER, RIGHT }

    val binding: ContentBinding = ContentBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(
        title: String?,
        label: String?,
        content: List<String>?,
        @DrawableRes icon: Int?,
        alignment: Alignment,
        status: TextContentStatus
    ) {
        binding.title.show(title)
        binding.label.show(label)
        binding.content.show(content?.joinToString("\n"))
        if (icon != null && icon != 0) {
            binding.icon.setImageResource(icon)
            binding.icon.visibility = View.VISIBLE
        } else {
            binding.icon.visibility = View.GONE
        }
        val align = if (alignment == Alignment.LEFT && status == TextContentStatus.Result) Alignment.CENTER else alignment
        val gravity = when (align) {
            Alignment.LEFT -> Gravity.START
            Alignment.CENTER -> Gravity.CENTER_HORIZONTAL
            Alignment.RIGHT -> Gravity.END
        }
        listOf(binding.title, binding.label, binding.content).forEach { it.gravity = gravity }
    }

    private fun android.widget.TextView.show(text: String?) {
        this.text = text
        visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
