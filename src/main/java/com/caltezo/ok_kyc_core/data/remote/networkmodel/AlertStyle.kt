/*
 * Lists alert styles, each read from or written to JSON as its lowercase SerialName.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class AlertStyle {
	@SerialName("warning")
	Warning,
	@SerialName("error")
	Error,
	@SerialName("info")
	Info
}
