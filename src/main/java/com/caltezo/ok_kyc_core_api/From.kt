package com.caltezo.ok_kyc_core_api

/** The step a completed playbook exits from ("kyc1", "kyc2", "kyc3", "notabene" in the server's exit result). */
enum class From {
    KYC1,
    KYC2,
    KYC3,
    NOTABENE;
}
