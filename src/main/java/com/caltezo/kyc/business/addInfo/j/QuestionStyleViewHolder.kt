/*
 * Caches a row's QuestionStyle1View, looked up by id once. A missing id throws at construction.
 */
package com.caltezo.kyc.business.addInfo.j

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.customView.QuestionStyle1View

class QuestionStyleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val questionStyleView: QuestionStyle1View = itemView.findViewById(R.id.m_question_style)!!
}
