/*
 * Presenter for the level-2 identity form. attachView must run first: it sets the lateinit view,
 * builds the reset-account and document-type helpers, and fills the form, the certificate config
 * and the per-certificate image maps from the shared view model's personal data. Picking an image
 * records which slot is pending, and onImageChosen stores the file and starts the upload. The
 * upload callbacks write into imageMaps, which is keyed by identityConfig.value, and then
 * recompute submitEnabled. onSubmitClick normalizes the form, rebuilds its image list from that
 * same map, and posts it.
 */
package com.caltezo.kyc.intl.level2

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableBoolean
import com.alibaba.fastjson.JSON
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.base.BasePresenter
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.widget.dialog.PermissionHelper
import com.caltezo.kyc.app.KycApplication
import com.caltezo.kyc.bean.IdentityTypeConfig
import com.caltezo.kyc.bean.PicChoiceOnClickHandler
import com.caltezo.kyc.bean.convertCTypeToText
import com.caltezo.kyc.business.IntlKycBody
import com.caltezo.kyc.business.IntlKycLevel1Bean
import com.caltezo.kyc.business.IntlKycLevel1Form
import com.caltezo.kyc.business.IntlKycLevel2Form
import com.caltezo.kyc.business.IntlKycSubject
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.base.OkcoinKycChoiceAndUploadPicBase
import com.caltezo.kyc.intl.common.IntlKycDatePickerDialog
import com.caltezo.kyc.intl.common.IntlKycResetAccountPresenter
import com.caltezo.kyc.intl.common.IntlKycTypeOfDocumentPresenter
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import java.io.File
import kyc.bean.ImageInfo

class IntlKycLevel2ManualPresenter : YesNoQuestion(), BasePresenter<IntlKycLevel2NavView>, PicChoiceOnClickHandler, OkcoinKycChoiceAndUploadPicBase {

    companion object

    /**
     * Any method that touches mView before attachView throws, because the property is lateinit.
     */
    private lateinit var mView: IntlKycLevel2NavView

    val subject: IntlKycSubject = IntlKycSubject()
    val level1Form: IntlKycLevel1Form = IntlKycLevel1Form()
    val identityConfig: IdentityTypeConfig = IdentityTypeConfig()
    /**
     * The outer key is a certificate type id and the inner key is an image type. Each certificate
     * keeps its own image slots, so switching the document type does not mix their images.
     */
    val imageMaps: HashMap<Int, HashMap<Int, ImageInfo>> = HashMap()
    val level2Body: IntlKycBody<IntlKycLevel2Form> = IntlKycBody(IntlKycLevel2Form())
    /**
     * Recomputed by updateSubmitState after answer changes and after each upload result.
     */
    val submitEnabled: ObservableBoolean = ObservableBoolean(false)

    var resetAccountPresenter: IntlKycResetAccountPresenter? = null
        private set
    var documentPresenter: IntlKycTypeOfDocumentPresenter? = null
        private set

    /**
     * Set in onPicClick and read in onImageChosen, because the chosen file arrives through a later
     * callback.
     */
    private var pendingImageType: Int? = null
    private var pendingImageIndex: Int? = null

