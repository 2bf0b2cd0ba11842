/*
 * Hosts a SurfaceView with a FocusView overlay, runs an android.hardware.Camera preview on that
 * surface and adds tap-to-focus. The SurfaceHolder callbacks store the holder, pass the stored
 * file paths to onSurfaceCreateListener, restart the preview when the surface changes and drop the
 * camera when it is destroyed. Assigning mCamera releases any previous camera and starts the new
 * one's preview on whatever holder is current. When a touch ends, its point is mapped into the
 * camera's area coordinates according to mCameraId and applied as the focus and metering area, and
 * the focus marker is moved over it.
 */
package com.caltezo.kyc.common.video

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.hardware.Camera
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout

class CameraPreview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr), SurfaceHolder.Callback {
    private val tag = "CameraPreview"
    var mSurfaceHolder: SurfaceHolder? = null
        private set
    var mSurfaceView: SurfaceView? = null
        private set
    var onSurfaceCreateListener: SurfaceCreateListener? = null
    var recorderFilePath: String? = null
    var playerFilePath: String? = null
    /**
     * Compared with CameraInfo.CAMERA_FACING_BACK and CAMERA_FACING_FRONT in focusOnArea; any
     * other value, null included, makes taps do nothing.
     */
    var mCameraId: Int? = null
    private var focusView: FocusView? = null

    interface SurfaceCreateListener {
        fun onSurfaceCreated(recorderFilePath: String?, playerFilePath: String?)
    }

    init {
        mSurfaceView = SurfaceView(context).also {
            addView(it)
            it.holder.addCallback(this)
            it.holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
        }
        focusView = FocusView(this.context).also {
            addView(it)
        }
    }

    // Maps a touch point to a 200x200 area in the camera's -1000..1000 coordinate space;
    // the view's axes are swapped relative to the sensor.
    private fun buildRectNormal(x: Float, y: Float): Rect {
        // Example: width 1000, x 250 gives 2 * 250 - 1000 = -500, negated to 500, so the
        // horizontal touch axis is flipped.
        val xx = ((2000f / width * x - 1000) * -1)
        val yy = 2000f / height * y - 1000
        val rect = 100f
        var top = yy - rect
        var bottom = yy + rect
        var left = xx - rect
        var right = xx + rect

        // Each clamp shifts the whole box rather than shrinking it, e.g. yy -950 gives top -1050,
        // so bottom moves from -850 to -900 and top becomes -1000, keeping a 200-unit side.
        if (top < -1000) {
            bottom += -1000 - top
            top = -1000F
        }
        if (left < -1000) {
            right += -1000 - left
            left = -1000F
        }
        if (bottom > 1000) {
            top -= Math.abs(bottom - 1000)
            bottom = 1000F
        }
        if (right > 1000) {
            left -= Math.abs(right - 1000)
            right = 1000F
        }

        // The vertical bounds go in as the Rect's left/right and the horizontal bounds as its
        // top/bottom, which is how the axis swap is applied.
        return Rect(top.toInt(), left.toInt(), bottom.toInt(), right.toInt())
    }

    /**
     * Front-camera variant: the touch x is not negated here, the touch y is, and the same swapped
     * Rect argument order is used.
     */
    private fun buildRectInverted(x: Float, y: Float): Rect {
        val yy = 2000f / width * x - 1000
        // Example: height 2000, y 500 gives 500 - 1000 = -500, negated to 500.
        val xx = ((2000f / height * y - 1000) * -1)
        val rect = 100f
        var top = xx - rect
        var bottom = xx + rect
        var left = yy - rect
        var right = yy + rect

        if (top < -1000) {
            bottom += -1000 - top
            top = -1000F
        }
        if (left < -1000) {
            right += -1000 - left
            left = -1000F
        }
        if (bottom > 1000) {
            top -= Math.abs(bottom - 1000)
            bottom = 1000F
        }
        if (right > 1000) {
            left -= Math.abs(right - 1000)
            right = 1000F
        }

        return Rect(top.toInt(), left.toInt(), bottom.toInt(), right.toInt())
    }

    private fun focusAt(x: Float, y: Float) {
        focusOnArea(x, y)
    }

