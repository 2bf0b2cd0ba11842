/*
 * Keeps process-wide KYC country state in a companion object: the chosen country id, a flat
 * country list, and a grouped list with common countries. Each loader checks its in-memory cache
 * first. It calls the network only when the cache is empty or, for the grouped list, when the
 * requested common-country mode differs from the recorded one. Results reach callers through
 * callbacks, and null stands for any failure or empty result. Both grouped loaders read and write
 * the same cache field, and clear() unsubscribes requests tied to the companion and drops both
 * caches.
 */
package com.caltezo.kyc.business.country

import com.caltezo.account.api.model.country.CountryBean as AccountCountryBean
import com.caltezo.account.api.service.AccountApi
import com.caltezo.network.okg.cache.CacheStrategy
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.LoadingView
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.kyc.bean.convertAccountCountry
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.SubHelper
import java.util.TreeMap
import kyc.bean.CountryBean
import kyc.bean.CountryListIncludeCommon

/**
 * 存储国籍，加载国家列表等
 */
class CountryManager {
    companion object {

        /**
         * 是否以常用国家的方式加载国籍列表
         */
        private var loadedWithCommon: Boolean = false

        /**
         * 当前kyc流程操作过程中，获得最新的国籍变量进行存储
         */
        private var currentCountryId: String = ""

        fun getCurrentCountryId(): String = currentCountryId

        fun getLoadedWithCommon(): Boolean = loadedWithCommon

        fun setLoadedWithCommon(withCommon: Boolean) {
            loadedWithCommon = withCommon
        }

        fun setCurrentCountryId(countryId: String) {
            currentCountryId = countryId
        }

        /**
         * 本地维护的国家列表缓存, 加载后就会存到这里
         */
        private var countryList: ArrayList<CountryBean> = ArrayList()


        fun loadCountry(
            view: LoadingView? = null,
            countryId: String?,
            callBack: ((CountryBean?) -> Unit)
        ) {
            // A null or blank id answers null at once, without loading the list.
            if (countryId.isNullOrBlank()) {
                callBack.invoke(null)
            } else {
                // This goes through loadCountryList, so a list that is already cached is searched
                // without a request.
                loadCountryList(view) {
                    it?.let { countryBeanList ->
                        if (countryBeanList.size != 0) {
                            // 取最后一个匹配的国家
                            var country: CountryBean? = null
                            // Every entry is scanned, and if no id equals countryId the callback
                            // gets null; for example, ids ["1","2","1"] with countryId "1" return
                            // the third bean.
                            countryBeanList.forEach { bean ->
                                if (bean.id == countryId) {
                                    country = bean
                                }
                            }
                            callBack.invoke(country)
                        } else {
                            callBack.invoke(null)
                        }
                    } ?: run {
                        callBack.invoke(null)
                    }
                }
            }
        }

        /**
         * 加载所有国家，数据转换成CountryBean的统一格式
         */
        fun loadCountryList(
            view: LoadingView? = null,
            callBack: ((ArrayList<CountryBean>?) -> Unit)
        ) {
            // Emptiness is the only cache test, so a response that yielded no countries leaves the
            // list empty and the next call requests again.
            if (countryList.isEmpty()) {
                // The loading view is shown only when a request is made, and it is hidden in both
                // the response and the failure handler.
                view?.showLoading()
                AccountApi.getInstance().getCommonCountryList(CacheStrategy.FIRST_CACHE.name, 3600, 0, 1).applyIoMainSchedulers()
                    .subscribe(object :
                        HttpCallback<ResponseData<TreeMap<String, ArrayList<AccountCountryBean.Country>>>>(this@Companion, false) {
                        override fun onResponse(t: ResponseData<TreeMap<String, ArrayList<AccountCountryBean.Country>>>?): Boolean {
                            view?.hideLoading()
                            // The list is cleared before the code is checked, so an error response
                            // also leaves it empty.
                            countryList.clear()
                            if (t?.code == 0 && t.data != null) {
                                // Entries of every group except the commonCountries and default
                                // keys are converted and appended in sorted key order, since a
                                // TreeMap iterates by key; for example, A -> [x, y] and B -> [z]
                                // give [x, y, z].
                                t.data!!.entries.forEach { entry ->
                                    if (entry.key != "commonCountries" && entry.key != "default") {
                                        entry.value.forEach {
                                            val bean = convertAccountCountry(it)
                                            countryList.add(bean)
                                        }
                                    }
                                }
                                // The callback receives the cached list instance itself, so
                                // changes made by the caller alter the cache.
                                callBack.invoke(countryList)
                            } else {
                                callBack.invoke(null)
                            }
                            return true
                        }

                        // A failed request leaves the list empty and the callback gets null.
                        override fun onFail(ex: HttpException?): Boolean {
                            view?.hideLoading()
                            callBack.invoke(null)
                            return false

                        }
                    })
            } else {
                callBack.invoke(countryList)
            }
        }

        /**
         * loadWithCommon: 为true，会请求常用地区的数据；为false则数量为1
         * 返回的数据转换为项目自己的CountryListIncludeCommon格式
         */
        private var countryListIncludeCommon: CountryListIncludeCommon? = null
        fun loadCountryListIncludeCommon(loadWithCommon: Boolean, callBack: (CountryListIncludeCommon?) -> Unit) {
            // The cache is reused only when it exists and was built for the same mode; for
            // example, a cache built with true is fetched again when false is asked for.
            if (countryListIncludeCommon != null && loadWithCommon == getLoadedWithCommon()) {
                callBack.invoke(countryListIncludeCommon)
            } else {
                //标记国籍列表是否以常用国家的方式加载
                setLoadedWithCommon(loadWithCommon)
                // The mode has already been recorded before this request is sent, whatever its
                // outcome.
                AccountApi.getInstance().getCommonCountryList(
                    CacheStrategy.FIRST_CACHE.name,
                    3600,
                    0, if (loadWithCommon) 5 else 1
                ).applyIoMainSchedulers()
                    .subscribe(object :
                        HttpCallback<ResponseData<TreeMap<String, ArrayList<AccountCountryBean.Country>>>>(this@Companion, false) {
                        override fun onResponse(t: ResponseData<TreeMap<String, ArrayList<AccountCountryBean.Country>>>?): Boolean {
                            if (t?.code == 0 && t.data != null) {

                                //移除key为default的国家列表
                                if (t.data?.containsKey("default") == true) {
                                    t.data?.remove("default")
                                }
                                val mCountryListIncludeCommon = CountryListIncludeCommon()
                                mCountryListIncludeCommon.allCountries = ArrayList()
                                mCountryListIncludeCommon.sortedMap = ArrayList()
                                if (t.data?.containsKey("default") == true) {
                                    t.data?.remove("default")
                                }
                                // Walking the TreeMap in key order, each group except
                                // commonCountries adds a header bean whose displayName is the key,
                                // followed by its countries, while allCountries gets only the
                                // countries; for example, A -> [x, y] and B -> [z] give sortedMap
                                // [A, x, y, B, z] and allCountries [x, y, z].
                                t.data!!.entries.forEach { entry ->
                                    if (entry.key != "commonCountries") {
                                        val countryByKey = CountryBean().apply {
                                            displayName = entry.key
                                        }
                                        mCountryListIncludeCommon.sortedMap?.add(countryByKey)
                                        entry.value.forEach {
                                            val country = convertAccountCountry(it)
                                            mCountryListIncludeCommon.allCountries?.add(country)
                                            mCountryListIncludeCommon.sortedMap?.add(country)
                                        }
                                    } else {
                                        //常用地区
                                        mCountryListIncludeCommon.commonCountries = ArrayList()
                                        // commonCountries is assigned only when that key is
                                        // present in the response.
                                        entry.value.forEach {
                                            val country = convertAccountCountry(it)
                                            mCountryListIncludeCommon.commonCountries?.add(country)
                                        }
                                    }
                                }
                                // The result is cached only when it holds at least one country;
                                // otherwise the callback gets null and any earlier cache is kept.
                                if (mCountryListIncludeCommon.allCountries?.size ?: 0 > 0) {
                                    countryListIncludeCommon = mCountryListIncludeCommon
                                    callBack.invoke(mCountryListIncludeCommon)
                                } else {
                                    callBack.invoke(null)
                                }
                            } else {
                                callBack.invoke(null)
                            }
                            return true
                        }

                        // A failed request leaves the cache and the recorded mode as they are.
                        override fun onFail(ex: HttpException?): Boolean {
                            callBack.invoke(null)
                            return false

                        }
                    })
            }
        }

        fun loadCountryListIncludeCommonIntl2(callBack: (CountryListIncludeCommon?) -> Unit) {
            // This loader tests only whether a value is cached, so it also returns a list cached
            // by loadCountryListIncludeCommon in either mode, and that method can in turn return a
            // list cached here.
            if (countryListIncludeCommon == null) {
                RequestManager.getService(KycApiService::class.java).loadCountryListIncludeCommonIntl()
                    .subscribe(object :
                        BaseHttpCallback<BaseResp<CountryListIncludeCommon>>(Companion) {
                        override fun onResponse(t: BaseResp<CountryListIncludeCommon>?): Boolean {
                            if (t?.code == 0 && t.data != null) {
                                // The server's object is stored as it is, with no removal of
                                // default and no grouping.
                                countryListIncludeCommon = t.data
                                callBack.invoke(countryListIncludeCommon)
                            } else {
                                callBack.invoke(null)
                            }
                            return true
                        }

                        override fun onException(t: Throwable?): Boolean {
                            callBack.invoke(null)
                            return false
                        }
                    })
            } else {
                callBack.invoke(countryListIncludeCommon)
            }
        }

        fun clear() {
            // The request callbacks above receive the companion as their first constructor
            // argument, the same object passed here.
            SubHelper.unsubscribe(this)
            countryList.clear()
            // The lists are emptied before the reference is dropped, so any caller still holding
            // the object also sees them empty.
            countryListIncludeCommon?.allCountries?.clear()
            countryListIncludeCommon?.commonCountries?.clear()
            countryListIncludeCommon?.europeCountries?.clear()
            countryListIncludeCommon = null

        }
    }
}
