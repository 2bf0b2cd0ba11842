package com.caltezo.business.okcoin_account.util

/**
 * Prefixes the string with "****", leaving out its first three characters when it is longer than three.
 */
fun String.mask(): String {
    // For example, "abcdef" gives "****def" and "ab" gives "****ab".
    return if (length > 3) {
        "****${this.drop(3)}"
    } else {
        "****$this"
    }
}
