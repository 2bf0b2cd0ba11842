package com.caltezo.oksupportscore.utils

import android.view.View

// Key under which the long value is stored as a view tag
private const val KEY_LONG_TAG = 1766613352

/**
 * Reads 0 when no tag is set under this key or the stored tag is not a Long.
 */
var <T : View> T.longTag: Long
    get() = this.getTag(KEY_LONG_TAG) as? Long ?: 0L
    set(value) {
        this.setTag(KEY_LONG_TAG, value)
    }
