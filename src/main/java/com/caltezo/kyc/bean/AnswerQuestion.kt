package com.caltezo.kyc.bean

import androidx.annotation.Keep

/** Body of sendAnswers: the EDD answers of one question set. */
@Keep
class AnswerQuestion {
    var answerList: List<Answer>? = null
    var recordId: String = ""
    var questionTypeId: String = ""
}
