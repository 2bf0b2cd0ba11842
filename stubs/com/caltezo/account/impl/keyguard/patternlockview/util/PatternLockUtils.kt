/*
 * Stands for the pattern-lock library's PatternLockUtils (see PatternLockView beside it): only
 * patternToString, which writes a pattern as the ids of its dots in order ("0124").
 */
package com.caltezo.account.impl.keyguard.patternlockview.util

import com.caltezo.account.impl.keyguard.patternlockview.PatternLockView

object PatternLockUtils {

    @JvmStatic
    fun patternToString(view: PatternLockView, pattern: List<PatternLockView.Dot>?): String =
        pattern.orEmpty().joinToString("") { it.id.toString() }
}
