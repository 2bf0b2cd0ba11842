/*
 * Shows a success toast with a fixed success icon and a message resolved from a string resource.
 */
package com.caltezo.business.okcoin.transaction.history.utils

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import com.caltezo.business.okcoin.transaction.history.R

object ToastUtils {

  fun showSuccessToast(context: Context, @StringRes messageStringResId: Int) {
    val message = context.getString(messageStringResId)
    val icon = AppCompatResources.getDrawable(context, R.drawable.icon_toast_success_lr)
    // Fully qualified because this object has the same simple name, ToastUtils.
    com.caltezo.uilab.toast.ToastUtils.showToast(message, icon)
  }

}
