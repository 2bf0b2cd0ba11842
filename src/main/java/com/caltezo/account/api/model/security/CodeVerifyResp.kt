package com.caltezo.account.api.model.security

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Answer of the "-go" steps (change e-mail/phone/password, 2FA switches): which verification the
 * next step asks for (type, read by AuthTypeHelper) and the behavior to send the codes with.
 * Handed between screens as an extra, hence Parcelable.
 */
@Keep
@Parcelize
class CodeVerifyResp(
    var behavior: Int = 0,
    var type: Int = 0,
) : Parcelable
