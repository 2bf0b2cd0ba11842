/*
 * Two button styles, each mapped to its lowercase string value.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

enum class CtaStyle(val style: String){
    PRIMARY("primary"),
    SECONDARY("secondary")
}
