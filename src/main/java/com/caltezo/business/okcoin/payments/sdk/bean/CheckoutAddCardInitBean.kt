package com.caltezo.business.okcoin.payments.sdk.bean

import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.kyc.bean.ProvinceBean
import com.caltezo.okpaymentapi.data.remote.model.BillingAddressResponse
import com.caltezo.okpaymentapi.data.remote.model.KycInformationResponse

/**
 * Description: 添加卡片界面初始化需要的数据
 */
data class CheckoutAddCardInitBean(
    val country: CountryBean.Country?, //国家信息
    val billingAddressCountry: CountryBean.Country?, //账单地址-国家信息
    val kycInfoResp: KycInformationResponse,
    val addressBean: BillingAddressResponse,
    val stateList: ArrayList<ProvinceBean>
)
