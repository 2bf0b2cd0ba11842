package com.caltezo.components.track.common.whitelist

import kotlinx.serialization.json.Json

object WhiteListController {

    /** Reads and writes the whitelist records; unknown fields of older records are skipped. */
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
}
