/*
 * Fetches an earn project's detail by project name and capital account type, publishes its data on
 * earnProject, and returns the full response.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.network.okg.response.ResponseData

/**
 * 理财项目详情
 * @param projectName 项目名称
 * @param capitalTypeMsg 资金账户类型
 * */
internal suspend fun AssetApiRepository.fetchEarnTokenProjectDetail(
    projectName: String,
    capitalTypeMsg: String
): ResponseData<EarnProjectBean> {
    val response =
        AssetService.getInstance().getEarnTokenProjectDetail(projectName, capitalTypeMsg)
    // The return waits until this suspending emit has finished.
    earnProject.emit(response.data)
    return response
}
