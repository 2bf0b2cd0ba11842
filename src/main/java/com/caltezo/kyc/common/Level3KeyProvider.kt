/*
 * Builds a per-account key from the MD5 of the login name plus a fixed suffix.
 */
package com.caltezo.kyc.common

import com.caltezo.account.api.service.AccountManager
import common.crypto.hash.Md5Utils

object Level3KeyProvider {

    fun getLevel3Key(): String {
        return Md5Utils.md5StringFor(AccountManager.getInstance().getAccount().loginName) + "_kyc_level3"
    }
}
