/*
 * Rates a password by how many of four character classes it uses, folding each character's class
 * flag into a bitmask and then counting the set bits.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

object PasswordStrengthChecker {

    /**
     * 按密码中包含的字符种类（数字，大写字母，小写字母，符号）判断密码强度
     * @return 密码强度，-1小于6位不需要判断，1两种及以下，2三种，3四种
     */
    fun checkStrength(password: String): Int {
        if (password.length < 6)
            return -1

        var typeValue = 0
        // Each character adds one flag, and only ASCII digits and letters get their own. Spaces
        // and non-ASCII letters therefore count as symbols (0x8).
        password
                .map { it.charCategory() }
                .forEach { typeValue = typeValue or it }

        val count = countSetBits(typeValue)
        // Example: "abc123" sets 0x4 and 0x1, which is two bits and gives 1. "Abc12!" sets all
        // four bits and gives 3.
        return when (count) {
            in 0..2 -> 1
            3 -> 2
            else -> 3
        }
    }

    /**
     * 统计value低4位中bit为1的个数
     */
    private fun countSetBits(value: Int): Int {
        val bitArray = arrayOf(true, true, true, true)
        val hightLowList = bitArray.mapIndexedNotNull { index, _ ->
            if (((value.shr(index).and(1)) == 1)) 1 else null
        }
        return hightLowList.size
    }

    //数字,大写,小写,符号 4位低到高
    private fun Char.charCategory() = when {
        // 1 数字
        this in '0'..'9' -> 0x1
        // 2 大写字母
        this in 'A'..'Z' -> 0x2
        // 4 小写字母
        this in 'a'..'z' -> 0x4
        // 8 符号
        else -> 0x8
    }

}
