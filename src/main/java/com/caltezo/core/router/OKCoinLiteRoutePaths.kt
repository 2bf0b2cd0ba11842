/*
 * Holds the app's navigation paths as compile-time string constants, grouped by feature: sign-up
 * and login, account settings, bottom tabs, trading, KYC, assets, payment and convert. Every path
 * starts with /lite, and no two constants share a value. Kotlin inlines const values into callers
 * at compile time, so a changed path only reaches code that is recompiled against this object.
 */
package com.caltezo.core.router

object OKCoinLiteRoutePaths {
    const val ROUTE_LITE_ADD_PHONE = "/lite/account/add_phone"
    const val ROUTE_LITE_EDIT_PHONE = "/lite/account/edit_phone"
    const val ROUTE_LITE_ADD_EMAIL = "/lite/account/add_email"
    const val ROUTE_LITE_EDIT_EMAIL = "/lite/account/edit_email"
    /**
     * These two sit under /lite/security, while the add and edit routes above sit under
     * /lite/account.
     */
    const val ROUTE_LITE_2FA = "/lite/security/2fa"
    const val ROUTE_LITE_AUTHENTICATION_APP = "/lite/security/authentication_app"

    /**
     * This path extends ROUTE_LITE_SETTINGS with /security, though it is declared apart from the
     * settings group below.
     */
    const val ROUTE_LITE_SECURITY = "/lite/account/settings/security"

    /**
     *Earn
     */
    const val ROUTE_EARN_DEPOSIT = "/lite/earn/deposit"
    /**
     * Success and summary extend the deposit path by one segment, while order history and redeem
     * success branch from /lite/earn directly.
     */
    const val ROUTE_EARN_DEPOSIT_SUCCESS = "/lite/earn/deposit/success"
    const val ROUTE_EARN_DEPOSIT_SUMMARY = "/lite/earn/deposit/summary"
    const val ROUTE_EARN_ORDER_HIS = "/lite/earn/order/his"
    const val ROUTE_EARN_REDEEM_SUCCESS = "/lite/earn/redeem/success"
    const val ROUTE_EARN_EMPTY = "/lite/earn/empty"

    /**
     *Start 注册登录模块
     */
    const val ROUTE_SIGNUP_EMAIL_SIGNUP = "/lite/account/signup/email-signup"
    /**
     * Most of these newer sign-up paths sit under /lite/account, unlike the older set below, which
     * sits directly under /lite.
     */
    const val ROUTE_LITE_PHONE_NUMBER = "/lite/account/phone_number"
    const val ROUTE_SIGNUP_SELECT_COUNTRY = "/lite/account/signup/select_country"
    /**
     * Differs from ROUTE_VERIFY_CODE only by the /account segment, so the two are separate routes.
     */
    const val ROUTE_LITE_VERIFY_CODE = "/lite/account/verify_code"
    const val ROUTE_OKCOIN_PRO_LITE_UPDATE_PASSWORD = "/lite/password_update"
    const val ROUTE_OKCOIN_PRO_LITE_MY_PROFILE_VARIATION = "/lite/my_profile_variation"

    /*Start 旧版注册登录模块*/
    const val ROUTE_THIRD_PART_NOT_LINK = "/lite/third_part_not_link"
    const val ROUTE_SIGNUP_ERROR = "/lite/signup_error"
    const val ROUTE_SIGNUP_LOGIN = "/lite/signup_login"
    const val ROUTE_EMAIL = "/lite/email"
    const val ROUTE_PASSWORD = "/lite/password"
    const val ROUTE_LOGIN_PASSWORD = "/lite/login_password"
    const val ROUTE_WEAK_PASSWORD = "/lite/weak_password"
    const val ROUTE_VERIFY_CODE = "/lite/verify_code"
    const val ROUTE_STEP2_VERIFY = "/lite/step2_verify"
    const val ROUTE_IDENTITY_VERIFICATION = "/lite/identity_verification"
    const val ROUTE_FORGET_PASSWORD_SET = "/lite/forget_password_set"
    const val ROUTE_FORGET_PASSWORD_VERIFY = "/lite/forget_password_verify"

    const val ROUTE_PASSWORD_RESET_SUCCESS = "/lite/password_reset_success"
    /*End 旧版注册登录模块*/

    /*END 注册登录模块*/

