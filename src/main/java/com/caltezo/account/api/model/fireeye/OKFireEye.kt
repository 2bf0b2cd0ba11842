package com.caltezo.account.api.model.fireeye

import androidx.annotation.Keep

/**
 * The FireEye (hash-cash) check's configuration, loaded by OKCoinUserApiService.loadFireEyeConfig
 * and handed whole to FireEyeService.startFireEye; no caller reads its fields.
 */
@Keep
class OKFireEye
