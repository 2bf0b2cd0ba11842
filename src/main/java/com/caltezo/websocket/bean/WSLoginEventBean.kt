/*
 * Data class pairing an op string with a read-only args list that holds values of any type.
 */
package com.caltezo.websocket.bean

import androidx.annotation.Keep

@Keep
data class WSLoginEventBean(val op: String, val args: List<Any>)
