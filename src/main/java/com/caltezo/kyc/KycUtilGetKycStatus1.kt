/*
 * Turns a KYC list response into a KycStatus and passes it to the wrapped callback.
 */
package com.caltezo.kyc

import kyc.api.biz.KycListResp

internal class KycUtilGetKycStatus1(
        private val callback: (KycStatus)-> Unit) : (KycListResp)-> Unit {

    override operator fun invoke(it: KycListResp) {
        val kycStatus = KycStatus()
        val outStatus = kycStatus
        // If personal or kycInfo is null, the callback gets an all-default status.
        it.personal?.kycInfo?.let {
            // Levels with flag 2 count as passed; the first other entry is the current level
            for (info in it) {
                // Face verification is only seen on entries reached before the loop breaks.
                if (info.level == 2 && info.faceStatus == 2) {
                    outStatus.faceVerified = true
                }
                if (info.levelFlag == 2) {
                    kycStatus.passedLevel = info.level
                    continue
                }
                // Entries (level 1, flag 2), (level 2, flag 1, face 2) give passedLevel 1, level
                // 2, levelFlag 1, faceVerified true.
                kycStatus.level = info.level
                kycStatus.levelFlag = info.levelFlag
                break
            }
        }
        callback(kycStatus)
    }
}
