package com.caltezo.ok_kyc_core.data

/**
 * How the engine moves to its next page: the plain navigate, with the whole flow's back stack
 * cleared, or with the current page popped first (BaseKYCFragment maps these onto androidx
 * navigation options).
 */
enum class NavOptions {
    Default,
    CleanBackStack,
    PopUtilDifferentDestination
}
