// Stand-in for the capture SDK core's session result (com.prinovo.sdk.protocol, not in the tree):
// the frame a feature finished on and the image file written from it.
package com.prinovo.sdk.protocol

import com.prinovo.sdk.commons.ImageRepresentation

open class FeatureSessionResult(val frameData: Au10Update) {
    var imageRepresentation: ImageRepresentation? = null
}
