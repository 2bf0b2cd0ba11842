/*
 * Hides the activity's loading state on every result and closes the screen only when the deletion
 * succeeded.
 */
package com.caltezo.business.okcoin.payments.card.checkout

class CheckoutSmallCheckDeleteCardCallback(private val activity: CheckoutSmallCheckActivity) : (Boolean) -> Unit {

    /**
     *  用户删除这张卡的回调
     */
    override fun invoke(success: Boolean) {
        activity.hideLoading()
        if (success) {
            activity.finish()
        }
    }

}
