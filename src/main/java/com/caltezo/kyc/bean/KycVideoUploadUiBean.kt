package com.caltezo.kyc.bean

/**
 * One row of the level-3 video upload list: which segment (index 1..3), its file, display title
 * and duration, size in MB, upload status and progress, and the upload credentials once fetched.
 */
class KycVideoUploadUiBean {
    var index: Int = 0
    var fileName: String = ""
    var filePath: String = ""
    var title: String = ""
    var size: Float = 0f
    var duration: Int = 0
    var showDuration: String = ""
    var status: Int = NO_UPLOAD
    var progress: Int = 0
    var authBean: RecordUploadAuthBean? = null

    companion object {
        const val NO_UPLOAD = 0
        const val UPLOAD_WAIT = 1
        const val UPLOADING = 2
        const val UPLOAD_SUCCESS = 3
        const val UPLOAD_FAILED = 4
    }
}
