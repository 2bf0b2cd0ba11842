/*
 * Backs the level-3 address step of the international KYC form. attachView must run first: it sets
 * the lateinit mView and pre-fills an IntlKycBody from the shared view model's stored KYC info.
 * Images, country, province and the submit flag live in observable fields for the view. Image
 * slots move from onPicClick, which records the pending type and index, to onImageChosen, which
 * stores the local path and calls uploadImage; the upload callbacks then replace or drop that slot
 * and call updateSubmitState. onSaveAndContinueClick copies the uploaded images into the form,
 * submits it, and reloads KYC info before reporting success.
 */
package com.caltezo.kyc.intl.address

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.base.BasePresenter
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.kyc.bean.PicChoiceOnClickHandler
import com.caltezo.kyc.bean.ProvinceBean
import com.caltezo.kyc.business.IntlKycBody
import com.caltezo.kyc.business.IntlKycLevel1Bean
import com.caltezo.kyc.business.IntlKycLevel3Form
import com.caltezo.kyc.business.IntlKycLevel3Bean
import com.caltezo.kyc.business.IntlKycSubject
import com.caltezo.kyc.business.province.ProvinceManager
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.base.OkcoinKycChoiceAndUploadPicBase
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.SubHelper
import java.io.File
import kyc.bean.ImageInfo

/**
 * Implements both the picture click handler and the choose-and-upload base, so it both starts
 * image picks and receives their upload results.
 */
