package com.caltezo.business.okcoin.payments.deposit

/**
 * 提交状态
 */
enum class DepositSubmitStatus {
  SUCCESS,    // 成功

  YODLEE_RELINK,  // Yodlee 重新授权
  PLAID_RELINK,  //  plaid 重新授权

  NEED_3DS,   //  卡需要认证
  NEED_VERIFY, // 需要资产认证
  FREEZE_ACCOUNT,   // 冻结账户
  RISK_REJECTED,  // 风控拦截
  /**
   * Comes from PASS_AND_NEED_HIGHER_KYC, unlike NEED_VERIFY.
   */
  ACCEPT_NEED_VERIFY, // 前往资产认证
  COMMON_ERROR    // 通用错误
}
