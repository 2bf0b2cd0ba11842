/*
 * Holds seven string fields (borrow, perpetual, future and option protocols plus strategy,
 * tutorial and explain), each defaulting to empty; @Keep stops shrinking tools from removing or
 * renaming the class.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.model

import androidx.annotation.Keep

@Keep
class BrokerDeriConfigResp(
    var borrowProtocol: String = "",
    var perpetualProtocol: String = "",
    var futureProtocol: String = "",
    var optionProtocol: String = "",
    var strategy: String = "",
    var tutorial: String = "",
    var explain: String = ""
) {
}