class IntlKycLevel3AddressPresenter : BasePresenter<IntlKycAddressView>, PicChoiceOnClickHandler,
    OkcoinKycChoiceAndUploadPicBase {
    /**
     * Set only in attachView; any callback that runs before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mView: IntlKycAddressView

    /**
     * Subject and form type come from the personal bean. formType 501 drops the city check and
     * clears city on save.
     */
    val subject = IntlKycSubject()

    /**
     * Request body for submitIntlLevelThird; its form is filled from stored level-3 and level-1
     * info on attach.
     */
    val body = IntlKycBody(IntlKycLevel3Form())

    /**
     * Read from level-1 info and null when that info is missing. The value "US" turns on the state
     * check in updateSubmitState.
     */
    val currentCountry = ObservableField<String>()

    /**
     * Matched by commonName against form.provice once the US list loads, and null when the list is
     * null or nothing matches.
     */
    val selectedProvince = ObservableField<ProvinceBean>()

    /**
     * 从相册/相机获取文件成功时，需要刷新的图片数据对象和行号
     */
    private var pendingImageType: Int? = null
    /**
     * Both stay null until onPicClick runs and are never cleared, so a later chosen file reuses
     * the last recorded slot.
     */
    private var pendingImageIndex: Int? = null

    /**
     * Uploaded entries have imageId > 0. A trailing ImageInfo(5) is the add placeholder, appended
     * only while there are fewer than 3 entries.
     */
    val images = ObservableArrayList<ImageInfo>()

    /**
     * Starts false and is changed only by updateSubmitState.
     */
    val canSubmit = ObservableBoolean(false)

    override fun attachView(baseView: IntlKycAddressView) {
        this.mView = baseView

        // If personalLiveData has no value, nothing is pre-filled, no placeholder is added and no
        // province list is loaded.
        IntlKycViewModelStore.createViewModel().let { vm ->
            vm.personalLiveData.value?.let { personalBean ->
                body.countryId = personalBean.countryId ?: ""
                subject.subjectType = personalBean.subjectType
                subject.formType = personalBean.formType

                // Level-3 info is applied before level-1 info; when a parse returns null, that
                // copy is skipped.
                vm.parseKycInfo(3, IntlKycLevel3Bean::class.java, personalBean.kycInfo)?.let { body.form.copy(it) }
                val level1Bean = vm.parseKycInfo(1, IntlKycLevel1Bean::class.java, personalBean.kycInfo)
                level1Bean?.let {
                    body.form.copy(it)
                }
                currentCountry.set(level1Bean?.currentCountry)

                // Saved images come first so the placeholder ends up last. For example, 2 saved
                // images give 3 entries, while 3 saved images get no placeholder.
                body.form.addressImages?.forEach {
                    images.add(it)
                }
                // 末尾补一个添加图片的占位项
                if (images.size < 3) {
                    images.add(ImageInfo(5))
                }

                // The US list is loaded whenever formType is 101 or subjectType is 2, whatever
                // currentCountry holds.
                if (subject.formType == 101 || subject.subjectType == 2) {
                    ProvinceManager.loadProvinceList(countryCode = "US") { list ->
                        selectedProvince.set(list?.find { it.commonName == body.form.provice })
                        mView.onProvinceLoaded()
                    }
                }
            }
        }
    }

    /**
     * 选择国家
     */
    fun onCountryClick() {
        mView.showCountrySelector()
    }

    /**
     * 保存并继续
     */
    fun onSaveAndContinueClick() {

        // Loading stays up until the KYC reload callback runs or the request fails.
        mView.showLoading()
        body.form.step = 1
        body.form.status = null

        body.form.apply {
            step = 1
            status = null
            // addressImages is rebuilt on every save and keeps only uploaded entries (imageId >
            // 0), so the placeholder and slots still uploading are not sent.
            if (addressImages == null) {
                addressImages = ArrayList(3)
            } else {
                addressImages?.clear()
            }
            images.forEach {
                if (it.imageId > 0) {
                    addressImages?.add(it)
                }
            }

            // This matches updateSubmitState, which also skips the city check for formType 501.
            if (subject.formType == 501) {
                city = null
            }
        }

        RequestManager.getService(KycApiService::class.java)
            .submitIntlLevelThird(body)
            .subscribe(object : BaseHttpCallback<BaseResp<*>>(this) {
                // On code 0, onSaveSuccess runs only inside the reload callback. A null response
                // or any other code hides loading and shows the server message, or a fallback text
                // when there is none.
                override fun onResponse(response: BaseResp<*>?): Boolean {
                    if (response != null && response.code == 0) {
                        IntlKycViewModelStore.createViewModel()
                            .loadKycInfo {
                                mView.hideLoading()
                                mView.onSaveSuccess()
                            }
                    } else {
                        mView.hideLoading()
                        if (response?.msg != null) {
                            showToastText(response?.msg!!)
                        } else {
                            showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                        }
                    }
                    return true
                }

                override fun onException(e: Throwable?): Boolean {
                    mView.hideLoading()
                    if (e?.message != null) {
                        showToastText(e.message!!)
                    } else {
                        showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                    }
                    return false
                }
            })
    }

    /**
     * 点击"州"
     */
    fun onUsStateClick() {
        mView.showLoading()
        currentCountry.get()?.let {
            // The state list opens only for a non-empty list; a null or empty list just hides
            // loading.
            ProvinceManager.loadProvinceList(countryCode = it) { list ->
                mView.hideLoading()
                if (list?.isNotEmpty() == true) {
                    mView.showStateList()
                }
            }
        }
    }

    fun onProvinceClick() {
        mView.showProvinceSelector()
    }

    /**
     * 更改提交按钮状态
     */
    fun updateSubmitState() {
        body.form.apply {
            // Each check is ANDed in turn, so any one missing field keeps canSubmit false. For
            // example, one uploaded image plus country, road address, province, city and post
            // code, with a non-US country, enables submit.
            var isCommitEnabled = true
            // 地址图片
            isCommitEnabled = isCommitEnabled && images.count { it.imageId > 0 } > 0
            // 国家
            isCommitEnabled = isCommitEnabled && !body.countryId.isNullOrEmpty()
            // Road Address
            isCommitEnabled = isCommitEnabled && !roadAddress.isNullOrEmpty()
            // Province
            isCommitEnabled = isCommitEnabled && !provice.isNullOrEmpty()
            // state
            if (currentCountry.get() == "US") {
                // ?: binds tighter than &&, so no selected province counts as false; a province
                // with enable false also blocks submit.
                isCommitEnabled = isCommitEnabled && selectedProvince.get()?.enable ?: false
            }
            // City
            isCommitEnabled = isCommitEnabled && (subject.formType == 501 || !city.isNullOrEmpty())
            // Post Code
            isCommitEnabled = isCommitEnabled && !postCode.isNullOrEmpty()

            canSubmit.set(isCommitEnabled)
        }
    }

    /**
     * 省份不可用时返回提示文案，否则返回空串
     */
    fun getProvinceError(bean: ProvinceBean?): String {
        // Only an explicit enable == false gives the text; a null bean gives "".
        return if (bean?.enable == false) {
            AppContextHolder.get().getString(R.string.kyc_page_not_support)
        } else {
            ""
        }
    }

    override fun onUploadSuccess(imageInfo: ImageInfo, position: Int) {
        mView.hideLoading()
        // The server's ImageInfo lacks the local path set in onImageChosen, so that path is
        // carried over before the entry is replaced.
        imageInfo.localImagePath = images[position].localImagePath
        images[position] = imageInfo

        updateSubmitState()
    }

    /**
     * A failed pick leaves the images and the pending values as they were.
     */
    override fun onPickFailed() {
    }

    override fun onUploadError(type: Int, position: Int, message: String) {
        mView.hideLoading()
        if (message.isNullOrBlank()) {
            showToastRes(R.string.pr_p2p_alert_authenticate_upload_failed_retry)
        } else {
            showToastText(message)
        }

        // A failed upload removes the slot rather than leaving an empty entry; with the
        // placeholder gone, a new one is appended as after a delete.
        images.removeAt(position)
        addPlaceholderAfterRemoval()

        updateSubmitState()
    }

    private fun addPlaceholderAfterRemoval() {
        // Example: deleting one of 3 uploaded images leaves 2 uploaded, so a placeholder is
        // appended. If a placeholder is already last, nothing is added, and an empty list stays
        // empty.
        if (images.size < 3 && (images.lastOrNull()?.imageId ?: 0L) > 0) {
            images.add(ImageInfo(5))
        }
    }

    override fun onImageChosen(file: File) {
        // Without a prior onPicClick, the chosen file is ignored.
        val type = pendingImageType ?: return
        val index = pendingImageIndex ?: return

        images[index].apply {
            localImagePath = file.absolutePath
            // Reassigning the same object after changing it in place makes ObservableArrayList
            // send a change notification.
            images[index] = this
        }

        // Filling the last slot (the placeholder) appends a new placeholder while under 3 entries.
        if (index == images.size - 1 && images.size < 3) {
            images.add(ImageInfo(5))
        }

        mView.showLoading()
        // uploadImage is given the slot index as the position used later to replace or remove that
        // entry.
        uploadImage(file, type, index, mView.getContext())
    }

    override fun onPicClick(view: View?, type: Int, index: Int) {
        this.pendingImageType = type
        this.pendingImageIndex = index

        // Clicking the image opens the picker and the delete view removes the slot; other ids only
        // record the pending values.
        when (view?.id) {
            R.id.okexkyc_address_pic -> {
                mView.showPicChoice()
            }
            R.id.okexkyc_address_pic_delete -> {
                // Any exception from removeAt is swallowed, leaving the list and the submit state
                // unchanged.
                try {
                    if (images.size > 0) {
                        images.removeAt(index)
                        addPlaceholderAfterRemoval()
                        updateSubmitState()
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun release() {
        // Unsubscribes whatever SubHelper holds under this presenter.
        SubHelper.unsubscribe(this)
    }
}
