/*
 * Face-check status values: each entry is serialized under a numeric string name, and code exposes
 * the same number as an Int.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Description: 0未開始 1處理中 2成功 3失敗 4超時
 */
@Keep
@Serializable
enum class AlifaceStatus(val code: Int) {
    @SerialName("0")
    NOT_STARTED(0),

    @SerialName("1")
    PROCESSING(1),

    @SerialName("2")
    SUCCESS(2),

    @SerialName("3")
    FAILED(3),
    // 4超時
    @SerialName("4")
    TIMEOUT(4),
}