    /**
     * Start 账户设置
     */
    const val ROUTE_LITE_SETTINGS = "/lite/account/settings"
    /**
     * Of this group, only ROUTE_LITE_SETTINGS and ROUTE_ACCOUNT_FINGERPRINT use /lite/account; the
     * rest sit under /lite or /lite/security.
     */
    const val ROUTE_REFER_FRIEND = "/lite/refer_friend"
    const val ROUTE_TOUCH_ID = "/lite/touch_id"
    const val ROUTE_ACCOUNT_FINGERPRINT = "/lite/account/fingerprint"
    const val ROUTE_LITE_ANTI_PHISHING_CODE = "/lite/security/anti_phishing_code"
    const val ROUTE_SELECT_LANG = "/lite/select_lang"
    /*END 账户模块*/

    /**
     * Start 底部导航区
     */
    const val ROUTE_MAIN = "/lite/main"
    /**
     * Each tab path extends ROUTE_MAIN by one segment.
     */
    const val ROUTE_MAIN_TRADE = "/lite/main/trade"
    const val ROUTE_MAIN_ACCOUNT = "/lite/main/account"
    const val ROUTE_MAIN_EARN = "/lite/main/earn"

    /*END 底部导航区*/


    /**
     * Start 闪黑模块
     */
    /**
     * 小额认证H5页面
     */
    const val ROUTE_ASSETS_CHECKOUT_SMALL_CHECK = "/lite/trade/checkout/smallcheck"
    /**
     * The small-check failure path extends the small-check path by /fail, while
     * ROUTE_TRADE_CRYPTO_RESULT sits directly under /lite.
     */
    const val ROUTE_ASSETS_CHECKOUT_SMALL_CHECK_FAIL = "/lite/trade/checkout/smallcheck/fail"
    const val ROUTE_ASSETS_CHECKOUT_CONTROL_FAIL = "/lite/trade/checkout/control/fail"
    const val ROUTE_TRADE_CRYPTO_RESULT = "/lite/tradeResult"
    const val ROUTE_TRADE_FIRST_BUY_PRE = "/lite/trade/firstBuy/pre"

    /**
     *ACH银行卡路由配置
     */

    const val ROUTE_TRADE_ACH_ADD_NAME_ERROR = "/lite/trade/ach/add/nameerror"

    const val ROUTE_PAYMENT_PROMPT = "/lite/paymentPrompt"
    /**
     * ROUTE_TRADE_VERIFY sits under /lite/trade and ROUTE_VERIFY directly under /lite, so they are
     * distinct routes.
     */
    const val ROUTE_TRADE_VERIFY = "/lite/trade/verify"
    const val ROUTE_VERIFY = "/lite/verify"

    /**
     * Segment styles vary here between camelCase and slash-separated words, so copy a constant
     * rather than retyping its path.
     */
    const val ROUTE_BUY_RECURRING_INTRO = "/lite/buyRecurringIntro"
    const val ROUTE_SET_SKIP_PRICE = "/lite/setSkipPrice"
    const val ROUTE_PRICE_ALERT_TIPS = "/lite/priceAlert/tips"
    const val ROUTE_PRICE_ALERT_SETTING = "/lite/priceAlert/settings"
    const val ROUTE_DCA_GUIDE_A = "/lite/dca/guide/a"
    const val ROUTE_DCA_GUIDE_B = "/lite/dca/guide/b"
    const val ROUTE_TRADE_CAN_BUY_COINLIST = "/lite/trade/can/buy/coinlist"
    const val ROUTE_TRADE_CAN_SELL_COINLIST = "/lite/trade/can/sell/coinlist"
    /*END 闪黑模块*/

    /**
     * Start Spot
     */
    const val ROUTE_OKCOIN_LITE_SPOT_ORDER = "/lite/spot/order"
    /*END Spot*/


    /**
     * Start INTRO
     */
    const val ROUTE_PRE_SIGN_UP_GUIDE = "/lite/preSignUp/guide"
    const val ROUTE_PRE_SIGN_UP_CREATE_ACCOUNT = "/lite/preSignUp/createAccount"
    /**
     * Uses /lite/pre rather than /lite/preSignUp like its neighbours, and is distinct from
     * ROUTE_SHORT_KYC in the KYC group.
     */
    const val ROUTE_PRE_SHORT_KYC = "/lite/pre/short/kyc"
    /*End INTRO*/

