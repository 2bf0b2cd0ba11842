/*
 * The factories fix the status. Only error carries a throwable, and message reads from it, so
 * message is null for loading and success.
 */
package com.caltezo.core.arch.data

/**
 * A value together with the state of the request that produced it.
 */
class StatefulData<T>(
    val status: Status,
    val data: T?,
    val error: Throwable? = null,
) {

    enum class Status { LOADING, SUCCESS, ERROR }

    val isSuccess: Boolean
        get() = status == Status.SUCCESS

    /**
     * Also null when the error has no message.
     */
    val message: String?
        get() = error?.message

    companion object {
        @JvmStatic
        fun <T> loading(data: T? = null): StatefulData<T> = StatefulData(Status.LOADING, data)

        @JvmStatic
        fun <T> success(data: T): StatefulData<T> = StatefulData(Status.SUCCESS, data)

        @JvmStatic
        fun <T> error(error: Throwable?, data: T?): StatefulData<T> = StatefulData(Status.ERROR, data, error)
    }
}
