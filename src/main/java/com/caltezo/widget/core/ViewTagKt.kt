/*
 * Stores a Long under a fixed tag key; reads give 0 when the tag is absent or not a Long.
 */
package com.caltezo.widget.core

import android.view.View

fun <T : View> T.getLongTag() : Long {
    return getTag(1766613352) as? Long ?: 0L
}

fun <T : View> T.setLongTag(value: Long) {
    setTag(1766613352, value)
}