    override fun attachView(view: IntlKycLevel2NavView) {
        mView = view
        // With no personal data, the re-auth flag falls back to false and the count to 0.
        resetAccountPresenter = IntlKycResetAccountPresenter(
            mView.activity,
            IntlKycViewModelStore.createViewModel().personalLiveData.value?.reAuthFlag ?: false,
            IntlKycViewModelStore.createViewModel().personalLiveData.value?.reAuthTimes ?: 0
        )
        documentPresenter = IntlKycTypeOfDocumentPresenter(mView.activity) { bean ->
            if (!imageMaps.containsKey(bean.id)) {
                val imageMap = HashMap<Int, ImageInfo>(bean.imageType?.size ?: 0)
                bean.imageType?.forEach {
                    imageMap[it] = ImageInfo(it)
                }
                imageMaps[bean.id] = imageMap
            }
            level2Body.form.certificateType = bean.id
            identityConfig.apply {
                value = bean.id
                label = bean.title
                imageTypes = bean.imageType
            }
        }
        // Nothing below runs when the view model holds no personal data, which leaves the form and
        // config at their defaults.
        IntlKycViewModelStore.createViewModel().let { viewModel ->
            viewModel.personalLiveData.value?.let { bean ->
                level2Body.countryId = bean.countryId ?: ""
                subject.subjectType = bean.subjectType
                subject.formType = bean.formType
                val level1Info = viewModel.findKycInfo(1, bean.kycInfo)
                // Saved level-1 JSON is parsed only when present and is passed to copy on the
                // existing form object.
                if (!level1Info?.info.isNullOrEmpty()) {
                    val info = JSON.parseObject(level1Info?.info, IntlKycLevel1Bean::class.java)
                    level1Form.copy(info)
                }
                val level2Info = viewModel.findKycInfo(2, bean.kycInfo)
                if (!level2Info?.info.isNullOrEmpty()) {
                    val info = JSON.parseObject(level2Info?.info, IntlKycLevel2Form::class.java)
                    level2Body.form.copy(info)
                }
                // Form type 101 or subject type 2 takes the certificate config saved with level 2,
                // and other subjects take level 1's. When neither level saved a config, the
                // fallback is value 11, one image type 2, and a label resolved from
                // convertCTypeToText on null (empty when it returns -1).
                if (subject.formType == 101 || subject.subjectType == 2) {
                    level2Info?.certificateTypeConfigure?.let {
                        identityConfig.copy(it)
                    } ?: let {
                        identityConfig.apply {
                            value = 11
                            val textRes = null.convertCTypeToText()
                            label = if (textRes != -1) {
                                KycApplication.app.getString(textRes)
                            } else ""
                            imageTypes = arrayListOf(2)
                        }
                    }
                } else {
                    level1Info?.certificateTypeConfigure?.let {
                        identityConfig.copy(it)
                    } ?: let {
                        identityConfig.apply {
                            value = 11
                            val textRes = null.convertCTypeToText()
                            label = if (textRes != -1) {
                                KycApplication.app.getString(textRes)
                            } else ""
                            imageTypes = arrayListOf(2)
                        }
                    }
                }
                level2Body.form.apply {
                    // A certificate type restored from the saved level-2 data is kept, and only a
                    // null one takes the config value.
                    if (certificateType == null) certificateType = identityConfig.value
                }
                // Saved images go in first and every configured type still missing gets an empty
                // ImageInfo. For example, saved images [2] with configured types [2, 3] gives
                // slots 2 (saved) and 3 (empty). This replaces any map already stored under that
                // certificate.
                val imageMap = HashMap<Int, ImageInfo>(2)
                level2Body.form.images?.forEach {
                    imageMap[it.imageType] = it
                }
                identityConfig.imageTypes?.forEach {
                    if (!imageMap.containsKey(it)) {
                        imageMap[it] = ImageInfo(it)
                    }
                }
                imageMaps[identityConfig.value] = imageMap
                // The current country always comes from the level-1 form, overwriting any level-2
                // value.
                level2Body.form.currentCountry = level1Form.currentCountry
            }
        }
    }

    fun onExpireDateClick() {
        // The picked date goes straight into the form. updateSubmitState is not called here, so
        // the submit state only reflects it on the next recompute.
        IntlKycDatePickerDialog.newInstance().let { dialog ->
            dialog.showPicker(mView.activity.supportFragmentManager) {
                level2Body.form.expireDate = it
            }
        }
    }

    fun onSubmitClick() {
        level2Body.form.apply {
            step = 2
            // Other subjects submit without a passport number or certificate type, so both are
            // nulled.
            if (subject.formType != 101 && subject.subjectType != 2) {
                passportNo = null
                certificateType = null
            }
            includeAddress = answerAsInt
            if (images.isNullOrEmpty()) {
                images = ArrayList()
            }
            // The image list is rebuilt on every submit. It holds only the current certificate's
            // images whose type is still configured, so stale or foreign images are dropped.
            images?.clear()
            imageMaps[identityConfig.value]?.values?.forEach {
                if (identityConfig.imageTypes?.contains(it.imageType) == true) {
                    images?.add(it)
                }
            }
            vendorType = 0
        }
        RequestManager.getService(
            KycApiService::class.java
        ).submitIntlLevelSecond(level2Body).subscribe(
            object : BaseHttpCallback<BaseResp<*>>(this) {
                override fun onResponse(response: BaseResp<*>?): Boolean {
                    if (response?.code == 0) {
                        IntlKycViewModelStore.createViewModel()
                            .loadKycInfo(callback = { success ->
                                mView.showLoading()
                                if (success) {
                                    // This runs only after the reload succeeds. A false answer
                                    // shows the error view and a true or null one moves on.
                                    if (answer == false) {
                                        mView.showError()
                                    } else {
                                        mView.goToTransition()
                                    }
                                }
                            })
                    } else {
                        // On a non-zero code the server message is shown, or a generic error text
                        // when it has none.
                        mView.showLoading()
                        response?.msg?.let { showToastText(it) }
                            ?: showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                    }
                    return true
                }

                override fun onException(e: Throwable?): Boolean {
                    mView.showLoading()
                    e?.message?.let { showToastText(it) }
                        ?: showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                    return false
                }
            })
    }

