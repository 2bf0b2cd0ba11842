/*
 * Defines the actions offered in the move-money sheet, each holding a drawable id, a title string
 * id and a subtitle string id. The fragment turns these constants into list rows and uses the
 * constant to decide where a tap goes. BUY and SELL take their text ids from the registered
 * BuySellView config, while the other entries use fixed resources.
 */
package com.caltezo.business.okcoin.home.movemoney

import app.buysell.ui.BuySellView
import com.caltezo.business.okcoin.home.R
import com.caltezo.modular.ServiceLocator

enum class MoveMoneyType(
    val icon: Int,
    val title: Int,
    val subTitle: Int
) {
    /**
     * These lookups run once, when the enum class is first initialised, so later config changes
     * are not picked up. If no BuySellView is registered, or its config is null, the id falls back
     * to 0.
     */
    BUY(
        R.drawable.ic_okcoin_move_money_buy,
        ServiceLocator.get(BuySellView::class.java)?.getBuySellConfig()?.buyTitle() ?: 0,
        R.string.move_money_buy_entrance_sub_title
    ),
    SELL(
        R.drawable.ic_okcoin_move_money_sell,
        ServiceLocator.get(BuySellView::class.java)?.getBuySellConfig()?.sellTitle() ?: 0,
        ServiceLocator.get(BuySellView::class.java)?.getBuySellConfig()?.sellSubTitle() ?: 0
    ),
    SEND(
        R.drawable.ic_okcoin_move_money_send,
        R.string.asset_entrance_btn_send,
        R.string.trade_p2p_redbag_asset_send_entrance_subtitle
    ),
    RECEIVE(
        R.drawable.ic_okcoin_move_money_receive,
        R.string.trade_p2p_redbag_asset_entrance_title_receive,
        R.string.trade_p2p_redbag_label_subtitle_entrace
    ),
    DEPOSIT_OR_WITHDRAW(
        R.drawable.ic_okcoin_move_money_bank,
        R.string.asset_deposit_withdrawal_footer_title,
        R.string.home_movemoney_bottomsheet_tofrombank
    ),
    CONVERT(
        R.drawable.ic_okcoin_move_money_entrance_convert,
        R.string.home_convert_title_convert,
        R.string.home_movemoney_bottomsheet_convert
    );
}
