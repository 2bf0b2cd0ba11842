/*
 * Holds a row's AddInfoInputView and answer EditText, found by id once. A missing id throws when
 * the holder is built.
 */
package com.caltezo.kyc.business.addInfo.j

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.customView.AddInfoInputView

class AddInfoInputViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val inputView: AddInfoInputView = itemView.findViewById(R.id.m_question_style)!!

    val answerInput: EditText = itemView.findViewById(R.id.et_answer_input)!!

}
