package io.intercom.android.sdk

/**
 * Stand-in for the Intercom SDK's user attributes (not served here): the name, phone and e-mail
 * the app sets.
 */
class UserAttributes private constructor(val name: String?, val phone: String?, val email: String?) {

    class Builder {
        private var name: String? = null
        private var phone: String? = null
        private var email: String? = null

        fun withName(name: String?): Builder = apply { this.name = name }

        fun withPhone(phone: String?): Builder = apply { this.phone = phone }

        fun withEmail(email: String?): Builder = apply { this.email = email }

        fun build(): UserAttributes = UserAttributes(name, phone, email)
    }
}
