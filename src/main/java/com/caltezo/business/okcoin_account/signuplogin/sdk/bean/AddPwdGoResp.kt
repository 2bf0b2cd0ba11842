package com.caltezo.business.okcoin_account.signuplogin.sdk.bean

import androidx.annotation.Keep

/**
 * Answer of OKCoinUserApiService.toSetPassword (before setPassword); nothing reads its fields.
 */
@Keep
class AddPwdGoResp
