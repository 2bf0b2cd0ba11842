package com.caltezo.core.picture

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Picks an image from the gallery, takes a picture with the camera, or picks a file, for the
 * fragment it was created for (create must run before that fragment starts). Each call hands the
 * chosen uri to its callback; a denied camera permission goes to the denial callback. Nothing is
 * called back when the user backs out.
 */
class ImagePicker private constructor(fragment: Fragment) {

    private var onPicked: ((Uri) -> Unit)? = null
    private var onDenied: ((Array<String>) -> Unit)? = null
    private var pendingPicture: Uri? = null
    private var insertedPicture: Uri? = null

    private val getContent: ActivityResultLauncher<String> =
        fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { onPicked?.invoke(it) } }

    private val openDocument: ActivityResultLauncher<Array<String>> =
        fragment.registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> uri?.let { onPicked?.invoke(it) } }

    private val takePicture: ActivityResultLauncher<Uri> =
        fragment.registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
            val uri = pendingPicture
            if (taken && uri != null) onPicked?.invoke(uri)
            else insertedPicture?.let { fragment.context?.contentResolver?.delete(it, null, null) }
        }

    private val cameraPermission: ActivityResultLauncher<String> =
        fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            val uri = pendingPicture
            if (granted && uri != null) takePicture.launch(uri) else {
                insertedPicture?.let { fragment.context?.contentResolver?.delete(it, null, null) }
                onDenied?.invoke(arrayOf(Manifest.permission.CAMERA))
            }
        }

    fun pickImage(context: Context, onImagePicked: (Uri) -> Unit, onPermissionDenied: (Array<String>) -> Unit) {
        onPicked = onImagePicked
        onDenied = onPermissionDenied
        getContent.launch("image/*")
    }

    /** The camera's picture is written to [uri]. */
    fun takePictureTo(context: Context, uri: Uri, onPictureTaken: (Uri) -> Unit, onPermissionDenied: (Array<String>) -> Unit) {
        onPicked = onPictureTaken
        onDenied = onPermissionDenied
        pendingPicture = uri
        insertedPicture = null
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            takePicture.launch(uri)
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    /** The camera's picture goes to a new entry of the shared image store. */
    fun takePicture(context: Context, onPictureTaken: (Uri) -> Unit, onPermissionDenied: (Array<String>) -> Unit) {
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues()) ?: return
        takePictureTo(context, uri, onPictureTaken, onPermissionDenied)
        insertedPicture = uri
    }

    /** [types] are the MIME types offered; blank ones mean any file. */
    fun pickFile(context: Context, types: Array<String>, onFileSelected: (Uri) -> Unit, onPermissionDenied: (Array<String>) -> Unit) {
        onPicked = onFileSelected
        onDenied = onPermissionDenied
        val mimeTypes = types.filter { it.isNotBlank() }.ifEmpty { listOf("*/*") }
        openDocument.launch(mimeTypes.toTypedArray())
    }

    companion object {
        @JvmStatic
        fun create(fragment: Fragment): ImagePicker = ImagePicker(fragment)
    }
}
