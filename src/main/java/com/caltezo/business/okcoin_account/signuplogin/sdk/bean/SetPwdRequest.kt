package com.caltezo.business.okcoin_account.signuplogin.sdk.bean

import androidx.annotation.Keep

/**
 * Body of OKCoinUserApiService.setPassword; no caller builds one yet, so it has no fields.
 */
@Keep
class SetPwdRequest
