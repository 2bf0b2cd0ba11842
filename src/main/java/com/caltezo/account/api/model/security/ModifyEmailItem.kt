/*
 * Serializable email-change input whose checkValue is true only when newEmail and both code fields
 * are all non-empty.
 */
package com.caltezo.account.api.model.security

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ModifyEmailItem(
    var newEmail: String = "",
    var newEmailCode: String = "",
    var existingEmailCode: String = "",
) {


    fun checkValue(): Boolean {
        return this.newEmail.isNotEmpty() && this.newEmailCode.isNotEmpty() && this.existingEmailCode.isNotEmpty()
    }


}
