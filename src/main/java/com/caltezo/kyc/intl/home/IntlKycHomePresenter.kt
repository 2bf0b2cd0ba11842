/*
 * Drives the international KYC home screen from one stored personal bean. updateKycInfo keeps the
 * bean, renders the name, masked login and freeze count, then picks a status row for each of steps
 * 1 to 3 through the companion helpers, all of which end in IntlKycHomeView.showButton. attachView
 * must run first because mView is lateinit and every path reads it; it also starts the
 * question-record request, whose response reads the stored bean's level flags to pick a display
 * type. Per the code's own comments, level flags mean 0 not applied, 1 in review, 2 passed and 3
 * failed.
 */
package com.caltezo.kyc.intl.home

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.Spanned
import androidx.core.content.ContextCompat
import app.validation.isEmail2
import com.alibaba.fastjson.JSON
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.base.BasePresenter
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.kyc.bean.QuestionRecords
import com.caltezo.kyc.business.IntlKycLevel1Bean
import com.caltezo.kyc.intl.IntlKycInfosViewModel
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.SubHelper

class IntlKycHomePresenter : BasePresenter<IntlKycHomeView> {

    /**
     * Set only by attachView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mView: IntlKycHomeView
    /**
     * The last bean passed to updateKycInfo. It is also read when question records arrive
     * asynchronously, so the type they are shown with depends on whichever bean is stored at that
     * moment.
     */
    private var personalBean: KycInfoListBean.PersonalBean? = null

    fun getPersonalBean() = personalBean

    /**
     * Returns without touching the rows on a null bean or when the view has no Activity, leaving
     * earlier rows as they were.
     */
    private fun applyKycStatus(
            personalBean: KycInfoListBean.PersonalBean?
    ) {
        if (personalBean == null) {
             return
        }
        val activity = mView.getActivity() ?: return

        // A view model is created on each call and only its lookups are used; any lookup may
        // return null, which the button rules treat as no data for that level.
        val viewModel = IntlKycViewModelStore.createViewModel()
        val level1 = viewModel.findKycInfo(level = 1, list = personalBean.kycInfo)
        val level2 = viewModel.findKycInfo(level = 2, list = personalBean.kycInfo)
        val level3 = viewModel.findKycInfo(level = 3, list = personalBean.kycInfo)

        if (level1 != null) {
            // The entry's info field is a JSON string parsed into the level-1 form. The header
            // shows it whatever the entry's flag is, unlike updateUserInfo, which skips failed
            // entries.
            val level1Bean = JSON.parseObject(level1.info, IntlKycLevel1Bean::class.java)
            mView.showLevel1Info(level1Bean)
        } else {
            mView.showLevel1Info(null)
        }

        // level1 and level2 are passed with each step's own entry because later steps are gated on
        // the flags of earlier ones.
        applyLevelButton(level1, level2, viewModel, personalBean, this, activity, 1, level1)
        applyLevelButton(level1, level2, viewModel, personalBean, this, activity, 2, level2)
        // Step 3 is only evaluated for subjectType 5 or 3 with includeAddress 0; every other
        // combination resets its row with btnEnable null.
        if (personalBean.subjectType == 5 || personalBean.subjectType == 3){
            if (personalBean.includeAddress == 0){
                applyLevelButton(level1, level2, viewModel, personalBean, this, activity, 3, level3)
            } else {
                resetButton(this, 3)
            }
        } else {
            resetButton(this, 3)
        }
    }

    /**
     * The bean is stored before rendering so getPersonalBean and a pending question-record
     * response see the new value. A null bean still updates the header (unverified name, zero
     * freezes) but skips the step rows.
     */
    fun updateKycInfo(personalBean: KycInfoListBean.PersonalBean?) {
        this.personalBean = personalBean

        updateUserInfo(personalBean)
         applyKycStatus(this.personalBean)
    }

