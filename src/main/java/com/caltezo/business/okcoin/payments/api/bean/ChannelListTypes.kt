package com.caltezo.business.okcoin.payments.api.bean

/**
 * The `listType` values of `deposit/global/channel`: which side's channels the server lists.
 * Buy-crypto is the service default (3); deposit and withdraw are the same pair the
 * select-payment screen asks for (5 / 6).
 */
object ChannelListTypes {
    fun buyCryptoType(): Int = 3
    fun depositType(): Int = 5
    fun withdrawType(): Int = 6
}
