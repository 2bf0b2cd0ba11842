package com.caltezo.core.ktx

/**
 * Which occurrences of a target text get spans.
 */
enum class MatchPattern {
    FIRST_ONLY,
    LAST_ONLY,
    CONTAINS,
}
