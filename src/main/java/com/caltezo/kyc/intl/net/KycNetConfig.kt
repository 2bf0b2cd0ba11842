/*
 * Singleton network configuration adding nothing to BaseNetConfig; OKCoinKycApiService builds its
 * Retrofit service from it.
 */
package com.caltezo.kyc.intl.net

import com.caltezo.biz.net.common.BaseNetConfig

object KycNetConfig : BaseNetConfig()
