/*
 * Inflates the other-info layout into itself and exposes content and tip properties that update
 * their TextViews.
 */
package com.caltezo.business.okcoin.payments.wire.viewholders

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caltezo.business.okcoin.payments.R

class BankItemOtherInfoView(context: Context) : ConstraintLayout(context) {
    private val contentView: TextView
    private val tipView: TextView

    var content: CharSequence? = null
        set(value) {
            field = value
            contentView.text = value
            contentView.visibility = if (TextUtils.isEmpty(value)) GONE else VISIBLE
        }
    var tip: CharSequence? = null
        set(value) {
            field = value
            tipView.text = value
            tipView.visibility = if (TextUtils.isEmpty(value)) GONE else VISIBLE
        }


    init {
        LayoutInflater.from(context).inflate(R.layout.item_lt_wire_instruction_other_info, this)
        // Inflation must come first. The !! calls fail construction if either TextView is missing
        // from the layout.
        contentView = findViewById<TextView>(R.id.content)!!
        tipView = findViewById<TextView>(R.id.tip)!!
    }

}
