/*
 * A mutable KYC result holder; it reads zero and false until a mapper fills it in.
 */
package com.caltezo.kyc

class KycStatus {
    var passedLevel = 0
    var level = 0
    var levelFlag = 0
    var faceVerified = false
}
