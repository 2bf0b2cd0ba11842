/*
 * Shows an intro screen before the KYC add-info flow, greeting the user by first name and showing
 * texts chosen by queryTag's sysSubject. In onCreate it binds the layout and asks EuErrorViewModel
 * for KYC info. The view model's callback stores the level 1 bean, which onNextClick later sends
 * as a full name and birth date to the route_kyc_eu route. The back and close buttons only finish
 * the screen. The view model scans the response for the level 1 entry and parses its info string
 * into IntlKycLevel1Bean.
 */
package com.caltezo.kyc.business.addInfo

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSON
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.AddInfoBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.util.ScreenUtils
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.kyc.business.IntlKycLevel1Bean
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.orouter.ORouter
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import kyc.bean.QueryTagBean

class AddInfoDesActivity : BaseActivity() {

    @JvmField
    var queryTag: QueryTagBean? = null
    /**
     * Only set by the load callback, so it stays null until the response arrives or if loading
     * fails. In that case Next sends an empty name and date.
     */
    private var kycLevel1Bean: IntlKycLevel1Bean? = null
    private var binding: AddInfoBinding? = null
    private var viewModel: EuErrorViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_info_des)
        viewModel = ViewModelProvider(this).get(EuErrorViewModel::class.java)

        // The callback stores the bean even when it is null. It only changes the greeting when a
        // bean was parsed.
        viewModel?.loadIntlKycInfo { bean ->
            setKycLevel1Bean(bean)
            bean?.let {
                binding?.greetingText?.text = "${getAppString(R.string.kyc_page_update_trans_title_hi)} ${bean.firstName},"
            }

        }
        // Sizes the placeholder view to the status bar height so content starts below it.
        binding?.statusBarView?.layoutParams?.height = ScreenUtils.getStatusBarHeight(this@AddInfoDesActivity)
        binding?.backButton?.setOnClickListener(this::onBackClick)
        // 1 and 2 show the tax info texts, 3 shows the add info texts
        when (queryTag?.sysSubject) {
            1, 2 -> {
                binding?.titleText?.text = getAppString(R.string.kyc_add_info_text_update_your_tax_info)
                binding?.descText?.text = getAppString(R.string.kyc_update_trans_top_text)
                // Only subject 3 shows the extra text. A null queryTag or any other value matches
                // no branch, so all three texts keep their layout values.
                binding?.extraDescText?.visibility = View.GONE
            }
            3 -> {
                binding?.titleText?.text = getAppString(R.string.kyc_update_add_info_page)
                binding?.descText?.text = getAppString(R.string.kyc_add_info_text_two_weeks_desc)
                binding?.extraDescText?.visibility = View.VISIBLE
                binding?.extraDescText?.text = getAppString(R.string.kyc_add_info_text_you_can_always_add_desc)
            }
        }

        binding?.closeButton?.setOnClickListener(this::onCloseClick)
        binding?.nextButton?.setOnClickListener(this::onNextClick)

    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    private fun onNextClick(view: View) {
        // Name joins the non-null parts with a space: "Ana" and null give "Ana", and both null
        // give "". A missing birth date is sent as "".
        ORouter.create(this)
            .put("query_tag", queryTag)
            .put("show_skip", true)
            .put("addifno_full_name", listOfNotNull(kycLevel1Bean?.firstName, kycLevel1Bean?.lastName).joinToString(" "))
            .put("date_of_birth", kycLevel1Bean?.birthDay ?: "")
            .nav("route_kyc_eu")
        // Finishes after navigating, so this screen is not left under the next one.
        finish()
    }

    fun setKycLevel1Bean(bean: IntlKycLevel1Bean?) {
        kycLevel1Bean = bean
    }

    class EuErrorViewModel(application: Application) : AndroidViewModel(application) {


        /**
         * Returns the first entry whose level equals the argument. A null list or no match gives
         * null.
         */
        fun findKycInfoByLevel(level: Int, list: List<KycInfoListBean.PersonalBean.KycInfoBean>?): KycInfoListBean.PersonalBean.KycInfoBean? {
            list?.let {
                list.forEach { bean ->
                    if (bean.level == level) {
                        return bean
                    }
                }
            }
            return null
        }

        // Loads the level 1 KYC info; the callback gets null on failure
        fun loadIntlKycInfo(callback: ((IntlKycLevel1Bean?) -> Unit)?) {
            val service = RequestManager.getService(KycApiService::class.java)
            service.getIntlKycInfo()
                .subscribe(object : BaseHttpCallback<BaseResp<KycInfoListBean?>>(this) {
                    override fun onResponse(t: BaseResp<KycInfoListBean?>?): Boolean {
                        if (t != null && t.code == 0) {
                            // Code 0 means success here: the callback gets the result of parsing
                            // the level 1 entry's info string. Any other code, or a null response,
                            // gives null.
                            callback?.invoke(
                                JSON.parseObject(
                                    findKycInfoByLevel(
                                        1,
                                        t.data?.personal?.kycInfo
                                    )?.info, IntlKycLevel1Bean::class.java
                                )
                            )
                        } else {
                            callback?.invoke(null)
                        }
                        return true
                    }

                    override fun onException(t: Throwable): Boolean {
                        // Each path, success, error code or exception, invokes the callback once.
                        // Callers therefore always hear back.
                        callback?.invoke(null)
                        return false
                    }
                })
        }

    }
}
