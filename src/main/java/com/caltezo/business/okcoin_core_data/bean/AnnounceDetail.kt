package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The coin introduction of `GET /v2/support/info/announce/detail?projectName=`. The app only passes
 * it on (coin detail screen state); no field of it is read in the code, so none is declared and
 * the decoders ignore the payload's keys.
 */
@Keep
@Serializable
class AnnounceDetail
