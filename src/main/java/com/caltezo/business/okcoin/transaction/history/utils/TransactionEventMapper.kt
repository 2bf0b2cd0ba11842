/*
 * Converts between TransactionEventType values and their display string resources, and resolves a
 * numeric ID back to its TransactionEventType. Both conversions throw IllegalArgumentException
 * instead of returning a default when they receive an input they do not handle.
 */
package com.caltezo.business.okcoin.transaction.history.utils

import androidx.annotation.StringRes
import com.caltezo.business.okcoin.assets.api.bean.TransactionEventType
import com.caltezo.business.okcoin.transaction.history.R

object TransactionEventMapper {

  /**
   * Any event type without a branch falls into else and throws, so adding a type to the enum
   * requires a new branch here.
   */
  @StringRes
  fun toStringResId(transactionEventType: TransactionEventType): Int =
    when (transactionEventType) {
    TransactionEventType.BUY -> R.string.asset_msg_user_tx_history_type_buy_text
    // Both convert directions share one label, so CONVERT_FROM and CONVERT_TO display identically.
    TransactionEventType.CONVERT_FROM -> R.string.asset_msg_user_tx_history_type_convert_text
    TransactionEventType.CONVERT_TO -> R.string.asset_msg_user_tx_history_type_convert_text
    TransactionEventType.DEPOSIT -> R.string.asset_msg_user_tx_history_type_deposit_text
    TransactionEventType.EARN_DEPOSIT -> R.string.asset_msg_user_tx_history_type_earn_text
    TransactionEventType.EARN_REDEMPTION -> R.string.asset_msg_user_tx_history_type_redeem_text
    TransactionEventType.RECEIVE -> R.string.asset_msg_user_tx_history_type_receive_text
    TransactionEventType.RECURRING_BUY -> R.string.asset_msg_user_tx_history_type_recurring_text
    TransactionEventType.REWARD_RECEIVED -> R.string.asset_msg_user_tx_history_type_rewards_text
    TransactionEventType.SELL -> R.string.asset_msg_user_tx_history_type_sell_text
    TransactionEventType.SEND -> R.string.asset_msg_user_tx_history_type_send_text
    TransactionEventType.WITHDRAWAL -> R.string.asset_msg_user_tx_history_type_withdrawal_text
    else -> throw IllegalArgumentException("Unexpected transaction event type received: \"$transactionEventType\"")
  }

  /**
   * Scans values() in declaration order, so if two constants share an ID the first one wins. An
   * unmatched ID, such as one the enum does not define, throws rather than returning null.
   */
  fun fromId(id: Int): TransactionEventType =
    TransactionEventType.values().firstOrNull { it.id == id }
      ?: throw IllegalArgumentException("Unexpected transaction event type ID received: $id")

}
