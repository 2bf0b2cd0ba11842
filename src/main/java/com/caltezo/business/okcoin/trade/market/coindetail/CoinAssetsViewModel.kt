/*
 * Fetches the asset info for one currency and valuation unit and publishes it through assetInfo.
 * Each load first resets the value to null and then queries the repository in a coroutine tied to
 * the view model. A successful result replaces the value, while an error leaves it null.
 */
package com.caltezo.business.okcoin.trade.market.coindetail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository
import com.caltezo.business.okcoin_core_data.bean.CoinAssetInfo
import kotlinx.coroutines.launch

/**
 * description: 获取币种资产信息(市价详情)
 *
 */
class CoinAssetsViewModel(
    private val context: Application,
    val assetApiRepository: AssetApiRepository,
) : AndroidViewModel(context) {
    val assetInfo: MutableLiveData<CoinAssetInfo> = MutableLiveData()
    fun loadAssetData(currencyId: Int, valuationUnit: String) {
        // Resetting first means observers see null, and hide old data, until the new result
        // arrives.
        assetInfo.value = null
        viewModelScope.launch {
            when (val assetResult = assetApiRepository.getCoinAssetInfo(currencyId, valuationUnit)) {
                is Result2.Ok -> {
                    assetInfo.value = assetResult.value
                }
                is Result2.Error -> {
                }
            }
        }
    }
}
