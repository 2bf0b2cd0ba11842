/*
 * Lists the result statuses and gives each one the text the serializer matches when decoding.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class PrinovoResultStatus(val code: Int) {
    /**
     * Decoding matches the SerialName text, not code; code repeats the same value as an Int.
     */
    @SerialName("-1") NoRecord(-1),
    @SerialName("0") Processing(0),
    @SerialName("1") Conflict(1),
    @SerialName("2") Passed(2),
    @SerialName("3") Error(3),
    @SerialName("4") Timeout(4)
}
