package com.caltezo.kyc.customView

import android.content.Context
import android.util.AttributeSet

/** Questionnaire row of component style 2: a free-text answer only. */
class QuestionStyle2View(context: Context, attrs: AttributeSet?) : QuestionStyleView(context, attrs) {
    override fun showsSelect(): Boolean = false

    override fun showsInputAtFirst(): Boolean = true
}
