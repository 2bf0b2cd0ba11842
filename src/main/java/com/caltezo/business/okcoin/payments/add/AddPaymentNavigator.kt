/*
 * Opens the add-payment screen. It either starts the activity plainly, or it passes the parameter
 * under the "data" extra and launches through a result launcher.
 */
package com.caltezo.business.okcoin.payments.add

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter

object AddPaymentNavigator {
    //添加支付方式入口
    fun startAddPayment(ctx: Context) {
        val intent = Intent(ctx, OKCoinAssetAddPaymentActivity::class.java)
        ctx.startActivity(intent)
    }

    fun startAddPaymentForResult(
        ctx: Context,
        launcher: ActivityResultLauncher<Intent>?,
        addPaymentParameter: AddPaymentParameter
    ) {
        val intent = Intent(ctx, OKCoinAssetAddPaymentActivity::class.java)
        intent.putExtra("data", addPaymentParameter)
        // With no launcher the screen still opens, but no result comes back to the caller.
        launcher?.launch(intent) ?: ctx.startActivity(intent)
    }
}
