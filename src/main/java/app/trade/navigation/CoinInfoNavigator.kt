package app.trade.navigation

import androidx.fragment.app.FragmentManager
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.modular.api.Module

/**
 * Service the earn module registers for a coin's detail page: shows the coin's earn entrance in
 * the page's container.
 */
interface CoinInfoNavigator : Module {
    fun showCoinInfo(containerId: Int, fm: FragmentManager, coinInfo: CoinInfo)
}
