/*
 * Stateless helpers for a document-capture flow: they build service URLs from a config JSON, turn
 * CameraX YUV frames into rotated bitmaps, and parse detector and liveness JSON. They also decide
 * whether a detected document fills enough of the frame. A typical path runs toBitmap (through
 * toYuvImage), then parseDetectionResult, which fills the frame's quad, idStatus, rotation,
 * closeness and incomplete-ID fields. validateFrameResult then reads those fields and may
 * overwrite idStatus with 10, 11 or 12. Nothing is stored between calls; only compile-time
 * thresholds are shared.
 */
package com.prinovo.smartDocument

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.YuvImage
import android.media.Image
import android.util.Size

import androidx.camera.core.ImageProxy

import com.prinovo.sdk.logging.ErrorLogger
import com.prinovo.sdk.core.Au10xCore
import com.prinovo.sdk.network.Au10NetworkingResult
import com.prinovo.sdk.network.NetworkClient
import com.prinovo.sdk.protocol.Quad
import com.prinovo.smartDocument.replay.CaptureState
import com.prinovo.smartDocument.replay.DocReplayResult
import com.prinovo.smartDocument.detector.Au10Barcode

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream

import kotlin.math.max
import kotlin.math.min

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Stateless document-capture helpers: service URLs, camera frame conversion and
 * evaluation of detector results.
 */
object SmartDocumentUtils {
    /**
     * Fraction of a frame side that a detected rectangle's side is compared against in the size
     * checks. For a 1080x1920 bitmap the limits are 702 for the shorter side and 1248 for the
     * longer.
     */
    private const val DETECTION_RATIO_LIMIT = 0.65f
    private const val FRAME_RATIO_LIMIT = 0.65f
    private const val ASPECT_RATIO_LIMIT = 0.65f
    private const val SIZE_RATIO_LIMIT = 0.65f
    /**
     * Capture sizes with more pixels than this count as high resolution. For example, 4000x3000 =
     * 12,000,000 qualifies, while 1920x1080 = 2,073,600 does not.
     */
    private const val HIGH_RES_AREA = 8_000_000f
    /**
     * Scaled detection-area limits: the large one applies to high-resolution captures, the medium
     * one to all others.
     */
    private const val LARGE_AREA_LIMIT = 4_000_000
    private const val MEDIUM_AREA_LIMIT = 3_000_000

    @JvmStatic
    fun buildClassificationUrl(config: JSONObject?): String? = if (config == null) null else try {
        config.get("urlApi").toString() + "/sdc/v2/document_classification_mobile"
    } catch (e: JSONException) {
        ErrorLogger.log(e); null
    }

    @JvmStatic
    fun buildDocReplayUrl(config: JSONObject?): String? = if (config == null) null else try {
        config.get("urlApi").toString() + "/docreplay/v1/check"
    } catch (e: JSONException) {
        ErrorLogger.log(e); null
    }

    /**
     * A missing key reads as 0, so only an explicit rotation of 1 or 3 marks the ID as vertical.
     */
    fun isIdRotated(json: JSONObject): Boolean =
        json.optInt("idRotation", 0) == 1 || json.optInt("idRotation") == 3

    @SuppressLint("UnsafeOptInUsageError")
    @JvmStatic
    fun toBitmap(imageProxy: ImageProxy?): Bitmap? {
        // A missing image yields null, but a non-YUV frame throws instead.
        if (imageProxy == null || imageProxy.image == null) return null
        if (imageProxy.format != ImageFormat.YUV_420_888) {
            throw IllegalArgumentException("Invalid image format")
        }
        // Goes YUV, then NV21, then a JPEG at quality 100, then a decoded bitmap, then a rotation
        // by rotationDegrees. A 640x480 frame with rotation 90 therefore yields a 480x640 bitmap.
        val yuv = toYuvImage(imageProxy.image!!)
        val width = imageProxy.width
        val height = imageProxy.height
        val out = ByteArrayOutputStream()
        yuv.compressToJpeg(Rect(0, 0, width, height), 100, out)
        val imageBytes = out.toByteArray()
        val image = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        val matrix = Matrix()
        matrix.postRotate(imageProxy.imageInfo.rotationDegrees.toFloat())
        return Bitmap.createBitmap(image, 0, 0, image.width, image.height, matrix, true)
    }

