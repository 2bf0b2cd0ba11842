/*
 * Holds password-form input and a bindable enable flag; checkValue reports whether the fields the
 * chosen mode needs are all non-empty.
 */
package com.caltezo.account.api.model.security

import androidx.annotation.Keep
import androidx.databinding.ObservableField

@Keep
data class ModifyAssetsPassItem(
    var modifyType: String? = "",
    var originPass: String = "",
    var newPass: String = "",
    var rePass: String = "",
    var enable: ObservableField<Boolean> = ObservableField(false),
) {


    fun checkValue(): Boolean {
        // Only "modify" requires originPass; null or any other type skips it.
        return if (modifyType == "modify") {
            originPass.isNotEmpty() && this.newPass.isNotEmpty() && this.rePass.isNotEmpty()
        } else {
            this.newPass.isNotEmpty() && this.rePass.isNotEmpty()
        }
    }


}
