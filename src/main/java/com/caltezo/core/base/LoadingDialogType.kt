package com.caltezo.core.base

/** Which loading dialog a LoadingDialogHelper shows; NONE shows nothing. */
enum class LoadingDialogType {
    MATERIAL,
    BRANDING,
    NONE
}
