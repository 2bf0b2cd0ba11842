// Stand-in for the capture SDK's barcode found on a document (com.prinovo.smartDocument.detector, not in the tree).
package com.prinovo.smartDocument.detector

import android.graphics.Rect

class Au10Barcode(val rawBytes: ByteArray, val type: Int, val boundingBox: Rect)
