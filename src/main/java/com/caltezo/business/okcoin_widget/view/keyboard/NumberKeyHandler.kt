/*
 * Edits a numeric TextView from keypad presses: delete removes the last character and any other
 * key appends its value. handleKey also keeps the text from going empty, accepts only one decimal
 * point and drops a lone leading zero. handleKeyPlain appends and deletes without those rules.
 */
package com.caltezo.business.okcoin_widget.view.keyboard

import android.widget.TextView

object NumberKeyHandler {

    fun handleKey(tv: TextView, key: NumberKey) {
        if (key == NumberKey.DELETE) {
            //删除操作
            val num = tv.length() - 1

            if (num >= 0) {
                val sb = tv.text
                val value = StringBuffer(sb).removeRange(num, num + 1)
                // Deleting the only character leaves "0" instead of an empty field, so "5" becomes
                // "0".
                tv.text = if (value.isEmpty()) {
                    "0"
                } else {
                    value
                }
            }
        } else {
            // A second decimal point is ignored.
            if (tv.text.toString().contains(NumberKey.POINT.value) && key == NumberKey.POINT) {
                return
            }

            // A lone "0" is replaced by the next digit, so "0" then 7 gives "7". A point key
            // instead appends after the zero.
            if (tv.text.toString().length == 1 && tv.text.toString()[0] == '0' && key != NumberKey.POINT) {
                tv.text = ""
            }

            tv.append(key.value)
        }
    }

    /**
     * The text may become empty here, and points or leading zeros are not checked.
     */
    fun handleKeyPlain(tv: TextView, key: NumberKey) {
        if (key == NumberKey.DELETE) {
            //删除操作
            if (tv.text.toString() == "0.") {
                tv.text = ""
            } else  {
                val num = tv.length() - 1

                if (num >= 0) {
                    val sb = tv.text
                    val value = StringBuffer(sb).removeRange(num, num + 1)
                    tv.text = value
                }
            }
        } else {
            tv.append(key.value)
        }
    }

}
