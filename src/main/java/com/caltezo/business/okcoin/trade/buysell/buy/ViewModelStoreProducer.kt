/*
 * Calls the owner producer on each invoke, then returns that owner's ViewModelStore.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
