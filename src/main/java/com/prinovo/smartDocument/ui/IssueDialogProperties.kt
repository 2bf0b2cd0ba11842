/*
 * Mutable set of boolean flags, all false by default, naming capture issues such as low quality,
 * screen replay or framing.
 */
package com.prinovo.smartDocument.ui

data class IssueDialogProperties(
    var idNotDetected: Boolean = false,
    var lowQuality: Boolean = false,
    var paperCopy: Boolean = false,
    var screenReplay: Boolean = false,
    var feClassification: Boolean = false,
    var tooClose: Boolean = false,
    var tooFar: Boolean = false,
    var outOfFrame: Boolean = false,
    var verticallyAligned: Boolean = false,
)
