package com.caltezo.pop.manager

/**
 * Whether the queue manager has a popup on screen.
 */
enum class STATE {
    IDLE,
    SHOWING
}
