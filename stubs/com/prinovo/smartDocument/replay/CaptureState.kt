// Stand-in for the capture SDK's document-replay states (com.prinovo.smartDocument.replay, not in the tree).
package com.prinovo.smartDocument.replay

enum class CaptureState { AVAILABLE_0, AVAILABLE_1, CAPTURING, FINISH }
