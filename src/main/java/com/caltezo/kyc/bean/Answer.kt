/*
 * Holds one question's answer; answer stays null until one is given.
 */
package com.caltezo.kyc.bean

import androidx.annotation.Keep

/** One EDD answer. */
@Keep
class Answer {
    var questionId: String = ""
    var questionTypeId: String = ""
    var answer: String? = null
}
