/*
 * Presenter for the document-type choice screen. attachView builds a document-type picker whose
 * selection writes the chosen id into the level 2 form and the bindable identityType, then fills
 * body and identityType from the shared KYC view model. loadDocumentTypes and startVerification
 * then use that state. Every other method needs attachView to run first, because mView and
 * typeOfDocumentPresenter are lateinit.
 */
package com.caltezo.kyc.intl.level2

import com.caltezo.core.base.BasePresenter
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.kyc.bean.IdentityTypeConfig
import com.caltezo.kyc.business.IntlKycBody
import com.caltezo.kyc.business.IntlKycLevel1Bean
import com.caltezo.kyc.business.IntlKycLevel2Form
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.common.IntlKycTypeOfDocumentPresenter
import com.caltezo.rxutils.SubHelper

class IntlKycLevel2UsChoiceDocumentTypePresenter : BasePresenter<IntlKycLevel2ActivityView> {
    lateinit var mView: IntlKycLevel2ActivityView
    private lateinit var typeOfDocumentPresenter: IntlKycTypeOfDocumentPresenter

    override fun attachView(view: IntlKycLevel2ActivityView) {
        this.mView = view
        typeOfDocumentPresenter = IntlKycTypeOfDocumentPresenter(view.activity) {
            body.form.certificateType = it.id
            identityType.value = it.id
            identityType.label = it.title
        }

        val model = IntlKycViewModelStore.createViewModel()
        model.personalLiveData.value?.let { person ->
            body.countryId = person.countryId ?: ""
            val kycInfo = model.findKycInfo(2, person.kycInfo)
            model.getKycInfo(2, IntlKycLevel2Form::class.java)?.let {
                body.form.copy(it)
            }

            // The level 1 current country overwrites any value copied from the level 2 form, and a
            // null becomes an empty string.
            model.getKycInfo(1, IntlKycLevel1Bean::class.java)?.let {
                body.form.currentCountry = it.currentCountry ?: ""
            }

            kycInfo?.certificateTypeConfigure?.let {
                identityType.copy(it)
            }
        }
    }

    /**
     * Does nothing when the current country is null or empty, or when no certificate type has been
     * chosen.
     */
    fun startVerification() {
        if (body.form.currentCountry.isNotNullOrEmpty()) {
            mView.startPrinovo(body.form.currentCountry ?: "", body.form.certificateType ?: return)
        }
    }


    fun loadDocumentTypes() {
        // A null current country returns without loading anything.
        typeOfDocumentPresenter.loadTypeOfDocument(body.countryId, body.form.currentCountry ?: return)
    }

    val body = IntlKycBody(IntlKycLevel2Form())
    val identityType = IdentityTypeConfig()

    override fun release() {
        SubHelper.d(this)
        typeOfDocumentPresenter.release()
    }
}
