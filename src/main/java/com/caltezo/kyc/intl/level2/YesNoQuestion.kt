/*
 * Base for presenters that ask one yes/no question bound to a RadioGroup. onRadioChecked records
 * the answer and notifies the subclass through onAnswerChanged, and answerAsInt gives 1, 0 or null
 * when there is no answer.
 */
package com.caltezo.kyc.intl.level2

import android.widget.RadioGroup
import androidx.annotation.IdRes
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.business.IntlKycSubject
import com.caltezo.kyc.intl.IntlKycViewModelStore

abstract class YesNoQuestion {
    var answer: Boolean? = null
        private set

    val answerAsInt: Int? get() = when {
        answer == true -> 1
        answer == false -> 0
        else -> null
    }

    abstract fun onAnswerChanged(yes: Boolean)

    @Suppress("SameParameterValue")
    fun isSubjectSupported(subject: IntlKycSubject): Boolean {
        val wrapper = IntlKycViewModelStore.createViewModel()
        return wrapper.isCorporateType(subject.subjectType, subject.formType)
    }

    /**
     * Any id other than yes or no, such as -1 when the group is cleared, leaves the answer
     * unchanged and notifies nothing.
     */
    fun onRadioChecked(group: RadioGroup, @IdRes checkedId: Int) {
        when(checkedId) {
            R.id.yes -> {
                answer = true
                onAnswerChanged(true)
            }
            R.id.no -> {
                answer = false
                onAnswerChanged(false)
            }
        }
    }
}
