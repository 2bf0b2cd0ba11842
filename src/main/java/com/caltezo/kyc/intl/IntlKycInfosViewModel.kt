/*
 * Holds the current user's international KYC data for screens that share this view model.
 * loadKycInfo fetches the data, publishes the personal part through personalLiveData and keeps the
 * company part privately. The lookup helpers find a per-level entry and parse its JSON `info`
 * string with fastjson. Level permissions are fetched once and then served from memory. An
 * "event_update_kycinfo" RxBus event triggers a silent reload, and onCleared drops subscriptions
 * before clearing state.
 */
package com.caltezo.kyc.intl

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.base.LoadingView
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.kyc.bean.IntlKycLevelPermissionBeanList
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.kyc.intl.request.IntlKycPermissionRequest
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.RxBus
import com.caltezo.rxutils.SubHelper

class IntlKycInfosViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Filled only after a response with code 0. Until then, and after reset, fetchLevelPermission
     * goes to the network.
     */
    private var levelPermission: IntlKycLevelPermissionBeanList? = null
    /**
     * Created lazily by getIntlKycTransition and kept across reset.
     */
    private var intlKycTransition: DataRequest<IntlKycLevelPermissionBeanList>? = null

    val personalLiveData = MutableLiveData<KycInfoListBean.PersonalBean>()
    /**
     * Replaced on every successful loadKycInfo, even with null. isSupportedLevel reads it.
     */
    private var companyInfo: KycInfoListBean.CompanyBean? = null

    init {
        // The subscription is registered with this view model as owner, the same owner that
        // onCleared passes to SubHelper.unsubscribe. The reload passes no loading view, keeps
        // isHide true and has no callback, so failures stay silent.
        RxBus.observe("event_update_kycinfo").subscribe(object : RxBus.EventCallback<String>(this) {
            override fun onEvent(t: String?) {
                loadKycInfo()
            }
        })
    }

    fun reset() {
        // Clears only the personal data and the cached permissions. companyInfo and the transition
        // request are left as they are.
        personalLiveData.value = null
        levelPermission = null
    }

    fun getIntlKycTransition(): DataRequest<IntlKycLevelPermissionBeanList> {
        // The first call creates the IntlKycPermissionRequest and stores it. Later calls return
        // that same instance.
        return intlKycTransition ?: let {
            IntlKycPermissionRequest().also {
                intlKycTransition = it
            }
        }
    }

    /**
     * A linear scan that returns the first entry whose level matches, so with duplicate levels the
     * earlier one wins. It returns null for a null list or when nothing matches.
     */
    fun findKycInfo(level: Int, list: List<KycInfoListBean.PersonalBean.KycInfoBean>?): KycInfoListBean.PersonalBean.KycInfoBean? {
        if (list != null) {
            for (info in list) {
                if (info.level == level) {
                    return info
                }
            }
        }
        return null
    }

    fun <B> getKycInfo(level: Int, clazz: Class<B>): B? {
        return parseKycInfo(level, clazz, personalLiveData.value?.kycInfo)
    }

    fun <B> parseKycInfo(
        level: Int,
        clazz: Class<B>,
        list: List<KycInfoListBean.PersonalBean.KycInfoBean>?
    ): B? {
        val kycInfoBean = findKycInfo(level, list)
        // Returns null without parsing when there is no matching entry or its info string is null
        // or empty. Otherwise fastjson maps the string onto clazz, and a parse error is not caught
        // here.
        val info = if (kycInfoBean?.info.isNullOrEmpty()) null
        else {
            JSON.parseObject(kycInfoBean?.info, clazz)
        }
        return info
    }

    fun fetchLevelPermission(callback: (IntlKycLevelPermissionBeanList?) -> Unit) {
        // A cached value is returned synchronously and no request is made.
        levelPermission?.apply {
            callback.invoke(this)
            return
        }
        RequestManager.getService(KycApiService::class.java).getIntlKycLevelPermission()
            .subscribe(object : BaseHttpCallback<BaseResp<IntlKycLevelPermissionBeanList>>(this) {
                override fun onResponse(t: BaseResp<IntlKycLevelPermissionBeanList>?): Boolean {
                    // Only a code-0 response is cached. A failed response or an exception gives
                    // the callback null and caches nothing, so the next call asks again.
                    if (t != null && t.code == 0) {
                        levelPermission = t.data
                        callback.invoke(levelPermission)
                    } else {
                        callback.invoke(null)
                    }
                    return true
                }

                override fun onException(t: Throwable?): Boolean {
                    callback.invoke(null)
                    return true
                }
            })
    }

    fun isSupportedLevel(levelInfo: KycInfoListBean.PersonalBean.KycInfoBean?): Boolean {
        // Any loaded company info makes every level supported. Otherwise levelFlag must be 1 or 2,
        // and a null levelInfo gives false.
        return companyInfo != null
                || levelInfo?.levelFlag == 2
                || levelInfo?.levelFlag == 1
    }

    fun hasForceVerify(levelInfo: KycInfoListBean.PersonalBean.KycInfoBean?): Boolean {
        // A plain substring test on the raw JSON text, not a parsed field, so the word anywhere in
        // the string counts.
        return levelInfo?.info?.contains("forceVerify") == true
    }

    fun isCorporate(): Boolean {
        // False while no personal data has been loaded.
        return personalLiveData.value?.let {
            it.subjectType == 5 || it.subjectType == 3
        } ?: false
    }

    fun isCorporateForm(): Boolean {
        return personalLiveData.value?.let {
            // isCorporateType reads only subjectType, so this gives the same answer as
            // isCorporate.
            isCorporateType(it.subjectType, it.formType)
        } ?: false
    }

    /** subjectType 为 5 或 3 时返回true */
    fun isCorporateType(subjectType: Int?, formType: Int?): Boolean {
        return subjectType != null && (subjectType == 5 || subjectType == 3)
    }

    /** subjectType 为 1 或 2 时返回true */
    fun isIndividual(): Boolean {
        return personalLiveData.value?.let {
            it.subjectType == 1 || it.subjectType == 2
        } ?: false
    }

    /** 获取个人信息 */
    fun loadKycInfo(view: LoadingView? = null, isHide: Boolean = true, callback: ((Boolean) -> Unit)? = null) {
        // The loading view is shown before the request and hidden in both the error path and the
        // response path. isHide true suppresses all toasts. When toasts are allowed, the exception
        // or server message is preferred, with a fixed string resource as the fallback.
        view?.showLoading()
        RequestManager.getService(KycApiService::class.java).getIntlKycInfo()
            .subscribe(object : BaseHttpCallback<BaseResp<KycInfoListBean>>(this) {
                override fun onException(t: Throwable?): Boolean {
                    view?.hideLoading()
                    if (!isHide) {
                        // 网络请求错误
                        t?.message?.let {
                            showToastText(it)
                        } ?: showToastRes(R.string.pr_home_toast_error)
                    }
                    callback?.invoke(false)
                    return false
                }

                override fun onResponse(t: BaseResp<KycInfoListBean>?): Boolean {
                    view?.hideLoading()
                    if (t != null && t.code == 0) {
                        // The personal part goes out through setValue, which notifies observers.
                        // The company part is stored separately, even when null.
                        personalLiveData.value = t.data?.personal
                        setCompanyBean(t.data?.company)
                        callback?.invoke(true)
                    } else {
                        if (!isHide) {
                            // 查询出错
                            t?.msg?.let {
                                showToastText(it)
                            } ?: showToastRes(R.string.pr_home_toast_error)
                        }
                        callback?.invoke(false)
                    }

                    return true
                }
            })
    }

    override fun onCleared() {
        // Subscriptions owned by this view model are dropped before reset, so a late event or
        // response is not handled while the state is being cleared.
        SubHelper.unsubscribe(this)
        reset()
        super.onCleared()
    }

    fun setCompanyBean(subAccountInfoBean: KycInfoListBean.CompanyBean?) {
        companyInfo = subAccountInfoBean
    }
}
