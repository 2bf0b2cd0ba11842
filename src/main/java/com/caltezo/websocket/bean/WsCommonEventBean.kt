/*
 * Has the same shape as the login bean: an op string plus a read-only args list.
 */
package com.caltezo.websocket.bean

import androidx.annotation.Keep

@Keep
data class WsCommonEventBean(val op: String, val args: List<Any>)
