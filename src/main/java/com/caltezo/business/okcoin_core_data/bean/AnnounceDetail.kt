package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The coin introduction of `GET /v2/support/info/announce/detail?projectName=`. The coin detail
 * screen reads its `introduce` text; the decoders ignore the payload's other keys.
 */
@Keep
@Serializable
class AnnounceDetail(val introduce: String? = null)