    private fun updateUserInfo(
            personalBean: KycInfoListBean.PersonalBean?
    ) {
        val account = AccountManager.getInstance().getAccount()
        val isEmail = account.loginName.isEmail2
        val maskedAccount = if (isEmail) {
            account.loginName.split("@")
                    .let { arr ->
                        maskAccount(arr[0]) + "@" + arr[1]
                    }
        } else {
            maskAccount(account.loginName)
        }

        val viewModel = IntlKycViewModelStore.createViewModel()
        val level1 = viewModel.findKycInfo(level = 1, list = personalBean?.kycInfo)
        // A failed level-1 entry (flag 3) is ignored, so the header falls back to the unverified
        // label.
        val level1Form = if (level1 != null && level1.levelFlag != 3) {
            val bean = JSON.parseObject(level1.info, IntlKycLevel1Bean::class.java)
            bean
        } else {
            null
        }

        // First and last name are joined with one space and trimmed, so a missing part leaves no
        // stray space; if both are missing the name is empty.
        val finalFistLastName =  if (level1Form != null){
           "${level1Form?.firstName ?: ""} ${level1Form.lastName ?: ""}".trim()
        } else {
            mView.getActivity()?.getString(R.string.pr_selfprofile_idauth_text_status_unverified)
        }

        // A null label, which happens when there is no Activity, is shown as an empty name.
        mView.showUserInfo(finalFistLastName ?: "", maskedAccount)

        // A missing bean or detection block counts as zero frozen transactions.
        val freezeCount = personalBean?.detection?.freezeTransactions ?: 0
        mView.showFreezeTransactions(freezeCount)
    }

    /**
     * 查看KYC认证的题库和答案.
     */
    fun loadQuestionRecords() {
        RequestManager
                .getService(KycApiService::class.java)
                .questionRecords
                .subscribe(object : HttpCallback.SimpleHttpCallback<BaseResp<List<QuestionRecords>>>(this) {
                    override fun onException(t: Throwable?): Boolean {
                        // A throwable without a message makes the elvis return true before any
                        // toast is shown.
                        showToastText(t?.message ?: return true)
                        return true
                    }

                    override fun onResponse(t: BaseResp<List<QuestionRecords>>?): Boolean {
                        // Only a response with code 0 and non-null data reaches the view; anything
                        // else is dropped without feedback.
                        if (t != null && t.code == 0 && t.data != null) {
                            val viewModel = IntlKycViewModelStore.createViewModel()
                            val level1 = viewModel.findKycInfo(level = 1, list = personalBean?.kycInfo)
                            val level2 = viewModel.findKycInfo(level = 2, list = personalBean?.kycInfo)
                            // Type 0 is used when level 1 passed but level 2 has not, or when only
                            // a level-1 entry exists; any other pair where both exist gives type
                            // 1. For example, flags (2,1) give 0, (2,2) give 1 and (1,0) give 1.
                            // With no level-1 entry nothing is shown.
                            if (level1 != null && level2 != null) {
                                if (level1.levelFlag == 2 && level2.levelFlag != 2) {
                                    mView.showQuestionRecords(t.data!!, type = 0)
                                } else {
                                    mView.showQuestionRecords(t.data!!, type = 1)
                                }
                            } else if (level1 != null && level2 == null) {
                                mView.showQuestionRecords(t.data!!, type = 0)
                            }
                        }
                        return true
                    }
                })
    }

    override fun release() {
        SubHelper.clear(this)
    }

    /**
     * The view must be stored before the request starts, since the response callback reads mView.
     */
    override fun attachView(baseView: IntlKycHomeView) {
        mView = baseView

        loadQuestionRecords()
    }