    /**
     * Start 资产模块
     */
    const val ROUTE_ASSET = "/lite/asset"
    /**
     * ROUTE_ASSET uses singular /lite/asset, while the deposit and withdrawal paths use
     * /lite/assets, so the two prefixes differ.
     */
    const val ROUTE_ASSETS_HOME = "/lite/assets/home"
    const val ROUTE_ASSETS_DEPOSIT_INPUT = "/lite/assets/deposit/input"
    const val ROUTE_ASSETS_DEPOSIT_ORDER = "/lite/assets/deposit/order"
    const val ROUTE_ASSETS_DEPOSIT_SUCCESS = "/lite/assets/deposit/success"

    //提款
    const val ROUTE_ASSET_WITHDRAW_INPUT = "/lite/assets/withdraw/input"
    /**
     * Despite the ROUTE_ASSET_ name prefix, every withdrawal path here sits under
     * /lite/assets/withdraw.
     */
    const val ROUTE_ASSET_WITHDRAW_ORDER_SUCCESS = "/lite/assets/withdraw/orderSuccess"
    const val ROUTE_ASSET_WITHDRAW_ORDER_FAIL = "/lite/assets/withdraw/orderFail"
    const val ROUTE_ASSET_WITHDRAW_ORDER = "/lite/assets/withdraw/order"
    const val ROUTE_ASSET_WITHDRAW_ADD_CHANNEL = "/lite/assets/withdraw/addChannel"
    const val ROUTE_ASSET_WITHDRAW_ADD_SEPA = "/lite/assets/withdraw/addSepa"
    const val ROUTE_ASSET_WITHDRAW_BANK_LOCATE = "/lite/assets/withdraw/bankLocate"
    const val ROUTE_ASSET_WITHDRAW_LINK_BANK = "/lite/assets/withdraw/linkBank"
    //DCA-recurring
    const val ROUTE_RECURRING_HOME = "/lite/trade/recurring/home"
    /**
     * These are listed with assets, but their paths share the /lite/trade/recurring prefix.
     */
    const val ROUTE_RECURRING_DETAIL = "/lite/trade/recurring/detail"
    const val ROUTE_RECURRING_MANAGER = "/lite/trade/recurring/manager"
    const val ROUTE_RECURRING_HISTORY = "/lite/trade/recurring/history"

    /**
     * ROUTE_COIN_DETAILS, ROUTE_MOVE_MONEY and ROUTE_EDUCATION sit directly under /lite, with no
     * module segment.
     */
    const val ROUTE_COIN_DETAILS = "/lite/coinDetails"
    //划转
    const val ROUTE_MOVE_MONEY = "/lite/moveMoney"

    //引导学习页
    const val ROUTE_EDUCATION = "/lite/education"

    //基金划转
    const val ROUTE_ASSETS_SELECT_CURRENCY = "/lite/assets/selectCurrency"

    /**
     * The only route under /lite/home.
     */
    const val ROUTE_HOME_UI_STYLE_HOME = "/lite/home/uistyle/home"

    /*Start KYC模块写在一起 方便统一找*/
    const val ROUTE_SHORT_KYC = "/lite/short/kyc"
    /**
     * The result path extends ROUTE_SHORT_KYC, while the regional paths below sit under /lite/kyc.
     */
    const val ROUTE_SHORT_KYC_RESULT = "/lite/short/kyc/result"
    const val ROUTE_KYC_US_EXPRESS = "/lite/kyc/us/express"
    const val ROUTE_KYC_CANADA = "/lite/kyc/canada"
    const val ROUTE_KYC_INTL = "/lite/kyc/intl"
    const val ROUTE_KYC_EU = "/lite/kyc/eu"
    const val ROUTE_KYC_SNG_BRUNEI = "/lite/kyc/sng_brunei"
    /**
     * A separate path from ROUTE_SHORT_KYC_RESULT, under /lite/kyc/shortkyc rather than
     * /lite/short/kyc.
     */
    const val ROUTE_KYC_SHORTKYC_SUCCESS = "/lite/kyc/shortkyc/success"
    const val ROUTE_KYC_PROFILE_ENTRANCE = "/lite/kyc/profile/entrance"
    const val ROUTE_KYC_SINGLE_IMAGE_PREVIEW = "/lite/kyc/single/image/preview"
    /*End KYC模块*/

