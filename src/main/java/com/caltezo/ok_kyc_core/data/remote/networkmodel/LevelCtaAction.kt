/*
 * Pairs each LevelCtaAction constant with the action string it carries.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

enum class LevelCtaAction(val action: String) {
    ONBOARDING("onboarding"),
    OLD_KYC_3("oldKyc3")
}
