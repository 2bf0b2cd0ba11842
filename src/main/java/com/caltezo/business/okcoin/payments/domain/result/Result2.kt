/*
 * Holds either an Ok value or an Error reason, never both.
 */
package com.caltezo.business.okcoin.payments.domain.result

sealed class Result2<out T, out E> {
    data class Ok<out T>(val value: T) : Result2<T, Nothing>()
    data class Error<out E>(val reason: E) : Result2<Nothing, E>()
}
