/*
 * Carries one page of earn history items plus paging counters, serializable with kotlinx and
 * parcelable for passing between Android components.
 */
package com.caltezo.business.okcoin.earn.sdk.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
@kotlinx.parcelize.Parcelize
data class EarnHistoryListBean(
    val currentPage: Int,
    val list: List<EarnHistoryItem>,
    val pageLength: Int,
    val total: Int
): Parcelable
