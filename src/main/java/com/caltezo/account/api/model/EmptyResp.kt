/*
 * Serializable class without properties; @Keep stops code shrinking from removing it.
 */
package com.caltezo.account.api.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
class EmptyResp
