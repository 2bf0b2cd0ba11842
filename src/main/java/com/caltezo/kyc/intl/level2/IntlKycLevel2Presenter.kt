/*
 * Presenter for a yes/no question screen. On attach, it fills its subject, level 1 form, identity
 * type and level 2 body from the shared KYC view model's personal data. attachView must run first,
 * because onNext uses mView, a lateinit set there. Answers arrive through
 * YesNoQuestion.onRadioChecked, which stores the answer and then calls onAnswerChanged here.
 */
package com.caltezo.kyc.intl.level2

import androidx.databinding.ObservableBoolean
import com.alibaba.fastjson.JSON
import com.caltezo.core.base.BasePresenter
import com.caltezo.kyc.bean.IdentityTypeConfig
import com.caltezo.kyc.business.IntlKycBody
import com.caltezo.kyc.business.IntlKycLevel1Bean
import com.caltezo.kyc.business.IntlKycLevel1Form
import com.caltezo.kyc.business.IntlKycLevel2Form
import com.caltezo.kyc.business.IntlKycSubject
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.rxutils.SubHelper

class IntlKycLevel2Presenter : YesNoQuestion(), BasePresenter<YesNoView> {
    lateinit var mView: YesNoView

    override fun onAnswerChanged(yes: Boolean) {
        unsupported.set(true)
    }

    val subject: IntlKycSubject = IntlKycSubject()

    val level1Form: IntlKycLevel1Form = IntlKycLevel1Form()

    val identityType: IdentityTypeConfig = IdentityTypeConfig()

    val level2Body = IntlKycBody(IntlKycLevel2Form())

    /**
     * Bindable flag that is set when the subject fails isSubjectSupported or when any answer is
     * picked; nothing here clears it.
     */
    val unsupported = ObservableBoolean(false)

    override fun release() {
        SubHelper.d(this)
    }

    override fun attachView(view: YesNoView) {
        this.mView = view
        val model = IntlKycViewModelStore.createViewModel()

        // If no personal data is loaded yet, every field keeps its default.
        model.personalLiveData.value?.let { person ->
            level2Body.countryId = person.countryId ?: ""
            subject.subjectType = person.subjectType
            subject.formType = person.formType

            if (isSubjectSupported(subject).not()) {
                unsupported.set(true)
            }

            val level1 = model.findKycInfo(1, person.kycInfo)
            if (!level1?.info.isNullOrEmpty()) {
                val parseObject = JSON.parseObject(level1?.info, IntlKycLevel1Bean::class.java)
                parseObject?.let { level1Form.copy(it) }
            }

            level1?.certificateTypeConfigure?.let {
                identityType.copy(it)
            }

            val level2 = model.findKycInfo(2, person.kycInfo)
            if (!level2?.info.isNullOrEmpty()) {
                val parseObject = JSON.parseObject(level2?.info, IntlKycLevel2Form::class.java)
                parseObject?.let { level2Body.form.copy(it) }
            }

            // This runs after the level 2 JSON is copied, so the level 1 current country replaces
            // whatever value the level 2 form held.
            level2Body.form.currentCountry = level1Form.currentCountry
        }
    }

    fun onNext() {
        // Form type 101 or subject type 2 skips the question; otherwise the stored answer is
        // shown, and it may still be null.
        if (subject.formType == 101 || subject.subjectType == 2) {
            mView.goToNextStep()
        } else {
            mView.showAnswer(answer)
        }
    }
}
