package com.geetest.captcha

/**
 * Stand-in for the GeeTest captcha v4 SDK's configuration (com.geetest.captcha, not served
 * here): keeps the language and parameters the app sets.
 */
class GTCaptcha4Config private constructor(val language: String?, val params: Map<String, Any>?) {

    class Builder {
        private var language: String? = null
        private var params: Map<String, Any>? = null

        fun setLanguage(language: String?): Builder = apply { this.language = language }

        fun setParams(params: Map<String, Any>?): Builder = apply { this.params = params }

        fun build(): GTCaptcha4Config = GTCaptcha4Config(language, params)
    }
}
