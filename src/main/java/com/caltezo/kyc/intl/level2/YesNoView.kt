/*
 * Screen contract for a yes/no question step, covering loading, answer display and advancing.
 */
package com.caltezo.kyc.intl.level2

import com.caltezo.core.base.LoadingView

interface YesNoView: LoadingView {
    fun showLoading5()

    fun goToNextStep()

    fun showAnswerPrompt(yes: Boolean?)

    fun showAnswer(yes: Boolean?)

}
