// Stand-in for the capture SDK's document result (com.prinovo.smartDocument, not in the tree).
package com.prinovo.smartDocument

import com.prinovo.sdk.commons.ImageRepresentation
import com.prinovo.sdk.protocol.FeatureSessionResult

class SmartDocumentResult(frame: SmartDocumentFeatureSessionFrame) : FeatureSessionResult(frame) {
    /** The document image written from the frame. */
    val croppedImageFile: ImageRepresentation? get() = imageRepresentation
}
