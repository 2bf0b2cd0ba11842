/*
 * Represents a network call outcome as either Ok with a success value or Error with a failure
 * reason; unwrap converts it back into a returned value or a thrown exception.
 */
package com.caltezo.business.okcoin_core_data.network.result

import com.caltezo.network.okg.response.ResponseFailedException

//sealed class可以产生类型映射的作用，需要定义子类，Ok类型和Error类型都是Result的具体类型
//意味着类型Result等价于可以是Ok类型或Error类型，这意味着您只能表示 Result ，有是 Ok类型的对象，要么是 Error类型的对象。
/**
 * 网络请求的返回类型,[Result2.Ok]为请求成功,[Result2.Error]为请求失败
 */
sealed class Result2<out T, out E> {
    /**
     * Nothing as the error type lets an Ok fit any Result2 with the same success type.
     */
    class Ok<out T>(val value: T) : Result2<T, Nothing>() {
        override fun toString(): String {
            return "Ok(value=$value)"
        }

        /**
         * Equal only to another Ok with an equal value: Ok(1) equals Ok(1), never Error(1).
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Ok<*>) return false
            if (value != other.value) return false
            return true
        }

        override fun hashCode(): Int {
            return value?.hashCode() ?: 0
        }
    }

    class Error<out E>(val reason: E) : Result2<Nothing, E>() {
        override fun toString(): String {
            return "Error(reason=$reason)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Error<*>) return false
            if (reason != other.reason) return false
            return true
        }

        override fun hashCode(): Int {
            return reason?.hashCode() ?: 0
        }
    }

    //获取请求成功的结果，如果失败则会抛出异常
    fun unwrap(): T {
        // No else branch is needed because only two cases exist, and a reason that is not a
        // ResponseFailedException is not attached to the thrown exception.
        return when (this) {
            is Ok<T> -> return value
            is Error<E> -> if (this.reason is ResponseFailedException) {
                throw this.reason
            } else {
                throw Exception("Could not perform network request")
            }
        }
    }
}
