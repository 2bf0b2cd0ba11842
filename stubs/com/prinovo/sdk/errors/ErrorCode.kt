// Stand-in for the capture SDK core's error codes (com.prinovo.sdk.errors, not in the tree).
package com.prinovo.sdk.errors

enum class ErrorCode(private val code: Int) {
    NETWORKING_ERROR(9200), SESSION_ERROR(9100), DATA_CORRUPTION_ERROR(9400), PARSING_ERROR(9500);

    fun getCode(): Int = code
}
