package com.caltezo.pop.manager

/**
 * The cached result of a popup's "should show" check.
 */
enum class ParallelCheckResult {
    UNKNOWN,
    NEED_SHOW,
    DO_NOT_SHOW
}
