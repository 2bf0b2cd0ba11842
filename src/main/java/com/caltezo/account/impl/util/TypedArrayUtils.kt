/*
 * Reads a styleable attribute as a string resource, returning "" when the attribute holds no
 * resource id.
 */
package com.caltezo.account.impl.util

import android.content.res.TypedArray
import androidx.annotation.StyleableRes

fun TypedArray.getStyleableString(@StyleableRes index: Int): String {
    val identifier = getResourceId(index, -1)
    if (identifier == -1) {
        return ""
    }
    return resources.getString(identifier)
}
