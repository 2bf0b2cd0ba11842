package com.caltezo.pop.manager

/**
 * How the queued popups' checks are run on resume.
 */
enum class CheckMode {
    PARALLEL,
    SERIAL
}
