/*
 * Mutable data holder pairing three boolean flags with a numeric score.
 */
package com.prinovo.smartDocument.replay

data class DocReplayResult(
    var isAlive: Boolean,
    var isScreen: Boolean,
    var isPaper: Boolean,
    var score: Double
)
