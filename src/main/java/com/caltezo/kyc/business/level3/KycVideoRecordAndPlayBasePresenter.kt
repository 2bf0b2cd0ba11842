/*
 * Decides whether a recording step needs disclaimer text, fetches it and hands the result to the
 * attached view through showRecordedVideo. Call attachView before setFragmentFactory, or the
 * results reach no view. release cancels this presenter's subscriptions through SubHelper and
 * drops the view. Each fetch path reports either non-blank content or null, the null covering a
 * bad code, blank content or an exception.
 */
package com.caltezo.kyc.business.level3

import com.caltezo.kyc.bean.BigTradingVerifyDisclaimerBean
import com.caltezo.kyc.bean.RecordDisclaimerBean
import com.caltezo.kyc.common.isChinaNationality
import com.caltezo.kyc.config.KycType
import com.caltezo.kyc.net.BigTradingVerifyApiService
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.SubHelper

class KycVideoRecordAndPlayBasePresenter : KycVideoRecordPresenter {

    /**
     * Nullable, so callbacks that arrive after release do nothing.
     */
    private var view: KycVideoRecordView? = null

    override fun attachView(baseView: KycVideoRecordView) {
        view = baseView
    }

    override fun release() {
        // Uses the same presenter reference that each request callback below is constructed with.
        SubHelper.unsubscribe(this)
        view = null
    }

    override fun setFragmentFactory(params: KycVideoRecordAndPlayBaseFragment.RecordParams) {
        // The kyc route loads the record disclaimer at index 2 for a China nationality and at
        // index 3 otherwise, for example a non-China user at index 2 triggers nothing. The btv
        // route loads the trading disclaimer only at index 2. Every other combination makes no
        // request, and the view then gets no showRecordedVideo call.
        if (params.fromType == "route_kyc_video/kyc") {
            //如果选择了中国，第二阶段加载录制信
            //如果选择了非中国，所有验证都是第三阶段；
            if (isChinaNationality(params.nationalityId)) {
                if (params.index == 2) {
                    loadRecordDisclaimer()
                }
            } else {
                if (params.index == 3) {
                    loadRecordDisclaimer()
                }
            }
        } else if (params.fromType == "route_kyc_video/btv" && params.index == 2) {
            loadBigTradingDisclaimer()
        }
    }


    /**
     * 加载录制免责信息
     *
     */
    private fun loadRecordDisclaimer() {
        //intl_kyc 与 us_kyc 使用单独的接口
        if (KycType.kycFlavor == "intl_kyc"||KycType.kycFlavor == "us_kyc") {
            // The intl_kyc and us_kyc flavors call loadRecordCerInfoIntl, and every other flavor
            // calls loadRecordCerInfo. Both handle the reply the same way.
            RequestManager.getService(KycApiService::class.java)
                    .loadRecordCerInfoIntl().subscribe(object : BaseHttpCallback<BaseResp<RecordDisclaimerBean>>(this) {
                        override fun onResponse(t: BaseResp<RecordDisclaimerBean>?): Boolean {
                            // Success needs a non-null reply, code 0 and non-blank content. For
                            // example, code 0 with a blank content string still shows null. Both
                            // branches return true.
                            return if (null != t && t.code == 0 && !t.data?.getContent().isNullOrBlank()) {
                                view?.showRecordedVideo(t.data?.getContent())
                                true
                            } else {
                                view?.showRecordedVideo(null)
                                true
                            }
                        }

                        // A failed request also tells the view null, but it returns false where
                        // the response path returns true.
                        override fun onException(t: Throwable): Boolean {
                            view?.showRecordedVideo(null)
                            return false
                        }
                    })
        } else {
            // Same success, fallback and exception handling as the intl branch above.
            RequestManager.getService(KycApiService::class.java)
                    .loadRecordCerInfo().subscribe(object : BaseHttpCallback<BaseResp<RecordDisclaimerBean>>(this) {
                        override fun onResponse(t: BaseResp<RecordDisclaimerBean>?): Boolean {
                            return if (null != t && t.code == 0 && !t.data?.getContent().isNullOrBlank()) {
                                view?.showRecordedVideo(t.data?.getContent())
                                true
                            } else {
                                view?.showRecordedVideo(null)
                                true
                            }
                        }

                        override fun onException(t: Throwable): Boolean {
                            view?.showRecordedVideo(null)
                            return false
                        }
                    })
        }
    }


    /**
     * 加载大宗交易的信息
     */
    private fun loadBigTradingDisclaimer() {
        // Applies the same reply rules as the record disclaimer, but calls
        // BigTradingVerifyApiService instead.
        RequestManager.getService(BigTradingVerifyApiService::class.java)
                .loadBigTaradingVerifyDisclaimer().subscribe(object : BaseHttpCallback<BaseResp<BigTradingVerifyDisclaimerBean>>(this) {
                    override fun onResponse(t: BaseResp<BigTradingVerifyDisclaimerBean>?): Boolean {
                        return if (null != t && t.code == 0 && !t.data?.getContent().isNullOrBlank()) {
                            view?.showRecordedVideo(t.data?.getContent())
                            true
                        } else {
                            view?.showRecordedVideo(null)
                            true
                        }
                    }

                    override fun onException(t: Throwable): Boolean {
                        view?.showRecordedVideo(null)
                        return false
                    }
                })
    }


}
