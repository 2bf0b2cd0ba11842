/*
 * Checks a string against six independent character rules and reports which ones it meets.
 * classify runs each private String extension check in turn and adds the matching CharacterClass
 * object to a fresh set, so callers decide which rules are required and look them up by
 * membership.
 */
package com.caltezo.account.impl.util

/**
 * 字符分类器
 */
class CharacterClassifier {

    /**
     * 字符种类
     */
    sealed class CharacterClass {
        object UppercaseRule: CharacterClass()
        object LowercaseRule: CharacterClass()
        object DigitRule: CharacterClass()
        object SymbolRule: CharacterClass()
        object LengthRule: CharacterClass()
        object PrintableOnlyRule: CharacterClass()
    }

    /**
     * 包含大写字母
     */
    private fun String.hasUppercase(): Boolean {
        return any { char ->
            char.code in 65..90
        }
    }

    /**
     * 包含小写字母
     */
    private fun String.hasLowercase(): Boolean {
        return any { char ->
            char.code in 97..122
        }
    }

    /**
     * 包含数字
     */
    private fun String.hasDigit(): Boolean {
        return any { char ->
            char.code in 48..57
        }
    }

    /**
     * 包含特殊字符
     */
    private fun String.hasSymbol(): Boolean {
        // The four ranges are the printable ASCII characters from 33 to 126 that are neither
        // digits nor letters, so a space or a non-ASCII character never counts.
        return any { char ->
            char.code in 33..47 || char.code in 58..64 || char.code in 91..96 || char.code in 123..126
        }
    }

    /**
     * 长度8~32位
     */
    private fun String.hasValidLength(): Boolean {
        return length in 8..32
    }

    /**
     * 可打印字符
     */
    private fun String.isPrintableAscii(): Boolean {
        // Holds only when every char lies in 0x21..0x7e, so a single space or non-ASCII char fails
        // it, while an empty string passes.
        return all { char ->
            val b = char.code
            b in 0x21..0x7e
        }
    }

    /**
     * 返回是否通过字符规则
     */
    fun classify(input: String): Set<CharacterClass> {
        // Example: "Abc12345" has length 8, an uppercase letter, lowercase letters and digits, and
        // is printable but has no symbol, so five rules are returned.
        return mutableSetOf<CharacterClass>().also { result ->
            if (input.hasValidLength()) {
                result.add(CharacterClass.LengthRule)
            }
            if (input.hasUppercase()) {
                result.add(CharacterClass.UppercaseRule)
            }
            if (input.hasLowercase()) {
                result.add(CharacterClass.LowercaseRule)
            }
            if (input.hasDigit()) {
                result.add(CharacterClass.DigitRule)
            }
            if (input.hasSymbol()) {
                result.add(CharacterClass.SymbolRule)
            }
            if (input.isPrintableAscii()) {
                result.add(CharacterClass.PrintableOnlyRule)
            }
        }
    }

    companion object

}
