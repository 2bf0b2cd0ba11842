/*
 * Gives each transaction event kind a fixed integer id. Entries are declared alphabetically, not
 * in id order.
 */
package com.caltezo.business.okcoin.assets.api.bean

enum class TransactionEventType(val id: Int) {
    BUY(11),
    CONVERT_FROM(31),
    CONVERT_TO(32),
    DEPOSIT(13),
    EARN_DEPOSIT(1),
    EARN_REDEMPTION(2),
    RECEIVE(22),
    RECURRING_BUY(15),
    REWARD_RECEIVED(3),
    SELL(12),
    SEND(21),
    WITHDRAWAL(14)
}