    /**
     * Used when the detection's orientation differs from the frame's. The detection's longer side
     * is compared with the frame's shorter side, and its shorter side with the frame's longer
     * side. On 1080x1920, an 800x600 rect gives 800 > 702, so it is true.
     */
    private fun isRectMismatched(detection: Rect, frame: Bitmap, ratio: Float): Boolean =
        max(detection.width(), detection.height()) > min(frame.height, frame.width) * ratio ||
            min(detection.width(), detection.height()) > max(frame.height, frame.width) * ratio

    /**
     * Any value other than "OK" or "NA" counts as incomplete; parseDetectionResult defaults the
     * field to "OK".
     */
    private fun hasIncompleteId(session: SmartDocumentFeatureSessionFrame): Boolean =
        session.incompleteID != "OK" && session.incompleteID != "NA"

    /**
     * Only an Authorization bearer header from Au10xCore.getJwt() is sent; the other request
     * arguments are passed as null.
     */
    fun getWithJwt(url: String): Au10NetworkingResult {
        val headers: MutableMap<String, String> = HashMap()
        headers["Authorization"] = "Bearer " + Au10xCore.getJwt()
        return NetworkClient.request(url, null, headers, null)
    }

    /**
     * Packs the three planes into NV21: the full Y plane first, then interleaved V/U at half
     * resolution. For 640x480, that is 307,200 Y bytes plus 320*240*2 = 153,600 chroma bytes,
     * which is 460,800 in total.
     */
    private fun toYuvImage(image: Image): YuvImage {
        if (image.format != ImageFormat.YUV_420_888) {
            throw IllegalArgumentException("Invalid image format")
        }
        val imageWidth = image.width
        val imageHeight = image.height
        val yPlane = image.planes[0]
        val uPlane = image.planes[1]
        val vPlane = image.planes[2]
        val yBuffer = yPlane.buffer
        val uBuffer = uPlane.buffer
        val vBuffer = vPlane.buffer
        var index = 0
        val totalSize = (imageWidth * imageHeight * 1.5f).toInt()
        val nv21 = ByteArray(totalSize)
        val yRowStride = yPlane.rowStride
        val yPixelStride = yPlane.pixelStride
        // Row and pixel strides are honoured so that padding bytes in the plane buffers are
        // skipped.
        for (y in 0 until imageHeight) {
            val yOffset = y * yRowStride
            for (x in 0 until imageWidth) {
                nv21[index++] = yBuffer[yOffset + x * yPixelStride]
            }
        }
        // The U plane's strides are used to index both chroma buffers.
        val uvRowStride = uPlane.rowStride
        val uvPixelStride = uPlane.pixelStride
        val halfHeight = imageHeight / 2
        val halfWidth = imageWidth / 2
        for (y in 0 until halfHeight) {
            val uvOffset = y * uvRowStride
            for (x in 0 until halfWidth) {
                // NV21 stores V before U for each chroma sample.
                nv21[index++] = vBuffer[uvOffset + x * uvPixelStride]
                nv21[index++] = uBuffer[uvOffset + x * uvPixelStride]
            }
        }
        return YuvImage(nv21, ImageFormat.NV21, imageWidth, imageHeight, null)
    }

    /**
     * CAPTURING always moves to FINISH. Otherwise, a false docReplayValue gives AVAILABLE_0, and a
     * true one maps 0 to AVAILABLE_1, 1 to CAPTURING and anything else to FINISH. So (1, true,
     * AVAILABLE_1) gives CAPTURING, and the next call then gives FINISH.
     */
    @JvmStatic
    fun resolveCaptureState(minDocReplayValue: Int, docReplayValue: Boolean, currentState: CaptureState): CaptureState =
        when {
            currentState == CaptureState.CAPTURING -> CaptureState.FINISH
            !docReplayValue -> CaptureState.AVAILABLE_0
            else -> when(minDocReplayValue) {
                0 -> CaptureState.AVAILABLE_1
                1 -> CaptureState.CAPTURING
                else -> CaptureState.FINISH
            }
        }

