// Stand-in for the capture SDK's document result (com.prinovo.smartDocument, not in the tree).
package com.prinovo.smartDocument

import com.prinovo.sdk.protocol.FeatureSessionResult

class SmartDocumentResult(frame: SmartDocumentFeatureSessionFrame) : FeatureSessionResult(frame)
