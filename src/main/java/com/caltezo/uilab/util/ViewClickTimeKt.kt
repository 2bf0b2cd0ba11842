/*
 * Exposes ClickTimeUtils' stored click time as a read-write property of View.
 */
package com.caltezo.uilab.util

import android.view.View

var View.lastClickTime: Long
    get() = ClickTimeUtils.getLastClickTime(this)
    set(value) = ClickTimeUtils.setLastClickTime(this, value)
