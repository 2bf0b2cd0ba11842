package com.caltezo.business.okcoin.home.referral.history

import com.caltezo.network.okg.response.ResponseFailedException

/**
 * 分页加载完成后状态标记对象
 */
data class LoadFinishStatus(
    val isLastPage: Boolean = false,
    val responseFailedException: ResponseFailedException? = null
)
