package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CardAppModel
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel

/** A card of an engine page: its title in bold and its subtitle below. */
class CardItemView(context: Context) : LinearLayout(context) {

    private val title = TextView(context).apply { setTypeface(typeface, Typeface.BOLD) }
    private val subtitle = TextView(context)

    init {
        orientation = VERTICAL
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        addView(title)
        addView(subtitle)
    }

    fun bind(model: CardAppModel) {
        title.text = model.title
        subtitle.text = model.subtitle
        subtitle.visibility = if (model.subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** The card holds no answer: its field (never required) keeps no value. */
    fun observe(model: CardAppModel, vm: BaseKYCViewModel, lifecycleOwner: LifecycleOwner) {
    }
}
