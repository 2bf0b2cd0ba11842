package com.caltezo.ok_kyc_core.common

object Constant {

    /**
     * The image types of a capture (the numbers the server's CTA names as verifyIdFront,
     * verifyIdBack and verifySelfi, and the uploads carry as imageType).
     */
    enum class UploadFileType(val imageTypeVal: Int) {
        ID_FRONT(1),
        ID_BACK(2),
        LIVE_FACE(3),
        PASSPORT(4),
        ID_SINGLE_DOCUMENT(6)
    }
}
