/*
 * Single-method callback that hands one integer value to its implementer.
 */
package com.caltezo.core.widget.toast.callback

interface IntCallback {

    fun onValue(value: Int)
}
