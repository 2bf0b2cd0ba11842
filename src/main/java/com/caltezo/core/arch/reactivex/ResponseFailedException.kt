/*
 * Exception with a response code defaulting to -1, plus detail and error message strings.
 */
package com.caltezo.core.arch.reactivex

class ResponseFailedException(
    val code: Int = -1,
    message: String = "",
    val detailMsg: String = "",
    val errorMsg: String = ""
) : Exception(message)
