/*
 * Drives the camera, recorder and player of the video steps on one CameraPreview surface and
 * reports progress once a second. Work that needs the surface waits for it: openCamera leaves
 * cameraWanted set and preparePlayer leaves preview.playerFilePath set, and the surface-created
 * listener from init picks both up. One ticker on the main-looper handler counts recording seconds
 * while recorder is set, otherwise reports playback while mediaPlayer plays, and stops reposting
 * when neither holds. applyState runs its steps in a fixed order, so a single call can stop,
 * release, switch and reopen.
 */
package com.caltezo.kyc.common.video

import android.app.Activity
import android.hardware.Camera
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.io.File

/**
 * Camera, recorder and player of the level-3 video screen, all on the screen's CameraPreview:
 * the camera (Camera1) previews on its surface, MediaRecorder records that camera into a step's
 * file, MediaPlayer plays the file back on the same surface. The step fragment asks for a set of
 * changes with applyState and hears back through the two listeners (recording seconds; player
 * prepared / ticking / completed / failed).
 */
class VideoRecordAndPlayService(activity: Activity, private val preview: CameraPreview) {

    enum class Type { MR_TIME, MP_PREPARED, MP_TIME, MP_COMPLETION, MP_ERROR }

    /** Recording events: MR_TIME with the seconds recorded. */
    interface RecordStateListener {
        fun onRecordEvent(type: Type, value: Int?, extra: Int?): Boolean
    }

    /** Player events: MP_PREPARED / MP_COMPLETION with the length in ms, MP_TIME with the seconds played, MP_ERROR. */
    interface DisclaimerListener {
        fun onPlayerEvent(type: Type, value: Int?, extra: Int?): Boolean
    }

    private val tag = "VideoRecordAndPlayService"
    private var recordListener: RecordStateListener? = null
    private var playerListener: DisclaimerListener? = null
    private var facing = Camera.CameraInfo.CAMERA_FACING_FRONT
    /**
     * Set by openCamera even when it returns early and cleared by releaseCamera; the
     * surface-created listener opens the camera only while it is true.
     */
    private var cameraWanted = false
    /**
     * Set only by a successful prepareRecorder and cleared first thing in stopRecord; the ticker
     * treats non-null as recording.
     */
    private var recorder: MediaRecorder? = null
    private var player: MediaPlayerManager? = null
    private var mediaPlayer: MediaPlayer? = null
    private var recordSeconds = 0
    private val handler = Handler(Looper.getMainLooper())
    private val ticker = object : Runnable {
        override fun run() {
            // Recording wins over playback; when neither is active the tick returns without
            // reposting, which ends the loop.
            if (recorder != null) {
                recordSeconds++
                recordListener?.onRecordEvent(Type.MR_TIME, recordSeconds, null)
            } else if (mediaPlayer?.isPlaying == true) {
                // currentPosition is in ms, so 2500 is reported as second 2.
                playerListener?.onPlayerEvent(Type.MP_TIME, mediaPlayer!!.currentPosition / 1000, null)
            } else return
            handler.postDelayed(this, 1000)
        }
    }

    init {
        // Work asked for before the surface exists runs once it is created.
        preview.onSurfaceCreateListener = object : CameraPreview.SurfaceCreateListener {
            override fun onSurfaceCreated(recorderFilePath: String?, playerFilePath: String?) {
                if (cameraWanted) openCamera()
                playerFilePath?.let { preparePlayer(it) }
            }
        }
    }

    fun setRecordStateListener(listener: RecordStateListener?) {
        recordListener = listener
    }

    fun setDisclaimerListener(listener: DisclaimerListener?) {
        playerListener = listener
    }

    /** Applies the asked changes to step [index] in this order: stop, release, switch, open, prepare, start. */
    fun applyState(
        index: Int,
        filePath: String? = null,
        stopRecord: Boolean = false,
        stopPlayer: Boolean = false,
        releasePlayer: Boolean = false,
        releaseCameraSources: Boolean = false,
        switchCamera: Boolean = false,
        requestCameraSources: Boolean = false,
        prepareRecorder: Boolean = false,
        startRecord: Boolean = false,
        preparePlayer: Boolean = false,
        play: Boolean = false
    ) {
        Log.d(tag, "step $index: $filePath")
        // Recording stops before the camera is released because stopRecord hands the camera back
        // with preview.mCamera?.lock(), which does nothing once releaseCamera has cleared it.
        if (stopRecord) stopRecord()
        if (stopPlayer) player?.stop()
        if (releasePlayer) releasePlayer()
        if (releaseCameraSources) releaseCamera()
        // openCamera returns early while preview.mCamera is set, so a switch only takes effect
        // when releaseCameraSources is in the same call, which runs before it.
        if (switchCamera) {
            facing = if (facing == Camera.CameraInfo.CAMERA_FACING_FRONT) Camera.CameraInfo.CAMERA_FACING_BACK
            else Camera.CameraInfo.CAMERA_FACING_FRONT
            openCamera()
        }
        if (requestCameraSources) openCamera()
        if (prepareRecorder && filePath != null) prepareRecorder(filePath)
        if (startRecord) startRecord()
        if (preparePlayer && filePath != null) preparePlayer(filePath)
        if (play) {
            player?.start()
            // Posted without delay, so the first playback tick comes at once, unlike recording,
            // whose first tick comes after one second.
            handler.post(ticker)
        }
    }

