/*
 * Nine input boxes collect one entry together, with two gap labels between groups that change
 * colour as the entry reaches 3 and 5 characters, and the characters shown plainly or masked.
 * Every box shares one text watcher, one focus listener and one key listener. After typing, the
 * watcher moves focus to the first empty box, recolours the gaps and reports the joined text. The
 * focus listener pulls any tap back to that same box, and the key listener steps backwards on
 * delete. All three depend on the ordered wordInputs list filled in bindViews.
 */
package com.caltezo.business.okcoin.kyc.v2.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.ktx.hasText

class SSNInputEditView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val tag = "SSNInputEditView"

    private val wordCount = 9

    /**
     * Defers focus moves out of the focus callback; its queue is emptied in onDetachedFromWindow.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Setting this reapplies plain (true) or password (false) masking to every box at once.
     */
    var wordVisible: Boolean = true
        set(value) {
            field = value
            refreshWordVisibility()
        }

    private lateinit var etWord1: EditText
    private lateinit var etWord2: EditText
    private lateinit var etWord3: EditText
    private lateinit var etWord4: EditText
    private lateinit var etWord5: EditText
    private lateinit var etWord6: EditText
    private lateinit var etWord7: EditText
    private lateinit var etWord8: EditText
    private lateinit var etWord9: EditText

    private lateinit var tvGap1: TextView
    private lateinit var tvGap2: TextView

    /**
     * Receives the joined text after each edit, after a long-press clear and after each backspace
     * step.
     */
    var onTextChangeListener: OnTextChangeListener? = null

    private val textWatcher = WordTextWatcher()
    private val focusListener = WordFocusListener()
    private val keyListener = BackspaceKeyListener()

    /**
     * Boxes in display order; every index-based step (first empty box, previous box, last box at
     * index 8) relies on this order.
     */
    private val wordInputs = ArrayList<EditText>()

    /**
     * Time of the last backspace step, used to swallow repeated DEL events; -1 means none yet.
     */
    private var lastBackspaceTime = -1L

    init {
        bindViews()
    }

    private inner class WordTextWatcher : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            // Only a non-empty edit advances focus, so a box emptied by delete does not make focus
            // jump.
            if (s.isNotEmpty()) {
                updateFocus()
            }

            applyPasswordMode()
            updateGapColors()

            // getText skips empty boxes, so boxes 1 and 2 filled with 3 empty report just two
            // characters.
            onTextChangeListener?.onTextChanged(getText())
        }

    }

    private inner class WordFocusListener : OnFocusChangeListener {

        // focus is always redirected to the first empty box (or the last box when all are filled)
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            if (hasFocus) {
                // Index 8, the last box, is the target when no box is blank.
                var correctIdx = 8
                run findEmpty@{
                    wordInputs.forEachIndexed { idx, editText ->
                        if (editText.text.isNullOrBlank()) {
                            correctIdx = idx
                            return@findEmpty
                        }
                    }
                }

                // A box that gained focus out of turn loses it with listeners detached, so the
                // focus change caused by clearFocus is not handled here again.
                wordInputs.forEachIndexed { idx, editText ->
                    if (v == editText) {
                        if (correctIdx != idx) {
                            detachFocusListeners()
                            editText.clearFocus()
                            attachFocusListeners()
                            editText.isCursorVisible = false
                        }
                        return@forEachIndexed
                    }
                }

                // Posting runs the move after the current focus change completes; the cursor goes
                // after an existing character or at the start of an empty box, and the soft
                // keyboard is requested.
                mainHandler.post {
                    wordInputs[correctIdx].requestFocus()
                    wordInputs[correctIdx].isCursorVisible = true
                    if (wordInputs[correctIdx].text.hasText()) {
                        wordInputs[correctIdx].setSelection(1)
                    } else {
                        wordInputs[correctIdx].setSelection(0)
                    }
                    val imm = context
                        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

                    imm.showSoftInput(wordInputs[correctIdx], InputMethodManager.SHOW_IMPLICIT)
                }
            }
        }
    }

    private inner class BackspaceKeyListener : OnKeyListener {
        override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (event != null) {
                    // A long press of delete empties every box; updateFocus runs after each clear,
                    // so focus ends on the first box, and the listener is told once.
                    if (event.isLongPress) {
                        wordInputs.forEach { editText ->
                            editText.text.clear()
                            updateFocus()
                        }
                        onTextChangeListener?.onTextChanged(getText())
                        return true
                    }
                }

                // Stepping back happens only from a blank box; in a box with text this returns
                // false and the EditText deletes the character itself.
                if (v is EditText) {
                    if (v.text.isNullOrBlank()) {
                        // Only the key-down steps back; the key-up of the same press is consumed,
                        // and a second DEL event within 50 ms is swallowed.
                        if (event != null && event.action != KeyEvent.ACTION_DOWN) {
                            return true
                        }
                        if (System.currentTimeMillis() - lastBackspaceTime < 50L) {
                            return true
                        }
                        // The first blank box in the list, not necessarily v, decides the step:
                        // its predecessor is cleared and focused. With boxes 1 to 4 filled, index
                        // 4 is first blank, so index 3 is emptied and focused; with none filled,
                        // index 0 stays focused. Clearing also fires the text watcher, so the
                        // listener can hear the same text twice.
                        wordInputs.forEachIndexed { idx, editText ->
                            if (editText.text.isNullOrBlank()) {

                                val correctIdx = if (idx > 0) {
                                    idx - 1
                                } else {
                                    0
                                }
                                editText.clearFocus()
                                wordInputs[correctIdx].text.clear()
                                wordInputs[correctIdx].requestFocus()
                                wordInputs[correctIdx].setSelection(0)
                                lastBackspaceTime = System.currentTimeMillis()
                                onTextChangeListener?.onTextChanged(getText())

                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

    }

    /**
     * Joins the boxes in order, skipping any for which hasText is false, so the result can be
     * shorter than nine characters.
     */
    private fun getText(): String {
        val stringBuffer = StringBuffer()
        wordInputs.forEach { editText ->
            editText.text.let {
                if (it.hasText()) {
                    stringBuffer.append(it)
                }
            }
        }
        return stringBuffer.toString()
    }

    private fun attachFocusListeners() {
        wordInputs.forEach { editText ->
            editText.onFocusChangeListener = focusListener
        }
    }

    private fun detachFocusListeners() {
        wordInputs.forEach { editText ->
            editText.onFocusChangeListener = null
        }
    }

    /**
     * Leaves exactly one box with focus and a visible cursor: the first blank box at position 0,
     * or, when all are filled, the last box.
     */
    private fun updateFocus() {
        wordInputs.forEach { editText ->
            editText.clearFocus()
            editText.isCursorVisible = false
        }

        var isComplete = true

        run findEmpty@{
            wordInputs.forEach { editText ->
                if (editText.text.isNullOrBlank()) {
                    isComplete = false
                    editText.requestFocus()
                    editText.setSelection(0)
                    editText.isCursorVisible = true
                    return@findEmpty
                }
            }
        }

        if (isComplete) {
            wordInputs[wordInputs.size - 1].requestFocus()
            // Selection 1 is valid here because a complete entry means the last box is not blank.
            wordInputs[wordInputs.size - 1].setSelection(1)
            wordInputs[wordInputs.size - 1].isCursorVisible = true
        }
    }

    /**
     * Gap 1 turns purple from 3 characters and gap 2 from 5; for example 4 characters gives gap 1
     * purple and gap 2 gray, and blank or fewer than 3 leaves both gray.
     */
    private fun updateGapColors() {
        val allStr = getText()
        val strLen = allStr.length

        if (allStr.isBlank()) {
            tvGap1.setTextColor(resources.getColor(R.color.okcoin_lite_gray300_color))
            tvGap2.setTextColor(resources.getColor(R.color.okcoin_lite_gray300_color))
        } else if (strLen < 3) {
            tvGap1.setTextColor(resources.getColor(R.color.okcoin_lite_gray300_color))
            tvGap2.setTextColor(resources.getColor(R.color.okcoin_lite_gray300_color))
        } else if (strLen < 5) {
            tvGap1.setTextColor(resources.getColor(R.color.okcoin_lite_purple1000_color))
            tvGap2.setTextColor(resources.getColor(R.color.okcoin_lite_gray300_color))
        } else {
            tvGap1.setTextColor(resources.getColor(R.color.okcoin_lite_purple1000_color))
            tvGap2.setTextColor(resources.getColor(R.color.okcoin_lite_purple1000_color))
        }
    }


    /**
     * Runs after every edit and on each wordVisible change, so all boxes share the current mode.
     */
    private fun applyPasswordMode() {
        wordInputs.forEach { editText ->
            if (wordVisible) {
                editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                editText.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
    }

    private fun bindViews() {
        LayoutInflater.from(context).inflate(
            R.layout.view_okcoin_lite_kyc_ssn_input,
            this
        )
        // requireViewById throws if the inflated layout lacks any of these ids.
        etWord1 = requireViewById<EditText>(R.id.et_word_1)
        etWord2 = requireViewById<EditText>(R.id.et_word_2)
        etWord3 = requireViewById<EditText>(R.id.et_word_3)
        etWord4 = requireViewById<EditText>(R.id.et_word_4)
        etWord5 = requireViewById<EditText>(R.id.et_word_5)
        etWord6 = requireViewById<EditText>(R.id.et_word_6)
        etWord7 = requireViewById<EditText>(R.id.et_word_7)
        etWord8 = requireViewById<EditText>(R.id.et_word_8)
        etWord9 = requireViewById<EditText>(R.id.et_word_9)

        tvGap1 = requireViewById<TextView>(R.id.tv_gap_1)
        tvGap2 = requireViewById<TextView>(R.id.tv_gap_2)


        wordInputs.add(etWord1)
        wordInputs.add(etWord2)
        wordInputs.add(etWord3)
        wordInputs.add(etWord4)
        wordInputs.add(etWord5)
        wordInputs.add(etWord6)
        wordInputs.add(etWord7)
        wordInputs.add(etWord8)
        wordInputs.add(etWord9)

        // Listeners are attached only after all nine boxes are in the list, since the focus and
        // key handlers index into it.
        wordInputs.forEach { editText ->
            editText.addTextChangedListener(textWatcher)
            editText.onFocusChangeListener = focusListener
            editText.setOnKeyListener(keyListener)
        }
    }

    private fun refreshWordVisibility() {
        applyPasswordMode()
    }

    /**
     * The only way the entered value leaves this view, because getText is private.
     */
    interface OnTextChangeListener {
        fun onTextChanged(text: String)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops pending focus posts so they do not act on a view that has left the window.
        mainHandler.removeCallbacksAndMessages(null)
    }
}
