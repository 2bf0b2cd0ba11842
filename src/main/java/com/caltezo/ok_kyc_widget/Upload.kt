package com.caltezo.ok_kyc_widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.compliance.dynamic.R

/**
 * The engine's file-upload box: a tap area that asks for a file ([setUpload]), the running
 * upload's progress and outcome, and the files sent so far, each with a delete icon. Once the
 * file-number limit is reached the tap area no longer asks for more.
 */
class Upload @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /** One listed file; adapterPosition carries the caller's key for it (the server's image id). */
    data class FileItem(val uri: Uri? = null, val fileName: String, val adapterPosition: Long)

    fun interface OnFileDeleteIconClickedListener {
        fun onFileDeleteIconClicked(file: FileItem)
    }

    private val uploadLayout: LinearLayout
    private val uploadIcon: ImageView
    private val subtitle: TextView
    private val fileList: LinearLayout

    private val files = mutableListOf<FileItem>()
    private var fileNumberLimit = Int.MAX_VALUE
    private var supportedFileTypes: List<String> = emptyList()
    private var uploading = false
    private var onUpload: View.OnClickListener? = null
    private var onDelete: OnFileDeleteIconClickedListener? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.ok_kyc_widget_upload, this, true)
        uploadLayout = findViewById<LinearLayout>(R.id.upload_layout)!!
        uploadIcon = findViewById<ImageView>(R.id.upload_icon)!!
        subtitle = findViewById<TextView>(R.id.upload_subtitle)!!
        fileList = findViewById<LinearLayout>(R.id.upload_files_recyclerview)!!
        uploadLayout.setOnClickListener { if (canUpload()) onUpload?.onClick(it) }
        showHint()
    }

    /** What a tap on the box does (opens the picker). */
    fun setUpload(listener: View.OnClickListener) {
        onUpload = listener
    }

    fun setOnFileDeleteIconClickedListener(listener: OnFileDeleteIconClickedListener) {
        onDelete = listener
    }

    fun setFileNumberLimit(limit: Int) {
        fileNumberLimit = limit
        refreshEnabled()
    }

    /** The extensions accepted, shown under the title. */
    fun setSupportedFileTypes(types: List<String>) {
        supportedFileTypes = types
        showHint()
    }

    fun addFiles(items: List<FileItem>) {
        items.forEach { item ->
            files += item
            val row = LayoutInflater.from(context).inflate(R.layout.ok_kyc_widget_upload_file, fileList, false)
            row.findViewById<TextView>(R.id.upload_file_text)!!.text = item.fileName
            row.findViewById<View>(R.id.upload_file_delete_icon)!!.setOnClickListener { onDelete?.onFileDeleteIconClicked(item) }
            fileList.addView(row)
        }
        refreshEnabled()
    }

    /** Drops the row of the file at [adapterPosition] (its delete was confirmed). */
    fun removeFile(adapterPosition: Long) {
        val index = files.indexOfFirst { it.adapterPosition == adapterPosition }
        if (index < 0) return
        files.removeAt(index)
        fileList.removeViewAt(index)
        refreshEnabled()
    }

    fun showUploading() {
        uploading = true
        setBorder(R.drawable.upload_border_normal)
        setUploadingPercentage(0)
        refreshEnabled()
    }

    fun setUploadingPercentage(percentage: Int) {
        subtitle.setTextColor(SUBTITLE_COLOR)
        subtitle.text = context.getString(R.string.kyc_upload_uploading, percentage)
    }

    fun showUploadSuccess() {
        uploading = false
        setBorder(R.drawable.upload_border_success)
        showHint()
        refreshEnabled()
    }

    /** The upload failed: the box shows [message] (or a plain failure text) in red. */
    fun setFailed(message: String?) {
        uploading = false
        setBorder(R.drawable.upload_border_failure)
        subtitle.setTextColor(FAILURE_COLOR)
        subtitle.text = message?.takeIf { it.isNotEmpty() } ?: context.getString(R.string.kyc_upload_failed)
        refreshEnabled()
    }

    /** The file is larger than [sizeLimit] MB and was not sent. */
    fun setFailedOverSize(sizeLimit: Int) = setFailed(context.getString(R.string.kyc_upload_failed_over_size, sizeLimit))

    private fun canUpload() = !uploading && files.size < fileNumberLimit

    private fun refreshEnabled() {
        uploadLayout.isEnabled = canUpload()
        uploadIcon.alpha = if (canUpload()) 1f else 0.4f
    }

    private fun setBorder(drawable: Int) = uploadLayout.setBackgroundResource(drawable)

    private fun showHint() {
        subtitle.setTextColor(SUBTITLE_COLOR)
        subtitle.text = if (supportedFileTypes.isEmpty()) "" else
            context.getString(R.string.kyc_upload_supported_types, supportedFileTypes.joinToString(", ") { it.uppercase() })
    }

    private companion object {
        const val SUBTITLE_COLOR = 0xFF757575.toInt()
        const val FAILURE_COLOR = 0xFFE5353A.toInt()
    }
}
