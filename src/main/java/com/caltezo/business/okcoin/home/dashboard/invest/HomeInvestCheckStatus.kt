/*
 * Enumerates KYC verification states, each keyed by an integer status code.
 */
package com.caltezo.business.okcoin.home.dashboard.invest

/**
 * Display fields are var on singleton constants, so a write to one is seen by every reader.
 */
enum class HomeInvestCheckStatus(
    val status: Int,
    var title: String = "",
    var subTitle: String = "",
    var icon: Int = 0,
    var btDec: String = "",
    var reviewLevel: Int = 0,
    var subjectType: Int = 0,
) {
    KYC_VERIFY_UNKNOWN(-1),
    KYC_VERIFY_MEET(0),
    KYC_VERIFY_FAIL(1),
    KYC_VERIFY_REVIEW(2),
    KYC_VERIFY_PROGRESS(3),
    KYC_VERIFY_NOT_START(4),
    KYC_VERIFY_SEND_RECEIVE(5)
}
