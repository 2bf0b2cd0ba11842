/*
 * Inflates the header layout into itself and exposes one content property that both shows the text
 * and sets its visibility.
 */
package com.caltezo.business.okcoin.payments.wire.viewholders

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caltezo.business.okcoin.payments.R

class BankItemHeaderView(context: Context) : ConstraintLayout(context) {

    private val headerView: TextView

    var content: CharSequence? = null
        set(value) {
            field = value
            headerView.text = value
            headerView.visibility = if (TextUtils.isEmpty(value)) GONE else VISIBLE
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.item_lt_wire_instruction_header, this)
        // This runs after inflation. The !! throws at construction if the layout has no header
        // TextView.
        headerView = findViewById<TextView>(R.id.header)!!
    }
}
