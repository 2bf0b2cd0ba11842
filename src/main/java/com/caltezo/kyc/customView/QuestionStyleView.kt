/*
 * Builds one questionnaire row from a shared layout and lets the subclass choose, at construction,
 * whether the select field and the text answer show; showInput can change the text answer's
 * visibility later. Every edit of the text answer goes to the listener set by
 * setOnInputCompleteListener. bindData restores an earlier text answer only into a visible input,
 * so a caller that needs the answer restored must show the input before binding.
 */
package com.caltezo.kyc.customView

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.bean.Answer
import com.caltezo.kyc.bean.QuestionItem
import com.caltezo.kyc.bean.QuestionItemAddInfo

/**
 * Base of the questionnaire rows (EDD and additional information): a question title, a select
 * field opening the options, a free-text answer and the reminder line. The styles choose which of
 * the select field and the text answer they show.
 */
abstract class QuestionStyleView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val questionTitle: TextView
    private val selectAnswerTitle: TextView
    private val answerInputLayout: LinearLayout
    private val answerInput: EditText
    private val verifyRemind: TextView
    /**
     * Null until setOnInputCompleteListener is called; edits made before that are reported to no
     * one.
     */
    private var inputCompleteListener: ((answerText: String) -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_add_info_input, this)
        // Each !! throws at construction if the layout lacks the view.
        questionTitle = findViewById<TextView>(R.id.tv_question_title)!!
        selectAnswerTitle = findViewById<TextView>(R.id.tv_select_answer_title)!!
        answerInputLayout = findViewById<LinearLayout>(R.id.ll_answer_input)!!
        answerInput = findViewById<EditText>(R.id.et_answer_input)!!
        verifyRemind = findViewById<TextView>(R.id.tv_verify_remind)!!
        answerInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                inputCompleteListener?.invoke(s?.toString() ?: "")
            }
        })
        // The subclass hooks are called from this init, before the subclass's own fields are set,
        // so their answers must not depend on those fields.
        selectAnswerTitle.visibility = if (showsSelect()) View.VISIBLE else View.GONE
        answerInputLayout.visibility = if (showsInputAtFirst()) View.VISIBLE else View.GONE
    }

    protected abstract fun showsSelect(): Boolean

    protected abstract fun showsInputAtFirst(): Boolean

    /** The option shown in the select field; empty when nothing is chosen yet. */
    var select: String
        get() = selectAnswerTitle.text?.toString() ?: ""
        set(value) {
            selectAnswerTitle.text = value
        }

    fun setRemind(isShowRemind: Boolean) {
        verifyRemind.visibility = if (isShowRemind) View.VISIBLE else View.GONE
    }

    fun showInput(show: Boolean) {
        answerInputLayout.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun bindData(item: QuestionItem, answer: Answer) {
        questionTitle.text = item.question
        selectAnswerTitle.hint = item.reminder
        select = item.selectTitle
        answerInput.hint = item.reminder
        // The text field gets the saved answer only when it differs from the select title: with
        // select "Other", a saved "Freelance" is filled in and a saved "Other" is not.
        if (answerInputLayout.visibility == View.VISIBLE && answer.answer != null && answer.answer != select) {
            // setText fires the watcher, so a listener that is already set receives the restored
            // text.
            answerInput.setText(answer.answer)
        }
    }

    /**
     * Leaves the select field and the text answer as they were.
     */
    fun setData(item: QuestionItem) {
        questionTitle.text = item.question
        answerInput.hint = item.reminder
    }

    /**
     * Leaves the input's hint and text as they were.
     */
    fun setDataEu(item: QuestionItemAddInfo) {
        questionTitle.text = item.question
        selectAnswerTitle.hint = item.reminder
        select = item.selectTitle
    }

    fun setOnSelectClickListener(listener: () -> Unit) {
        selectAnswerTitle.setOnClickListener { listener() }
    }

    fun setOnInputCompleteListener(listener: (answerText: String) -> Unit) {
        inputCompleteListener = listener
    }
}