    //Buy Crypto Flash Check
    const val ROUTE_TRADE_TMX_ERROR = "/lite/trade/tmxerror"
    /**
     * Shares the /lite/trade/checkout prefix with the small-check routes, while the tmx and
     * control error paths sit one level up under /lite/trade.
     */
    const val ROUTE_TRADE_CHECKOUT_3DS = "/lite/trade/checkout/3ds"
    /**
     * Differs from ROUTE_TRADE_ADDCARD_CONTROL_ERROR only by lacking the /addcard segment.
     */
    const val ROUTE_TRADE_CNONTROL_ERROR = "/lite/trade/control/error"
    //CHECKOUT
    const val ROUTE_CHECKOUT_ADD_CARD = "/lite/checkout/addCard"
    const val ROUTE_CHECKOUT_ADD_CARD_BILLING_ADDRESS = "/lite/checkout/addCard/billingAddress"
    /**
     * addCardv2 is a sibling segment, not a child of ROUTE_CHECKOUT_ADD_CARD, so the two share
     * only /lite/checkout.
     */
    const val ROUTE_CHECKOUT_ADD_CARD_V2 = "/lite/checkout/addCardv2"
    const val ROUTE_TRADE_ADDCARD_CONTROL_ERROR = "/lite/trade/addcard/control/error"
    /**
     * Ends in failed, where the small-check route ends in fail, so compare whole constants rather
     * than suffixes.
     */
    const val ROUTE_TRADE_CHECKOUT_ADD_FAIL = "/lite/trade/checkout/add/failed"

    const val ROUTE_ASSETS_ADD_PAYMENT_METHOD = "/lite/assets/addPaymentMethod"
    /**
     * Named FAIL, but its path ends in riskcontrol/error under the deposit prefix.
     */
    const val ROUTE_ASSET_DEPOSIT_RISK_CONTROL_FAIL = "/lite/assets/deposit/riskcontrol/error"
    //PM充值
    const val ROUTE_ASSETS_DEPOSIT_FAILED = "/lite/assets/deposit/failed"
    /**
     * Relink and failed extend the /lite/assets/deposit prefix shared with the input, order and
     * success pages.
     */
    const val ROUTE_ASSETS_DEPOSIT_RELINK = "/lite/assets/deposit/relink"

    //ACH
    const val ROUTE_ASSETS_ACH_YODLEE = "/lite/assets/ach/yodlee"
    /**
     * Extends ROUTE_ASSETS_ACH_YODLEE by /error.
     */
    const val ROUTE_ASSETS_ACH_YODLEE_ERROR = "/lite/assets/ach/yodlee/error"

    //WIRE
    const val ROUTE_ASSETS_WIRE_TRANSFER = "/lite/assets/wire/wireTransfer"
    /**
     * Sits beside the wireTransfer segment under /lite/assets/wire, not beneath it.
     */
    const val ROUTE_ASSETS_WIRE_TRANSFER_INTRO = "/lite/assets/wire/intro"

    /*End 资产模块*/

    /**
     * Start 支付模块
     */
    const val ROUTE_PAYMENT_SELECT = "/lite/payment/select"
    /**
     * The order path extends ROUTE_BUY_CRYPTO, while sell and frequency selection sit directly
     * under /lite.
     */
    const val ROUTE_BUY_CRYPTO = "/lite/buyCrypto"
    const val ROUTE_BUY_CRYPTO_ORDER = "/lite/buyCrypto/order"
    const val ROUTE_SELL_CRYPTO = "/lite/sellCrypto"
    const val ROUTE_SELECT_FREQUENCY = "/lite/selectFrequency"

    /*End 支付模块*/

    /**
     * START BTSLightNing Convert Module
     */
    const val ROUTE_LITE_CONVERT_DETAIL = "/lite/convert/detail"
    /**
     * All convert pages share /lite/convert and differ only in the last segment.
     */
    const val ROUTE_LITE_CONVERT_CURRENCY_LIST = "/lite/convert/currencyList"
    const val ROUTE_LITE_CONVERT_INPUT = "/lite/convert/input"
    const val ROUTE_LITE_CONVERT_SUMMARY = "/lite/convert/summary"
    const val ROUTE_LITE_CONVERT_RESULT = "/lite/convert/result"
    /*End BTSLightNing Convert Module*/
}
