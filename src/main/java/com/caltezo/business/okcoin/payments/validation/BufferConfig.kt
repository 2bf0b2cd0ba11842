/*
 * Exposes a fixed buffer size of 1024 * 4 through getBufferSize.
 */
package com.caltezo.business.okcoin.payments.validation

object BufferConfig {
    private val BUFFER_SIZE = 1024 * 4
    fun getBufferSize() = BUFFER_SIZE

}
