/*
 * View extensions mapping a boolean to VISIBLE, or to GONE and INVISIBLE.
 */
package com.caltezo.business.okcoin.earn.visibility

import android.view.View

fun View.setVisible(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.setInvisible(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