    companion object {
        /**
         * Chooses one row state for a step. With no entry, step 1 always offers Verify, while
         * steps 2 and 3 offer it only when their prerequisites passed and otherwise get a plain
         * enabled row. With an entry, its levelFlag decides, and failed entries are gated on
         * earlier levels in the same way.
         */
        private fun applyLevelButton(
                level1: KycInfoListBean.PersonalBean.KycInfoBean?,
                level2: KycInfoListBean.PersonalBean.KycInfoBean?,
                viewModel: IntlKycInfosViewModel,
                personalBean: KycInfoListBean.PersonalBean,
                presenter: IntlKycHomePresenter,
                activity: Activity,
                step: Int,
                kycInfo: KycInfoListBean.PersonalBean.KycInfoBean?
        ) {
            if (kycInfo == null) {
                //没有数据
                when (step) {
                    1 -> {
                        showVerifyButton(presenter, step)
                    }
                    2 -> {
                        if (level1?.levelFlag == 2) { //1级通过
                            showVerifyButton(presenter, step)
                        } else {
                            showEnabledButton(presenter, step)
                        }
                    }
                    3 -> {
                        // Step 3 needs level 1 passed and level 2 at least in review (flag 1 or
                        // 2).
                        if (level1?.levelFlag == 2 && (level2?.levelFlag == 1 || level2?.levelFlag == 2)) {
                            showVerifyButton(presenter, step)
                        } else {
                            showEnabledButton(presenter, step)
                        }
                    }
                }
                return
            }
            //只有第1级允许未显示
            when (kycInfo.levelFlag) {
                0 -> {  //未申请
                    showVerifyButton(presenter, step)
                }
                1 -> {  //审核中
                    showVerifyingStatus(activity, presenter, step)
                }
                2 -> {  //认证成功
                    val personalState = personalBean.detection
                    if (personalState?.shield == 1) {
                        //冻结认证显示审核中
                        showVerifyingStatus(activity, presenter, step)
                    } else {
                        //正常流程显示已认证
                        showVerifiedStatus(activity, presenter, step)
                    }
                }
                3 -> {   //认证失败
                    if (step == 1) {
                        //一级审核失败
                        if (viewModel.hasForceVerify(level1)) {
                            showFailedButton(presenter, step, kycInfo.failReason)
                        }
                    } else if (step == 2) {
                        //二级需要在一级通过情况下
                        if (level1 != null && level1.levelFlag == 2) {
                            showFailedButton(presenter, step, kycInfo.failReason)
                        } else {
                            showEnabledButton(presenter, step)
                        }
                    } else if (step == 3) {
                        //三级需要要在一级通过情况下且二级不为未通过
                        if (level1 != null
                                && level1.levelFlag == 2
                                && level2 != null
                                && (level2.levelFlag == 1 || level2.levelFlag == 2)
                        ) {
                            showFailedButton(presenter, step, kycInfo.failReason)
                        } else {
                            showEnabledButton(presenter, step)
                        }
                    }
                }
                else -> {
                    // Any unrecognised flag falls back to a plain enabled row.
                    showEnabledButton(presenter, step)
                }
            }
        }

        /**
         * Every row update goes through here. Omitted arguments keep their defaults: no title, no
         * icon, background 0, button hidden, empty text and btnEnable false. btnTxt is passed into
         * the view's failReason parameter.
         */
        private fun setButton(
                presenter: IntlKycHomePresenter,
                step: Int,// 步骤 1/2/3
                title: Spanned? = null,   //本条目当前状态文字
                titleIcon: Drawable? = null,
                buttonBg: Int = 0,        //按钮背景
                showBtn: Boolean = false, //是否展示按钮
                btnTxt: String? = "",     //按钮文字
                btnEnable: Boolean? = false
        ) {
            presenter.mView.showButton(step, title, titleIcon, buttonBg, showBtn, btnTxt, btnEnable)
        }

        private fun showEnabledButton(presenter: IntlKycHomePresenter, step: Int) {
            // An enabled row with no title, icon or visible button.
            setButton(presenter, step, btnEnable = true)
        }

        private fun resetButton(presenter: IntlKycHomePresenter, step: Int) {
            // Passes null rather than false, giving the view a third state distinct from enabled
            // and disabled.
            setButton(presenter, step, btnEnable = null)
        }

        private fun showVerifyButton(presenter: IntlKycHomePresenter, step: Int) {
            // The white verify label is padded with two non-breaking spaces on each side inside
            // the blue button.
            setButton(presenter, step, buttonBg = R.drawable.bg_blue_radius_3,
                    showBtn = true, title = Html.fromHtml("<font color=#FFFFFF>&nbsp;&nbsp;" + getAppString(R.string.kyc_btn_text_verify) + "&nbsp;&nbsp;</font>"))
        }

        private fun showVerifyingStatus(activity: Activity, presenter: IntlKycHomePresenter, step: Int) {
            // The colour comes from a string resource inserted into the font tag, so that resource
            // must hold a colour value Html.fromHtml can read.
            setButton(presenter, step, title = Html.fromHtml("<font color=" + activity.getString(R.string.hint_color) + ">" + getAppString(R.string.kyc_verifying_home_page_text) + "</font>"))
        }

        private fun showVerifiedStatus(activity: Activity, presenter: IntlKycHomePresenter, step: Int) {
            setButton(presenter, step, title =
            Html.fromHtml("<font color=" + activity.getString(R.string.primary_green_color) + ">" + getAppString(R.string.kyc_verified_home_page_text) + "</font>"), titleIcon = ContextCompat.getDrawable(activity, R.drawable.icon_idcard_correct_kyc))
        }

        private fun showFailedButton(presenter: IntlKycHomePresenter, step: Int, failedReason: String?) {
            // Looks the same as the verify button, but the fail reason, or an empty string, is
            // passed as the button text.
            setButton(presenter, step, buttonBg = R.drawable.bg_blue_radius_3,
                    showBtn = true, title = Html.fromHtml("<font color=#FFFFFF>&nbsp;&nbsp;" + getAppString(R.string.kyc_btn_text_verify) + "&nbsp;&nbsp;</font>"), titleIcon = null, btnTxt = failedReason ?: "")
        }

        /**
         * Keeps a prefix and a suffix and stars out the middle: more than 8 chars keeps 3+3, 5 to
         * 8 keeps 2+2, and 4 or fewer is returned unchanged. For example, "abcdef" (6) gives
         * Pair(2,4), which yields "ab**ef".
         */
        private fun maskAccount(account: String): String {

            val length = account.length
            val maskCount = if (length > 8) {
                Pair(3, length - 3)//前3位，后3位
            } else if (length > 4) {
                Pair(2, length - 2)//前2位，后2位
            } else {
                // When first equals length, every index is below it, so nothing is masked.
                Pair(length, 0)
            }

            val builder = StringBuilder()
            var index = 0
            for (char in account) {
                // A character is kept when it lies in the leading window or at or after the start
                // of the suffix.
                val applySrc = (index < maskCount.first || index >= maskCount.second)
                if (applySrc) {
                    builder.append(char)
                } else {
                    builder.append("*")
                }
                index++
            }
            return builder.toString()
        }
    }

