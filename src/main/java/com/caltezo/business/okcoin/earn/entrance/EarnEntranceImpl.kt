/*
 * Implements CoinInfoNavigator by putting an earn entrance fragment for one coin into a
 * caller-given container. Initialization only sets a flag, and a repeat call returns early.
 */
package com.caltezo.business.okcoin.earn.entrance

import android.content.Context
import androidx.fragment.app.FragmentManager
import app.trade.navigation.CoinInfoNavigator
import com.caltezo.business.okcoin.earn.coin.CoinDetailEarnEntranceItemFragment
import com.caltezo.business.okcoin_core_data.bean.CoinInfo

class EarnEntranceImpl : CoinInfoNavigator {

    private var initialized = false

    override fun initialize(context: Context) {
        if (isInitialized()) return
        initialized = true
    }

    override fun isInitialized(): Boolean = initialized

    override fun showCoinInfo(
        containerId: Int,
        fm: FragmentManager,
        coinInfo: CoinInfo
    ) {
        // Replace removes whatever fragment the container held. commitAllowingStateLoss lets the
        // commit run even after the host has saved its state, but then the change may not survive
        // a restore.
        fm.beginTransaction()
            .replace(containerId, CoinDetailEarnEntranceItemFragment.newInstance(coinInfo))
            .commitAllowingStateLoss()
    }
}
