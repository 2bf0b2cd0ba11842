package com.caltezo.ok_kyc_core.data

/** A failure the engine caught at [tag], reported with the first line of its cause and where it was thrown. */
class OKComplianceException(val tag: String, cause: Throwable) : Exception("$tag: ${cause.message}", cause) {
    val topMessage: String
        get() = cause?.message ?: cause.toString()

    val lineNumber: Int
        get() = cause?.stackTrace?.firstOrNull()?.lineNumber ?: -1
}
