package com.caltezo.account.api.model.fireeye

import androidx.annotation.Keep

/**
 * The proof-of-work challenge of okFireEye: the server's [key] and the number of leading zero
 * bits ([difficulty]) the stamp's hash must have.
 */
@Keep
class OKFireEye {
    var key: String = ""
    var difficulty: Int = 0
}
