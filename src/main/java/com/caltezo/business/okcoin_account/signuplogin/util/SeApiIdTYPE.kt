package com.caltezo.business.okcoin_account.signuplogin.util

/**
 * Reordering changes each constant's ordinal, so new types belong at the end.
 */
enum class SeApiIdTYPE {
    TYPE_LOGIN,//登录
    TYPE_SIGN_UP,//注册
    TYPE_FORGET_PASSWORD,//忘记密码
}
