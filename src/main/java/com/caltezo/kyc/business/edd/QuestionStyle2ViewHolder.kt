/*
 * Holds one RecyclerView row and finds its QuestionStyle2View a single time in init. The lookup
 * throws when m_question_style is missing from the row layout.
 */
package com.caltezo.kyc.business.edd

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.customView.QuestionStyle2View

class QuestionStyle2ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val questionView: QuestionStyle2View

    init {
        questionView = itemView.findViewById(R.id.m_question_style)!!
    }

}
