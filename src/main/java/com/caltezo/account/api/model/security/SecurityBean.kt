package com.caltezo.account.api.model.security

import androidx.annotation.Keep

/** Answers of the pre-bind steps (bind-go, add-go) and the extras they travel in. */
class SecurityBean {

    /** Which verification binding asks for (type) and the behavior to send codes with. */
    @Keep
    class Behavior {
        var behavior: Int = 0
        var type: Int = 0
    }

    companion object {
        const val BUNDLE_BEHAVIOUR = "security_behaviour"
        const val BUNDLE_TYPE = "security_type"
    }
}
