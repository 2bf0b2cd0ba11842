package com.caltezo.okcoin.application

/**
 * Which variant of the application extra is running; only the default one is in the tree.
 */
enum class ExtraMode {
    DEFAULT
}
