package com.caltezo.kyc.common

import com.caltezo.account.api.service.AccountManager
import common.util.hash.md5

object Level3KeyProvider {

    fun getLevel3Key(): String {
        // Key is the MD5 of the login name plus "_kyc_level3", one per account.
        return AccountManager.getInstance().account.loginName.md5() + "_kyc_level3"
    }
}
