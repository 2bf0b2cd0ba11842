/*
 * Singleton network configuration that inherits everything from BaseNetConfig; OKCoinKycApiService
 * builds its Retrofit implementation through it.
 */
package com.caltezo.business.okcoin.kyc.sdk.net

import com.caltezo.biz.net.common.BaseNetConfig

object KycNetConfig : BaseNetConfig()
