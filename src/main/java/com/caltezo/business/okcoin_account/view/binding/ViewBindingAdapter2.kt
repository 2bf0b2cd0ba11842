/*
 * Binding adapter for visibleOrGone: true shows the view, false sets it to GONE, and null leaves
 * its visibility as it is.
 */
package com.caltezo.business.okcoin_account.view.binding

import android.view.View
import androidx.databinding.BindingAdapter

object ViewBindingAdapter2 {
    @BindingAdapter("visibleOrGone")
    @JvmStatic
    fun setVisibleOrGone(view: View, boolean: Boolean?) {
        if (boolean == null) {
            return
        }
        view.visibility = if (boolean) View.VISIBLE else View.GONE
    }
}