    fun loadCertificateTypes() {
        IntlKycViewModelStore.createViewModel().personalLiveData.value?.let {
            // A null country id or level-1 country is sent as an empty string. Nothing loads
            // without personal data.
            documentPresenter?.loadTypeOfDocument(it.countryId ?: "", level1Form.currentCountry ?: "")
        }
    }

    fun showRules() {
        mView.hideKeyboard()
    }

    fun showHelp() {
        mView.showLoadingState()
    }

    fun getLabelForType(type: Int?): String {
        return labelOf(type, identityConfig)
    }

    fun labelOf(type: Int?, config: IdentityTypeConfig?): String {
        // Returns the config label only when type equals the config value, and an empty string for
        // null or any other type.
        if (type != null && config != null && type == config.value) {
            return config.label
        }
        return ""
    }

    override fun onPicClick(view: View?, imageType: Int, index: Int) {
        // The slot is remembered before asking for permission, because the result returns through
        // onImageChosen.
        pendingImageType = imageType
        pendingImageIndex = index
        val activity = mView.activity
        activity.permissionHelper.requestPermission(activity, PermissionHelper.TYPE_PHOTO, object : PermissionHelper.Callback {
            override fun onGranted() {
                pickImage(mView.activity)
            }

            // A denied permission keeps the pending slot, and nothing is shown.
            override fun onDenied(list: List<String>?) {}
        })
    }

    override fun onImageChosen(image: File) {
        // A chosen file with no pending slot is ignored.
        val imageType = pendingImageType ?: return
        val imageIndex = pendingImageIndex ?: return
        imageMaps[identityConfig.value]?.get(imageType)?.let {
            // The slot is cleared before the new local path is set. It stays unuploaded until
            // onUploadSuccess copies the server result in.
            it.clear()
            it.localImagePath = image.absolutePath
        }
        mView.hideLoading()

        uploadImage(image, imageType, imageIndex, KycApplication.app)
    }

    override fun getPlaceHolder(nationality: String?, cType: Int, index: Int): Drawable {
        // Both supertypes supply getPlaceHolder, so the override must name which implementation it
        // uses.
        return super<PicChoiceOnClickHandler>.getPlaceHolder(nationality, cType, index)
    }

    override fun getPlaceHolder(): Drawable? {
        return super<PicChoiceOnClickHandler>.getPlaceHolder()
    }

    override fun onAnswerChanged(state: Boolean) {
        updateSubmitState()
    }

    override fun onUploadSuccess(bean: ImageInfo, imageIndex: Int) {
        mView.showLoading()
        // The result is copied into the slot of the currently selected certificate. A slot missing
        // from that map is skipped.
        imageMaps[identityConfig.value]?.get(bean.imageType)?.let {
            it.copy(bean)
        }
        updateSubmitState()
    }

    override fun onUploadError(imageType: Int, imageIndex: Int, msg: String) {
        mView.showLoading()
        // A blank message falls back to the generic upload-failed text.
        if (msg.isBlank()) showToastRes(R.string.pr_p2p_alert_authenticate_upload_failed_retry)
        else showToastText(msg)
        // The local path is dropped so the slot no longer shows the failed file.
        imageMaps[identityConfig.value]?.get(imageType)?.localImagePath = null
        updateSubmitState()
    }

    override fun release() {}

    override fun onPickFailed() {}

    fun updateSubmitState() {
        val imageUploaded =
            if (identityConfig.imageTypes == null || identityConfig.imageTypes.isNullOrEmpty()) {
                false
            } else {
                var tempUploadedState = true
                identityConfig.imageTypes?.forEach {
                    val info = imageMaps[identityConfig.value]?.get(it)
                    // A slot counts as uploaded only with an image id above zero. For example,
                    // types [2, 3] with ids 5 and 0 give false.
                    if ((info?.imageId ?: 0L) <= 0L) {
                        tempUploadedState = false
                    }
                }
                tempUploadedState
            }
        val requirePassport = level2Body.form.let {
            if (subject.formType == 101 || subject.subjectType == 2) {
                it.certificateType != null && !it.passportNo.isNullOrEmpty()
            } else {
                true
            }
        }
        // Submit needs a non-blank country, an expiry date, the passport rule, every image
        // uploaded, and an answer whenever isSubjectSupported reports the subject as supported.
        submitEnabled.set(level2Body.form.currentCountry.isNullOrBlank().not() && level2Body.form.expireDate.isNullOrEmpty().not() && requirePassport && imageUploaded && (!isSubjectSupported(subject) || answer!=null))
    }
}
