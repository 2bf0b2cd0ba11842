package com.caltezo.ok_kyc_core_api

/** Outcome of a playbook, handed to the caller's completion callback. */
sealed class KycStatus {
    /** The user left the flow to continue with the given step elsewhere. */
    class Completed(private val from: From) : KycStatus() {
        fun from(): From = from
    }

    /** Everything required was submitted and approved. */
    object Finished : KycStatus()

    /** Submitted and waiting for review. */
    object KycReviewing : KycStatus()

    /** Started but left before everything was submitted. */
    object Incomplete : KycStatus()

    /** Nothing verified yet. */
    object KycUnverified : KycStatus()
}
