/*
 * Holds one RecyclerView row and looks up its QuestionStyle1View once when built. The !! makes it
 * throw if the layout has no such view.
 */
package com.caltezo.kyc.business.edd

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.customView.QuestionStyle1View

class QuestionStyle1ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val questionView: QuestionStyle1View

    init {
        questionView = itemView.findViewById(R.id.m_question_style)!!
    }
}
