package com.caltezo.kyc.bean

import androidx.annotation.Keep

/** Body of addInfo: the additional-information answers by question key. */
@Keep
class AddInformation {
    var form: HashMap<String, String> = HashMap()
}
