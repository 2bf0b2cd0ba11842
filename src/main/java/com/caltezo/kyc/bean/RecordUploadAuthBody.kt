/*
 * Holds a filename and title for an upload authorisation request; the no-argument constructor
 * leaves both empty.
 */
package com.caltezo.kyc.bean

import androidx.annotation.Keep

@Keep
class RecordUploadAuthBody {
    var filename: String = ""
    var title: String = ""
    constructor() {
        filename = ""
        title = ""
    }
    constructor(filename: String, title: String) {
        this.filename = filename
        this.title = title
    }
}