    /**
     * Steps 1 and 2 open that step's form, step 3 opens the address-proof screen, and any other
     * value does nothing.
     */
    fun onStepClick(step: Int) {
        when (step) {
            1, 2 -> mView.openStep(step)
            3 -> {
                mView.showAddressProof()
            }
        }
    }

    /**
     * Corporate accounts get different labels for each step. Unknown steps or a missing Activity
     * yield an empty string, so this never actually returns null.
     */
    fun getStepTitle(i: Int): String? {
        val viewModel = IntlKycViewModelStore.createViewModel()
        return if (viewModel.isCorporate()) {
            when (i) {
                1 -> {
                    mView.getActivity()?.getString(R.string.kyc_personal_info_text) ?: ""
                }

                2 -> {
                    mView.getActivity()?.getString(R.string.kyc_photo_page_text) ?: ""
                }
                3 -> {
                    mView.getActivity()?.getString(R.string.kyc_page_proof_address) ?: ""
                }
                else -> ""
            }
        } else {
            when (i) {
                1 -> {
                    mView.getActivity()?.getString(R.string.kyc_page_lv1_personal_info) ?: ""
                }
                2 -> {
                    mView.getActivity()?.getString(R.string.kyc_photo_title_text) ?: ""
                }
                3 -> {
                    mView.getActivity()?.getString(R.string.kyc_home_text_level3_address_proof)
                            ?: ""
                }
                else -> ""
            }
        }
    }
}
