package com.caltezo.core.ktx

import com.alibaba.fastjson.JSON

/**
 * The result code of an answer whose data is a JSON string: its "resultCode" field, or the text
 * itself when it is a bare number. -1 when there is none.
 */
fun toResultCode(json: String?): Int {
    val text = json?.trim().orEmpty()
    text.toIntOrNull()?.let { return it }
    return try {
        JSON.parseObject(text)?.getInteger("resultCode") ?: -1
    } catch (e: Exception) {
        -1
    }
}