    /**
     * Parses the detector's JSON result into [frame], mapping the object location
     * into display coordinates.
     */
    @JvmStatic
    fun parseDetectionResult(
        frame: SmartDocumentFeatureSessionFrame,
        jsonString: String?,
        factorX: Float,
        factorY: Float,
        displayLocation: Rect?,
        displayScaleX: Float,
        displayScaleY: Float,
    ): SmartDocumentFeatureSessionFrame {
        // "objectLocation" and "idStatus" are required, and getJSONArray/getInt throw
        // JSONException without them. The other fields fall back to defaults.
        val inferenceResult = JSONObject(jsonString)
        val objectLocation = inferenceResult.getJSONArray("objectLocation")
        // An empty location array leaves the frame's previous quad untouched.
        if (objectLocation.length() > 0) {
            val quadFixed = Quad()
            val left: Int = objectLocation.getInt(0)
            val top: Int = objectLocation.getInt(1)
            val right = objectLocation.getInt(2)
            val bottom = objectLocation.getInt(3)
            // The display offset is the location's corner divided by the display scale, or 0 when
            // no location is given.
            val displayX: Int = displayLocation?.let { (it.left / displayScaleX).toInt() } ?: 0
            val displayY: Int = displayLocation?.let { (it.top / displayScaleY).toInt() } ?: 0
            // Each corner is offset + coordinate / factor. With left=200, factorX=2,
            // location.left=100 and displayScaleX=0.5, displayX is 200 and x is 300.
            quadFixed.topLeft = PointF(displayX + (left / factorX), displayY + (top / factorY))
            quadFixed.topRight = PointF(displayX + (right / factorX), displayY + (top / factorY))
            quadFixed.bottomRight = PointF(displayX + (right / factorX), displayY + (bottom / factorY))
            quadFixed.bottomLeft = PointF(displayX + (left / factorX), displayY + (bottom / factorY))
            frame.quad = quadFixed
        }
        frame.idStatus = inferenceResult.getInt("idStatus")
        frame.vertical = isIdRotated(inferenceResult)
        // Defaults to 1; a value of 0 later makes evaluateCloseness set idStatus 11.
        frame.tooClose = inferenceResult.optInt("closeStatus", 1)
        frame.incompleteID = inferenceResult.optString("incompleteID", "OK")
        frame.setResult(true)
        return frame
    }

    /**
     * Uses strict comparisons, so rectangles that only share an edge, like (0,0,10,10) and
     * (10,0,20,10), give null.
     */
    fun intersect(r1: Rect, r2: Rect): Rect? {
        val left = max(r1.left, r2.left)
        val right = min(r1.right, r2.right)
        val top = max(r1.top, r2.top)
        val bottom = min(r1.bottom, r2.bottom)
        return if (left < right && top < bottom) Rect(left, top, right, bottom) else null
    }

    /**
     * The whole JPEG, at quality 90, is held in memory before being wrapped as a stream.
     */
    @JvmStatic
    fun toJpegStream(bitmap: Bitmap): InputStream {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
        return ByteArrayInputStream(stream.toByteArray())
    }

    /**
     * Returns true only through evaluateCloseness, when the detection is large enough and idStatus
     * is 1. A frame with idStatus 2 is returned false and left unchanged. Small or missing
     * detections get status 12 or 10.
     */
    @JvmStatic
    fun validateFrameResult(result: SmartDocumentFeatureSessionFrame, resolution: Size?): Boolean {
        if (result.idStatus != 2) {
            if (result.quad != null) {
                val currentBitmap = result.bitmap
                // Rescales the bitmap-space area to capture resolution. For a 1080x1920 bitmap and
                // a 4000x3000 capture, the factor is about 5.787. A 600x400 rect then scores about
                // 1,388,900, which is under 4,000,000, so the ratio checks follow.
                val scaleFactor = computeScaleFactor(currentBitmap, resolution)
                val rect = result.quad.getRect()
                val areaRatio = (rect.width() * rect.height() * scaleFactor).toInt()
                if (if (resolution != null && isHighResolution(resolution)) {
                        areaRatio > LARGE_AREA_LIMIT
                    } else {
                        areaRatio > MEDIUM_AREA_LIMIT
                    }) {
                    return evaluateCloseness(result)
                }
                // A square rect or a square bitmap never matches orientation, so it goes to the
                // mismatched check.
                if (isOrientationMatch(currentBitmap, rect)) {
                    if (isRectOversized(rect, currentBitmap, DETECTION_RATIO_LIMIT)) return evaluateCloseness(result)
                } else if (isRectMismatched(rect, currentBitmap, DETECTION_RATIO_LIMIT)) {
                    return evaluateCloseness(result)
                }
            }
            // Reached when no size check fired or there is no quad.
            if (hasIncompleteId(result)) {
                result.idStatus = 12
            } else {
                result.idStatus = 10
            }
        }
        return false
    }

    /**
     * Checks are made in priority order: too close sets 11, then an incomplete ID sets 12.
     * Otherwise success requires idStatus 1, and idStatus is left as it is.
     */
    private fun evaluateCloseness(sessionFrame: SmartDocumentFeatureSessionFrame): Boolean = when {
        sessionFrame.tooClose == 0 -> {
            sessionFrame.idStatus = 11
            false
        }
        hasIncompleteId(sessionFrame) -> {
            sessionFrame.idStatus = 12
            false
        }
        else -> sessionFrame.idStatus == 1
    }

