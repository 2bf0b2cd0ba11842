/*
 * Holds the ImageInfo entries to submit, an empty list by default.
 */
package com.caltezo.kyc.bean

import androidx.annotation.Keep
import kyc.bean.ImageInfo

@Keep
class OkexKycLevel2ChinaBodyForm {

    var images: ArrayList<ImageInfo> = arrayListOf()
}
