/*
 * Picks the legacy KYC flow; NULL takes startOnBoarding's default branch.
 */
package com.caltezo.ok_kyc_core.presentation.center

enum class VerifyStep {
    KYC_1,
    KYC_2,
    KYC_3,
    NULL
}