    /**
     * Compares longer side with longer side and shorter with shorter. On 1080x1920, a 700x1300
     * rect is true because 1300 > 1248.
     */
    private fun isRectOversized(detection: Rect, frame: Bitmap, ratio: Float): Boolean =
        max(detection.width(), detection.height()) > max(frame.height, frame.width) * ratio ||
            min(detection.width(), detection.height()) > min(frame.height, frame.width) * ratio

    @JvmStatic
    fun isOrientationMatch(frame: Bitmap, detection: Rect): Boolean =
        detection.width() > detection.height() && frame.width > frame.height ||
            detection.width() < detection.height() && frame.width < frame.height

    /**
     * The ratio of capture pixels to bitmap pixels, or 1 when no resolution is known.
     */
    @JvmStatic
    fun computeScaleFactor(frame: Bitmap, resolution: Size?): Float =
        if (resolution == null) {
            1f
        } else {
            val currentResolution = frame.width * frame.height
            (resolution.width * resolution.height).toFloat() / currentResolution
        }

    @JvmStatic
    fun isHighResolution(captureFrameSize: Size): Boolean =
        captureFrameSize.width * captureFrameSize.height > HIGH_RES_AREA

    @JvmStatic
    fun barcodesToJson(barcodes: ArrayList<Au10Barcode>?): JSONObject? {
        // Null or empty input gives null rather than an empty collection.
        if (barcodes.isNullOrEmpty()) return null
        val root = JSONObject()
        val collection = JSONArray()
        for (barcode in barcodes) {
            val barcodeObj = JSONObject()
            barcodeObj.put("rawData", JSONArray(barcode.rawBytes))
            barcodeObj.put("type", barcode.type)
            barcodeObj.put("status", 1)
            // 0 for wider than tall; square or taller boxes give 1. Status is fixed at 1 and the
            // point list is left empty.
            barcodeObj.put("orientation", if (barcode.boundingBox.width() > barcode.boundingBox.height()) 0 else 1)
            barcodeObj.put("pointsCoordinates", JSONArray())
            collection.put(barcodeObj)
        }
        root.put("barcodeDataCollection", collection)
        return root
    }

    /**
     * Missing fields default to alive, not screen, not paper and score -1. Malformed JSON gives
     * all false with -1.
     */
    @JvmStatic
    fun parseLivenessResult(value: String?): DocReplayResult {
        try {
            val response = JSONObject(value)
            val isAlive = response.optBoolean("isAlive", true)
            val isScreen = response.optBoolean("isScreen", false)
            val isPaper = response.optBoolean("isPaper", false)
            val score = response.optDouble("score", -1.0)
            return DocReplayResult(isAlive, isScreen, isPaper, score)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return DocReplayResult(false, false, false, -1.0)
    }

    @JvmStatic
    fun cropAndScale(
        bitmap: Bitmap?,
        capture: Boolean,
        location: Rect?,
        scaleX: Float,
        scaleY: Float,
        targetBitmapSize: Int
    ): Bitmap? {
        if (bitmap == null) return null
        var subX = 0
        var subY = 0
        var subWidth = bitmap.width
        var subHeight = bitmap.height
        // Crops only for non-capture frames with a location, converting it to bitmap space by
        // dividing by the scale.
        if (!capture && location != null) {
            subX = (location.left / scaleX).toInt()
            subY = (location.top / scaleY).toInt()
            subWidth = ((location.right - location.left) / scaleX).toInt()
            subHeight = ((location.bottom - location.top) / scaleY).toInt()
        }
        val newbitmap = Bitmap.createBitmap(bitmap, subX, subY, subWidth, subHeight)
        // The resize factor comes from the full source's shorter side, not from the crop. With a
        // 1080x1920 source and a target of 720, the factor is 0.667, so a 600x400 crop becomes
        // 400x266. When the target is at least the shorter side, the crop is returned unscaled.
        return if (targetBitmapSize < min(bitmap.width, bitmap.height)) {
            val resizeScale = targetBitmapSize.toFloat() / min(bitmap.width, bitmap.height)
            Bitmap.createScaledBitmap(
                newbitmap,
                (newbitmap.width * resizeScale).toInt(),
                (newbitmap.height * resizeScale).toInt(),
                true
            )
        } else newbitmap
    }
}
