/*
 * An Exception with a message and an optional wrapped cause.
 */
package com.caltezo.kyc.exception

class OkKycException : Exception {

    constructor(msg: String, e: Exception) : super(msg, e)

    constructor(msg: String) : super(msg)

}
