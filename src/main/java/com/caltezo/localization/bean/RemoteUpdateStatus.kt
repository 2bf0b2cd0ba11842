package com.caltezo.localization.bean

/**
 * How far one source of a language package has got; ordered, so FAILED and LATEST both count as
 * done and LATEST / UPDATED as a usable package.
 */
enum class RemoteUpdateStatus {
    LOADING,
    FAILED,
    LATEST,
    UPDATED
}
