package com.caltezo.ok_kyc_core.data

import com.caltezo.ok_kyc_core.data.remote.networkmodel.OnDemandKYCAppModel

/** The next page the server answered with, and how the engine is to move there. */
class ComponentPayload(val model: OnDemandKYCAppModel, val navOptions: NavOptions = NavOptions.Default) {
    val extra: NavOptions get() = navOptions

    fun component(): OnDemandKYCAppModel = model

    val component: OnDemandKYCAppModel get() = model

    fun navOptions(): NavOptions = navOptions
}
