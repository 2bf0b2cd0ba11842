/*
 * Helpers that turn base64 strings or downloaded URLs into bitmaps and save bitmaps as JPEG files
 * or into the system image store. Failures are logged and reported as null or an empty string
 * rather than thrown. Remote saves chain loadBitmapFromUrl, whose callback runs on an RxJava io
 * thread, into saveImageToMediaStore. That method inserts the image and then looks up its file
 * path through getRealPathFromUri.
 */
package com.caltezo.core.widget.album

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import com.caltezo.requests.RequestManager
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit
import okhttp3.Request

object ImageUtils {
    fun decodeBase64Image(base64Image: String): Bitmap? {
        try {
            // Strips a PNG or JPEG data-URI prefix, so both raw base64 and those data URIs decode
            // the same way.
            val imgTemp = base64Image.replace("data:image/png;base64,", "").replace("data:image/jpeg;base64,", "")
            val decode = Base64.decode(imgTemp, Base64.DEFAULT)
            // Returns null when the bytes are not an image; malformed base64 throws and is caught
            // below, which also gives null.
            return BitmapFactory.decodeByteArray(decode, 0, decode.size)
        } catch (e: Exception) {
            Log.e("tag", Log.getStackTraceString(e))
        }
        return null
    }

    fun getRealPathFromUri(context: Context, contentUri: Uri): String {
        var cursor: Cursor? = null
        try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = context.contentResolver.query(contentUri, proj, null, null, null)
            // A null cursor or a missing column throws here, and the catch turns that into an
            // empty string.
            val column_index = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            // If the cursor has no rows, getString throws and the result is again an empty string.
            cursor.moveToFirst()
            return cursor.getString(column_index)
        } catch (e: Exception) {
            return ""
        } finally {
            cursor?.close()
        }
    }

    @SuppressLint("CheckResult")
    fun loadBitmapFromUrl(url: String, callback: ((Bitmap?) -> Unit)) {
        // observeOn moves the single emission to an io thread, so the blocking download runs there
        // instead of on the caller's thread, and callback runs there too.
        Flowable.just(url).observeOn(Schedulers.io())
                .subscribe { url ->
                    fetchBitmap(callback, url)
                }
    }


    private fun fetchBitmap(callback: (Bitmap?) -> Unit, url: String) {
        // Builds a copy of the shared client with 60 s read and 30 s connect timeouts.
        val okHttpClient = RequestManager.getClient().newBuilder().readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS).build()
        val request = Request.Builder().url(url).build()
        var inputStream: InputStream? = null
        var bitmap: Bitmap? = null
        try {
            val response = okHttpClient.newCall(request).execute()
            if (response.code == HttpURLConnection.HTTP_OK) {
                inputStream = response.body?.byteStream()
                bitmap = BitmapFactory.decodeStream(inputStream)
            } else {
                response.close()
            }
        } catch (e: OutOfMemoryError) {
            Log.e("tag", Log.getStackTraceString(e))
        } catch (e: Exception) {
            Log.e("tag", Log.getStackTraceString(e))
        } finally {
            inputStream?.close()
        }
        // Receives null on non-200 responses, request errors, out-of-memory or undecodable data.
        callback.invoke(bitmap)
    }

    /**
     * Replaces any existing file, writes bmp as JPEG at quality (0 to 100) and returns the path,
     * or null when the output stream cannot be opened.
     */
    private fun saveBitmapToFile(file: File, bmp: Bitmap, quality: Int): String? {
        if (file.exists()) {
            file.delete()
        }
        try {
            file.createNewFile()
        } catch (e: IOException) {
            Log.e("saveBitmapToFile", Log.getStackTraceString(e))
        }

        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
        } catch (e: FileNotFoundException) {
            Log.e("saveBitmapToFile", Log.getStackTraceString(e))
        }

        var result: String? = null
        if (fos != null) {
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, fos)
            result = file.path
        }
        try {
            fos?.flush()
            fos?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return result
    }

    fun saveBase64Image(context: Context, base64Image: String): String {
        try {
            val image = decodeBase64Image(base64Image)
            return saveImageToMediaStore(context, image)
        } catch (e: Exception) {
            Log.e("tag", Log.getStackTraceString(e))
        }
        return ""
    }

    fun saveBitmapToCache(context: Context, bitmap: Bitmap, quality: Int): String? {
        // The timestamp gives each call its own file name, though two calls in the same
        // millisecond share one.
        val file = File(context.externalCacheDir, "${System.currentTimeMillis()}.jpg")
        return saveBitmapToFile(file, bitmap, quality)
    }

    /**
     * 将图片插入系统相册，并通过返回的 uri 查询图片的真实路径
     */
    fun saveImageToMediaStore(context: Context, bitmap: Bitmap?): String {
        try {
            // insertImage returns null when the insert fails; the exception that follows is caught
            // and an empty string is returned.
            val imageUri = Uri.parse(MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "shareImage" + System.currentTimeMillis(), null))
            return getRealPathFromUri(context, imageUri)
        } catch (e: Exception) {
            Log.e("tag", Log.getStackTraceString(e))
        }
        return ""
    }

    fun saveBitmapForUpload(context: Context, bitmap: Bitmap, quality: Int = 90): String? {
        // The name is fixed, so each call overwrites the previous upload.jpg.
        val file = File(context.externalCacheDir, "upload.jpg")
        return saveBitmapToFile(file, bitmap, quality)
    }

    /**
     * The try covers only starting the download; the media store save and the callback run later
     * on the io thread, which passes an empty string when saving throws.
     */
    fun saveRemoteIamgeToLocalPhotoAlbum(context: Context, url: String, callback: ((String) -> Unit)) {
        try {
            loadBitmapFromUrl(url) {
                val imagePath = saveImageToMediaStore(context, it)
                callback.invoke(imagePath)
            }
        } catch (e: Exception) {
            Log.e("tag", Log.getStackTraceString(e))
        }
    }
}
