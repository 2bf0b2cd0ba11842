/*
 * Resolves one default country, with its id, dialing code and flag, for a business function type.
 * getCountryByFunction asks AccountApi for the country list with a cache-first strategy, runs the
 * request on the io scheduler and delivers on the Android main thread. It then takes the first
 * entry under the "default" key. A non-zero code, missing data, a missing key, an empty list or a
 * request error all fall back to a country built from the device language.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.api.service.CountryListService
import com.caltezo.core.display.LocaleUtils
import com.caltezo.account.impl.util.FlagEmoji
import com.caltezo.modular.api.InitializableModule
import com.caltezo.network.okg.cache.CacheStrategy
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayList
import java.util.Locale
import java.util.TreeMap

/**
 * 国家区号Service
 */
class CountryListServiceImpl(private val accountApi: AccountApi) : InitializableModule(), CountryListService {

    companion object {
        //缓存时间
        private const val CACHE_TIME = 3600
    }

    /**
     * 获取国家区号
     *
     * @param functionType 业务类型
     */
    override fun getCountryByFunction(functionType: CountryListService.FunctionType): Single<CountryBean.Country> {
        return accountApi.getCommonCountryList(CacheStrategy.FIRST_CACHE.name, CACHE_TIME, 0, functionType.value)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    // Example: code 0 with a map holding "default" mapped to a list led by HK
                    // yields HK, while code 1 or null data yields the language-based fallback.
                    if (0 == it.code && null != it.data) {
                        it.data?.let { data -> findDefaultCountry(data) } ?: buildDefaultCountry()
                    } else {
                        buildDefaultCountry()
                    }
                }
                .onErrorReturn { buildDefaultCountry() }
                .firstOrError()
    }

    /**
     * 构造默认区号
     *
     * @return Country
     */
    private fun buildDefaultCountry(): CountryBean.Country {
        // Only the language is compared, so zh-CN and zh-TW both give CN with 86, and any other
        // language, such as en or fr, gives US with 1.
        val region = Locale.getDefault().language == Locale.CHINESE.language
        val country = CountryBean.Country()
        country.id = if (region) {
            "CN"
        } else {
            "US"
        }
        country.telephoneCode = if (region) {
            "86"
        } else {
            "1"
        }
        country.nationalFlag = FlagEmoji.toFlagEmoji(country.id)
        return country
    }

    /**
     * 解析服务端返回Country
     *
     * @param countryMap 国家列表
     * @return Country
     */
    private fun findDefaultCountry(countryMap: TreeMap<String, ArrayList<CountryBean.Country>>): CountryBean.Country {
        return countryMap["default"]?.firstOrNull() ?: buildDefaultCountry()
    }
}
