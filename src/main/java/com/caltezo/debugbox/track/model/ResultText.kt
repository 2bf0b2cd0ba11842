/*
 * Maps result codes 0 and 1 to labels; any other code yields Wait.
 */
package com.caltezo.debugbox.track.model

fun resultName(result: Int): String {
    return when (result) {
        0 -> "Succ"
        1 -> "NotInList"
        else -> "Wait"
    }
}
