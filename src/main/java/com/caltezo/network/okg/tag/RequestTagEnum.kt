package com.caltezo.network.okg.tag

/**
 * The tag a request config puts on its requests (read back with `request.tag(RequestTagEnum::class.java)`).
 */
enum class RequestTagEnum {
    NONE
}
