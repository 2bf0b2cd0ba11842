/*
 * Holds one int flag defaulting to 0; @Keep stops shrinkers removing it.
 */
package com.caltezo.business.okcoin_account.signuplogin.bean

import androidx.annotation.Keep

@Keep
class OKCoinThirdLoginConfig {
    // 展示telegram登录
    var showTelegramSignin: Int = 0
}
