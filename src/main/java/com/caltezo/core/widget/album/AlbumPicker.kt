package com.caltezo.core.widget.album

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.caltezo.core.appdelegate.AppContextHolder

/**
 * Picks a picture from the gallery ([openAlbum], answered under [REQUEST_ALBUM]) and reads the
 * picture back from an album or camera result as a Uri and a Bitmap.
 */
object AlbumPicker {

    const val REQUEST_ALBUM = 127
    const val REQUEST_CAMERA = 129

    private fun albumIntent(): Intent =
        Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*")

    @JvmStatic
    fun openAlbum(activity: Activity?) {
        activity?.startActivityForResult(albumIntent(), REQUEST_ALBUM)
    }

    @JvmStatic
    fun openAlbum(fragment: Fragment) {
        fragment.startActivityForResult(albumIntent(), REQUEST_ALBUM)
    }

    /**
     * For an OK album result, [callback] gets the chosen picture's Uri and its Bitmap (null if it
     * can't be decoded); other results are ignored.
     */
    @JvmStatic
    fun handleResult(requestCode: Int, resultCode: Int, data: Intent?, callback: (Uri?, Bitmap?) -> Unit) {
        if (requestCode != REQUEST_ALBUM || resultCode != Activity.RESULT_OK) return
        val uri = data?.data
        callback(uri, decode(uri))
    }

    /**
     * For an OK camera result, [callback] gets the photo written to [cameraUri] (the output Uri
     * given to the camera) and its Bitmap; a camera that returned only a thumbnail gives that.
     */
    @JvmStatic
    fun handleCameraResult(requestCode: Int, resultCode: Int, data: Intent?, cameraUri: Uri?, callback: (Uri?, Bitmap?) -> Unit) {
        if (requestCode != REQUEST_CAMERA || resultCode != Activity.RESULT_OK) return
        val bitmap = decode(cameraUri) ?: data?.extras?.get("data") as? Bitmap
        callback(cameraUri, bitmap)
    }

    private fun decode(uri: Uri?): Bitmap? {
        uri ?: return null
        return try {
            AppContextHolder.getContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
    }
}
