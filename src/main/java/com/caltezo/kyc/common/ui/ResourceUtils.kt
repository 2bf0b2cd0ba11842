/*
 * Thin wrappers: colors resolve through ContextCompat and strings through the given context, so
 * each call needs a live Context.
 */
package com.caltezo.kyc.common.ui

import android.content.Context
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/** Resource lookups of the KYC screens. */
object ResourceUtils {
    fun getColorValue(context: Context, id: Int): Int {
        return ContextCompat.getColor(context,id)
    }

    fun getStringValue(context: Context, @StringRes resId: Int): String {
        return context.getString(resId)
    }
}
