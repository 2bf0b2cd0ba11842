package com.caltezo.business.okcoin_account.signuplogin.sdk.bean

import androidx.annotation.Keep

/** Answer data of POST /v3/users/mobile/email/link; callers read only the envelope's code. */
@Keep
class EmailLinkResp
