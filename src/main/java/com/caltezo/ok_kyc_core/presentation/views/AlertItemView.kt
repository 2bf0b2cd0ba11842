package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AlertAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AlertStyle
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel

/**
 * A notice of an engine page: its message in bold and its description below, on a tinted box
 * (the style's colour) when the model asks for a background.
 */
class AlertItemView(context: Context) : LinearLayout(context) {

    private val message = TextView(context).apply { setTypeface(typeface, android.graphics.Typeface.BOLD) }
    private val description = TextView(context)

    init {
        orientation = VERTICAL
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        addView(message)
        addView(description)
    }

    fun bind(model: AlertAppModel) {
        message.text = model.message
        message.visibility = if (model.message.isNullOrEmpty()) View.GONE else View.VISIBLE
        description.text = model.description
        description.visibility = if (model.description.isNullOrEmpty()) View.GONE else View.VISIBLE
        background = if (model.showBg == true) GradientDrawable().apply {
            cornerRadius = 8 * resources.displayMetrics.density
            setColor(tint(model.style))
        } else null
    }

    /** The alert holds no answer: its field (never required) keeps no value. */
    fun observe(model: AlertAppModel, vm: BaseKYCViewModel, lifecycleOwner: LifecycleOwner) {
    }

    private fun tint(style: AlertStyle?): Int = when (style) {
        AlertStyle.Error -> Color.parseColor("#FFFDECEC")
        AlertStyle.Warning -> Color.parseColor("#FFFFF4E0")
        AlertStyle.Info, null -> Color.parseColor("#FFEEF1FB")
    }
}
