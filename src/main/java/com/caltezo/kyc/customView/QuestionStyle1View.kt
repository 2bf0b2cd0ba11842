package com.caltezo.kyc.customView

import android.content.Context
import android.util.AttributeSet

/** Questionnaire row of component style 1: a select field only (its options open in a dialog). */
class QuestionStyle1View(context: Context, attrs: AttributeSet?) : QuestionStyleView(context, attrs) {
    override fun showsSelect(): Boolean = true

    override fun showsInputAtFirst(): Boolean = false
}
