package com.caltezo.core.arch.data

/**
 * One step of a loading flow: Loading, then Success with the data or Error with a message.
 */
sealed class Resource<T>(val data: T? = null, val message: String? = null) {

    class Loading<T>(data: T? = null) : Resource<T>(data)

    class Success<T>(data: T) : Resource<T>(data)

    class Error<T>(msg: String?, data: T? = null) : Resource<T>(data, msg)
}
