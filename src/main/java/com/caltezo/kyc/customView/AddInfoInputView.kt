/*
 * Frame layout that inflates a question-and-answer row, fills the question title and answer hint
 * from a QuestionItemAddInfo, and shows or hides a verification reminder. Text typed into the
 * answer field is watched by an AnswerTextWatcher built with this view. A caller's callback is
 * kept in inputCompleteListener, where other code in the module can read and invoke it.
 */
package com.caltezo.kyc.customView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.bean.QuestionItemAddInfo

class AddInfoInputView : FrameLayout {
    private var questionTitle: TextView? = null
    private var selectAnswerTitle: TextView? = null
    private var answerInputLayout: LinearLayout? = null
    private var answerInput: EditText? = null
    private var verifyRemind: TextView? = null

    /**
     * This is the only constructor, so the view can be created only with an attribute set, as XML
     * inflation supplies. Children are looked up after the layout is inflated into this view.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_add_info_input, this)
        questionTitle = findViewById(R.id.tv_question_title)
        selectAnswerTitle = findViewById(R.id.tv_select_answer_title)
        answerInputLayout = findViewById(R.id.ll_answer_input)
        answerInput = findViewById(R.id.et_answer_input)
        verifyRemind = findViewById(R.id.tv_verify_remind)
        answerInput?.addTextChangedListener(AnswerTextWatcher(this))
    }

    /**
     * Accepts any object but acts only on QuestionItemAddInfo; any other type leaves the view
     * unchanged.
     */
    fun setData(data: Any) {
        if (data is QuestionItemAddInfo) {
            questionTitle?.text = data.question
            answerInput?.hint = data.reminder
        }
    }

    /**
     * Stays null until setOnInputCompleteListener is called, so any caller must handle the null
     * case.
     */
    internal var inputCompleteListener: ((answerText: String) -> Unit)? = null

    fun setOnInputCompleteListener(onInputCompleteListener: (answerText: String) -> Unit) {
        this@AddInfoInputView.inputCompleteListener = onInputCompleteListener
    }

    /**
     * GONE rather than INVISIBLE, so the hidden reminder takes no space in the layout.
     */
    fun setRemind(isShowRemind: Boolean) {
        if (isShowRemind) {
            verifyRemind?.visibility = View.VISIBLE
        } else {
            verifyRemind?.visibility = View.GONE
        }
    }

}
