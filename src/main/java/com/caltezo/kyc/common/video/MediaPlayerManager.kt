/*
 * Wraps one MediaPlayer that plays an asset or a file, drawing onto a CameraPreview's surface when
 * one is given. Callers set listeners, call prepareAsset or prepareFile, which are asynchronous by
 * default so playback should be started from the prepared listener, then call start, stop, reset
 * or release. After clearPlayer drops the player, the other methods do nothing and the prepare
 * methods return true.
 */
package com.caltezo.kyc.common.video

import android.content.res.AssetFileDescriptor
import android.media.AudioManager
import android.media.MediaPlayer
import android.util.Log
import java.io.IOException

class MediaPlayerManager {
    private val tag = "VideoPlayerManager"
    private var mediaPlayer: MediaPlayer? = null

    init {
        mediaPlayer = MediaPlayer()
    }

    /**
     * The block sets the data source after the stream type and before the display and prepare
     * steps. Any exception resets the player and returns false. The method returns true on success
     * and also when there is no player.
     */
    private fun doPrepare(preview: CameraPreview?, async: Boolean, block: MediaPlayer.() -> Unit): Boolean {
        mediaPlayer ?: return true
        try {
            mediaPlayer!!.apply {
                setAudioStreamType(AudioManager.STREAM_MUSIC)
                block()

                Log.e(tag, "mediaplayer prepare")
                preview?.apply {
                    // Without a preview or a stored holder, the player is prepared with no
                    // display.
                    mSurfaceHolder?.let { setDisplay(it) }
                }
                setScreenOnWhilePlaying(true)
                if (async) prepareAsync() else prepare()
            }
        } catch (e: IOException) {
            Log.e(tag, e.toString())
            mediaPlayer!!.reset()
            return false
        } catch (e: IllegalArgumentException) {
            Log.e(tag, e.toString())
            mediaPlayer!!.reset()
            return false
        } catch (e: Exception) {
            Log.e(tag, e.toString())
            mediaPlayer!!.reset()
            return false
        }
        return true
    }

    fun clearPlayer() {
        mediaPlayer = null
    }

    fun prepareAsset(afd: AssetFileDescriptor, preview: CameraPreview?, async: Boolean = true): Boolean {
        return doPrepare(preview, async) {
            // A negative declared length means the length is unknown, so the whole descriptor is
            // used.
            if (afd.declaredLength < 0) {
                setDataSource(afd.fileDescriptor)
            } else {
                setDataSource(afd.fileDescriptor, afd.startOffset, afd.declaredLength)
            }
        }
    }

    fun prepareFile(filePath: String, preview: CameraPreview?, async: Boolean = true): Boolean {
        return doPrepare(preview, async) {
            setDataSource(filePath)
        }
    }

    fun release() {
        mediaPlayer ?: return

        mediaPlayer?.release()
    }

    fun reset() {
        mediaPlayer?.reset()
    }

    fun setListeners(
            onPrepared: MediaPlayer.OnPreparedListener? = null,
            onCompletion: MediaPlayer.OnCompletionListener? = null,
            onInfo: MediaPlayer.OnInfoListener? = null,
            onError: MediaPlayer.OnErrorListener? = null
    ) {
        mediaPlayer?.apply {
            setOnPreparedListener(onPrepared)
            setOnCompletionListener(onCompletion)
            setOnInfoListener(onInfo)
            setOnErrorListener(onError)
        }
    }

    fun start() {
        mediaPlayer?.start()
    }

    fun stop() {
        mediaPlayer ?: return
        // Stop is attempted only while playing, and a failure is only logged.
        if (mediaPlayer!!.isPlaying) {
            try {
                mediaPlayer?.stop()
            } catch (ex: Exception) {
                Log.e(tag, ex.toString())
            }
        }
    }
}
