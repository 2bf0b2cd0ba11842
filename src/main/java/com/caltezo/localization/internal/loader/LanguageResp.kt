/*
 * Serializable server config for one language: package md5, download link, app edition and
 * language code.
 */
package com.caltezo.localization.internal.loader

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class LanguageResp {
    var md5: String = ""
    var appEdition: String = ""
    var link: String = ""
    var language: String = ""
}
