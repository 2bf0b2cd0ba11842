/*
 * One verification option: its type plus the extra text its row displays, serializable for
 * fragment arguments.
 */
package com.caltezo.business.okcoin_widget.view.verify

import java.io.Serializable

data class VerifyInfo(
    val extra: String,
    val verifyType: VerifyType
) : Serializable
