/*
 * Turns a two-letter country code into its flag emoji made of two regional indicator symbols.
 */
package com.caltezo.account.impl.util

object FlagEmoji {
    private const val regionalIndicatorBase = 0x1F1E6
    private const val asciiUppercaseA = 65

    fun toFlagEmoji(countryCode: String): String {
        val firstCharCode = Character.codePointAt(countryCode, 0)
        val secondCharCode = Character.codePointAt(countryCode, 1)
        // Needs at least two uppercase ASCII letters; e.g. "US": 85-65+0x1F1E6 = 0x1F1FA and
        // 83-65+0x1F1E6 = 0x1F1F8.
        val firstEmojiCode = firstCharCode - asciiUppercaseA + regionalIndicatorBase
        val secondEmojiCode = secondCharCode - asciiUppercaseA + regionalIndicatorBase
        return String(Character.toChars(firstEmojiCode)) + String(Character.toChars(secondEmojiCode))
    }
}
