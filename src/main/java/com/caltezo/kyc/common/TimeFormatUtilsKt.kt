/*
 * Splits a second count into zero-padded parts: 3725 gives 01, 02 and 05. From that, formatHms
 * returns 01:02:05, while formatMinSec drops the hours and returns 02:05.
 */
package com.caltezo.kyc.common

fun splitDuration(duration: Int): Array<String> {
    val hour = duration / 3600
    val min = duration % 3600 / 60
    val sec = duration % 60
    return arrayOf(fillZero(hour), fillZero(min), fillZero(sec))
}

private fun fillZero(num: Int): String {
    // Only single digits are padded; 125 hours stays 125.
    return if (num > 9) "$num" else "0$num"
}

/**
 * 整形时间数转换为00:00:00格式的时间
 */
fun formatHms(duration: Int): String {
    val splitArray = splitDuration(duration)
    return "${splitArray[0]}:${splitArray[1]}:${splitArray[2]}"

}

/**
 * 整形时间数转换为00:00格式的时间
 */
fun formatMinSec(duration: Int): String {
    val splitArray = splitDuration(duration)
    return "${splitArray[1]}:${splitArray[2]}"
}
