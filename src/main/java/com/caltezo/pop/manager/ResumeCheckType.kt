package com.caltezo.pop.manager

/**
 * When a queued popup is checked and offered again.
 */
enum class ResumeCheckType {
    /** queued on start; leaves the queues once its check has run */
    ONCE,

    /** queued on every resume, and pre-checked */
    ALWAYS,

    /** queued on every resume, but not again while it is the one showing */
    ALWAYS_AND_NO_REPEAT
}
