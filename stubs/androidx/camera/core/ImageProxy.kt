// Stand-in for CameraX's ImageProxy (androidx.camera:camera-core, not served here): a camera frame
// and its rotation.
package androidx.camera.core

import android.media.Image

interface ImageInfo {
    val rotationDegrees: Int
}

interface ImageProxy : AutoCloseable {
    val image: Image?
    val format: Int
    val width: Int
    val height: Int
    val imageInfo: ImageInfo
}
