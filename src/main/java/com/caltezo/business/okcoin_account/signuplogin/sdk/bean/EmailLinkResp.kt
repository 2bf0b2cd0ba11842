package com.caltezo.business.okcoin_account.signuplogin.sdk.bean

import androidx.annotation.Keep

/**
 * Data of the answer to POST /v3/users/mobile/email/link; only the envelope's code is read.
 */
@Keep
class EmailLinkResp
