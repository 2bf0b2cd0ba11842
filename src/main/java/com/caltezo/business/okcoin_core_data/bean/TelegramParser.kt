/*
 * Parses a JSON string into TelegramData with fastjson, and returns null instead of throwing when
 * parsing fails.
 */
package com.caltezo.business.okcoin_core_data.bean

import android.util.Log
import com.alibaba.fastjson.JSON

class TelegramParser {
    fun parseTelegram(jsonStr: String): TelegramData? {
        return try {
            JSON.parseObject(jsonStr, TelegramData::class.java)
        } catch (e: Exception) {
            // The stack trace is only logged, and callers see just the null.
            Log.e("tag", Log.getStackTraceString(e))
            null
        }
    }
}