    private fun openCamera() {
        cameraWanted = true
        if (preview.mCamera != null) return
        // No surface yet: cameraWanted stays true, so onSurfaceCreated opens the camera later.
        if (preview.mSurfaceHolder == null) return
        val info = Camera.CameraInfo()
        // Takes the first camera whose facing matches; with none, the step does nothing.
        val id = (0 until Camera.getNumberOfCameras()).firstOrNull {
            Camera.getCameraInfo(it, info)
            info.facing == facing
        } ?: return
        // Camera.open throws RuntimeException when the camera can't be opened; the error is logged
        // and preview.mCamera stays null.
        try {
            val camera = AutoFocusCamera(id, Camera.open(id)).camera
            camera.setDisplayOrientation(90)
            preview.mCameraId = facing
            preview.mCamera = camera
        } catch (e: RuntimeException) {
            Log.e(tag, "camera $id: $e")
        }
    }

    private fun releaseCamera() {
        cameraWanted = false
        preview.mCamera = null
    }

    private fun prepareRecorder(filePath: String) {
        val camera = preview.mCamera ?: return
        File(filePath).parentFile?.mkdirs()
        val mr = MediaRecorder()
        try {
            // Camera1 needs unlock before MediaRecorder.setCamera; the sources are set before the
            // output format and the encoders after it, as MediaRecorder's state order requires.
            camera.unlock()
            mr.setCamera(camera)
            mr.setAudioSource(MediaRecorder.AudioSource.CAMCORDER)
            mr.setVideoSource(MediaRecorder.VideoSource.CAMERA)
            mr.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mr.setVideoEncoder(MediaRecorder.VideoEncoder.H264)
            mr.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mr.setVideoSize(640, 480)
            mr.setVideoEncodingBitRate(1_500_000)
            mr.setOrientationHint(if (facing == Camera.CameraInfo.CAMERA_FACING_FRONT) 270 else 90)
            mr.setOutputFile(filePath)
            mr.setPreviewDisplay(preview.mSurfaceHolder?.surface)
            mr.prepare()
            recorder = mr
            // Stored so stopRecord can delete the file when stop fails.
            preview.recorderFilePath = filePath
        } catch (e: Exception) {
            // On failure the recorder is released and the camera locked back, leaving recorder
            // null so startRecord does nothing.
            Log.e(tag, "recorder: $e")
            mr.release()
            camera.lock()
        }
    }

    private fun startRecord() {
        val mr = recorder ?: return
        try {
            mr.start()
            // Counting restarts at 0, and removeCallbacks keeps a single ticker, whose first run
            // after one second reports 1.
            recordSeconds = 0
            handler.removeCallbacks(ticker)
            handler.postDelayed(ticker, 1000)
        } catch (e: RuntimeException) {
            Log.e(tag, "start: $e")
            stopRecord()
        }
    }

    private fun stopRecord() {
        val mr = recorder ?: return
        // Cleared before stop so the ticker and later calls see no recording even if stop throws.
        recorder = null
        handler.removeCallbacks(ticker)
        try {
            mr.stop()
        } catch (e: RuntimeException) {
            // Stopped before any frame was written: the file holds no video.
            preview.recorderFilePath?.let { File(it).delete() }
        }
        mr.release()
        preview.mCamera?.lock()
    }

    private fun preparePlayer(filePath: String) {
        // No surface yet: the path waits in the preview and onSurfaceCreated prepares it.
        if (preview.mSurfaceHolder == null) {
            preview.playerFilePath = filePath
            return
        }
        releasePlayer()
        val manager = MediaPlayerManager()
        player = manager
        manager.setListeners(
            onPrepared = { mp ->
                mediaPlayer = mp
                playerListener?.onPlayerEvent(Type.MP_PREPARED, mp.duration, null)
            },
            onCompletion = { mp ->
                handler.removeCallbacks(ticker)
                playerListener?.onPlayerEvent(Type.MP_COMPLETION, mp.duration, null)
            },
            onError = { _, what, extra ->
                playerListener?.onPlayerEvent(Type.MP_ERROR, what, extra) ?: false
            }
        )
        // A file that can't be prepared is reported as MP_ERROR with no values.
        if (!manager.prepareFile(filePath, preview)) {
            playerListener?.onPlayerEvent(Type.MP_ERROR, null, null)
        }
    }

    private fun releasePlayer() {
        handler.removeCallbacks(ticker)
        mediaPlayer = null
        // Cleared so a later surface creation does not prepare this file again.
        preview.playerFilePath = null
        player?.release()
        player = null
    }

    /** Stops and frees everything; the screen is going away. */
    fun release() {
        stopRecord()
        releasePlayer()
        releaseCamera()
        // Detached so a surface created later opens no camera and prepares no file.
        preview.onSurfaceCreateListener = null
        recordListener = null
        playerListener = null
    }
}