    private fun focusOnArea(x: Float, y: Float) {
        // Taps are ignored until a camera has been assigned.
        val camera = this.mCamera ?: return
        try {
            var rect: Rect? = null
            when (mCameraId) {
                Camera.CameraInfo.CAMERA_FACING_BACK -> rect = buildRectNormal(x, y)
                Camera.CameraInfo.CAMERA_FACING_FRONT -> rect = buildRectInverted(x, y)
                else -> return
            }
            val params = camera.parameters
            var focusAreaSupported = false
            // Each area is set only when the device reports support for it; 1000 is the highest
            // weight a Camera.Area accepts.
            if (params.maxNumFocusAreas > 0) {
                focusAreaSupported = true
                val focus = ArrayList<Camera.Area>(1)
                focus.add(Camera.Area(rect, 1000))
                params.focusAreas = focus
            }
            var meteringAreaSupported = false
            if (params.maxNumMeteringAreas > 0) {
                meteringAreaSupported = true
                val metering = ArrayList<Camera.Area>(1)
                metering.add(Camera.Area(rect, 1000))
                params.meteringAreas = metering
            }
            // The marker moves only if at least one area type was applied.
            if (focusAreaSupported || meteringAreaSupported) {
                layoutFocusView(x, y)
            }
            // Has its own catch, so a rejected parameter set is logged after the marker has
            // already moved.
            try {
                camera.setParameters(params)
                val focusMode = params.focusMode
                // Autofocus runs only in "auto" mode; its callback cancels the cycle once it
                // reports.
                if (focusMode == "auto") {
                    camera.autoFocus { _: Boolean, camera1: Camera -> onAutoFocusDone(camera1) }
                }
            } catch (e: Exception) {
                Log.e(tag, e.message.toString())
            }
        } catch (e: Exception) {
            Log.e(tag, e.message.toString())
        }
    }

    private fun onAutoFocusDone(camera: Camera) {
        camera.cancelAutoFocus()
    }

    private fun layoutFocusView(x: Float, y: Float) {
        // The marker is a square with side width/6. Example: width 1200 gives an offset of 100,
        // and x 50 gives left -50, right 150, which is shifted to 0..200.
        val offsetx = (width / 12).toFloat()
        var left = (x - offsetx).toInt()
        var right = (x + offsetx).toInt()
        var top = (y - offsetx).toInt()
        var bottom = (y + offsetx).toInt()
        if (left < 0) {
            right -= left
            left = 0
        }
        if (right > width) {
            left -= right - width
            right = width
        }
        if (top < 0) {
            bottom -= top
            top = 0
        }
        if (bottom > height) {
            top -= bottom - height
            bottom = height
        }
        focusView?.layout(left, top, right, bottom)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (mCamera == null) return super.onTouchEvent(event)
        val action = event?.action
        // Consuming down and move keeps the gesture coming to this view until up or cancel. A null
        // event maps to -1, matches neither branch and goes to the default handling.
        if ((action ?: -1) == MotionEvent.ACTION_DOWN || (action ?: -1) == MotionEvent.ACTION_MOVE) {
            return true
        }
        if ((action ?: -1) == MotionEvent.ACTION_UP || (action ?: -1) == MotionEvent.ACTION_CANCEL) {
            focusAt(event!!.x, event.y)
        }
        return super.onTouchEvent(event)
    }

    /**
     * Assigning the same instance again is ignored, so the live camera is not released. Assigning
     * null releases the current camera and leaves none.
     */
    var mCamera: Camera? = null
        set(value) {
            if (field == value) return
            field?.release()
            field = value

            if (value != null) {
                requestLayout()
                try {
                    field?.setPreviewDisplay(mSurfaceHolder)
                    field?.startPreview()
                } catch (e: Exception) {
                    Log.e(tag, "$e")
                }
            }
        }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // Ignores changes until a holder with a surface has been stored. Stopping the preview may
        // fail if it is not running, so that error is ignored before the preview is restarted on
        // the new holder.
        if (mSurfaceHolder?.surface == null) return
        mSurfaceHolder = holder
        try {
            mCamera?.stopPreview()
        } catch (e: Exception) {
        }
        mCamera?.let {
            try {
                it.setPreviewDisplay(mSurfaceHolder)
                it.startPreview()
            } catch (e: Exception) {
                Log.e(tag, "$e")
            }

        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        mSurfaceHolder = holder
        onSurfaceCreateListener?.onSurfaceCreated(recorderFilePath, playerFilePath)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        mCamera?.stopPreview()
        // Goes through the setter, which releases the camera.
        mCamera = null
        mSurfaceHolder = null
    }
}
