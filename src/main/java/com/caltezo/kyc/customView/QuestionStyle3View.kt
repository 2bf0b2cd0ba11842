package com.caltezo.kyc.customView

import android.content.Context
import android.util.AttributeSet

/** Questionnaire row of component style 3: a select field; the free-text answer shows when the chosen option asks for it (showInput). */
class QuestionStyle3View(context: Context, attrs: AttributeSet?) : QuestionStyleView(context, attrs) {
    override fun showsSelect(): Boolean = true

    override fun showsInputAtFirst(): Boolean = false
}
