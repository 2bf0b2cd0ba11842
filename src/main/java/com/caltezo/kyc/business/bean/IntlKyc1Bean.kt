/*
 * Mutable holder for a KYC question page's type, record id, action and count.
 */
package com.caltezo.kyc.business.bean

import androidx.annotation.Keep

@Keep
class IntlKyc1Bean {
    /**
     *   用于记录当前展现的是 哪一页类型
     */
    var questionTypeId = ""
    var recordId: String? = ""
    var action: String? = ""
    var num = 0
}
