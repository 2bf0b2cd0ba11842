// Stand-in for the capture SDK core's image types (com.prinovo.sdk.commons, not in the tree): an
// image a feature wrote to a file.
package com.prinovo.sdk.commons

import android.graphics.Bitmap
import android.graphics.BitmapFactory

abstract class ImageRepresentation(val path: String) {
    val bitmap: Bitmap get() = BitmapFactory.decodeFile(path)
}

class JPEGRepresentation(path: String) : ImageRepresentation(path)
