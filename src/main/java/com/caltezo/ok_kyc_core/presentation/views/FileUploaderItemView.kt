/*
 * Shows a KYC form's file-upload field and connects it to the form's view model. observe finds the
 * form field whose id matches the FileUploaderAppModel. It restores any files the model already
 * holds into both the field and the uploader widget, applies the count limit and allowed
 * extensions, and wires the tap and delete handlers. A tap opens a bottom-sheet picker offering
 * library, camera and, when pdf is allowed, file selection; each picked item is copied into the
 * external cache and passed to upload. upload sends it through the use case on an IO thread, shows
 * progress in the widget, and on success appends the result to the field's list and to the widget.
 * The imageType field is set in observe and read by every later upload, so observe must run before
 * any upload.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.caltezo.base.utils.commmon.FileUtils
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.FileUploaderBinding
import com.caltezo.core.picture.ImagePickerBottomSheet
import com.caltezo.localization.util.format.LocalizedFormat
import com.caltezo.modular.logger.Log
import com.caltezo.ok_kyc_core.common.ImageTypeDetector
import com.caltezo.ok_kyc_core.common.Utils
import com.caltezo.ok_kyc_core.data.remote.networkmodel.File
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FileUploaderAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.domain.model.FormField
import com.caltezo.ok_kyc_core.domain.model.observeValue
import com.caltezo.ok_kyc_core.domain.usecase.SingleFileUploadUseCase
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel
import com.caltezo.ok_kyc_core.presentation.views.kycConfirmation.ConfirmationBottomSheet
import com.caltezo.ok_kyc_widget.Upload
import com.caltezo.uilab.toast.ToastUtils
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class FileUploaderItemView(
    context: Context,
) : FrameLayout(context) {
    /**
     * Replaced by the matching FileUploaderAppModel's imageType in observe and passed unchanged to
     * every uploadFile call.
     */
    private var imageType: Int = 5
    /**
     * Inflated with attachToParent true, so the item_fileuploader layout becomes this
     * FrameLayout's child.
     */
    val binding: FileUploaderBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.item_fileuploader, this, true
    )
    /**
     * Each upload launches a fresh scope and overwrites this, so it refers only to the latest
     * upload.
     */
    var uploadJob: Job? = null

    fun bindAppModel(appModel: UIComponentAppModel) {

    }

    fun observe(
        fragmentManager: FragmentManager,
        appModel: UIComponentAppModel,
        viewModel: BaseKYCViewModel,
        lifecycleOwner: LifecycleOwner
    ) {
        // Any other view model type leaves the widget unwired: no limits, no tap handler and no
        // delete handler.
        if (viewModel is FormViewModel) {
            viewModel.fileFields?.forEach { item ->
                val fileAppModel = appModel as? FileUploaderAppModel ?: return@forEach
                if (item.id != fileAppModel.id) return@forEach
                // Resets the field to an empty list before subscribing; the first observeValue
                // callback then copies the field's value into fileAppModel.files.
                item.value = arrayListOf<File>()

                item.observeValue(lifecycleOwner,
                    {
                        fileAppModel.files = item.value
                    },
                    {

                    },
                    {

                    }, {})

                imageType = fileAppModel.imageType

                // Restore path: for two saved files with imageIds 11 and 12, the widget gets two
                // FileItems whose adapterPosition is 11 and 12, and the field gets fresh File
                // copies with the same id, type and name.
                fileAppModel.files?.let {
                    if (it.isNotEmpty()) {
                        val uploadFiles = arrayListOf<Upload.FileItem>()
                        val files = arrayListOf<File>()

                        it.forEach { file ->
                            uploadFiles.add(
                                Upload.FileItem(
                                    fileName = file.name,
                                    adapterPosition = file.imageId
                                )
                            )
                            files.add(
                                File(
                                    imageId = file.imageId,
                                    imageType = file.imageType,
                                    name = file.name,
                                )
                            )
                        }
                        // The field holds its own list: the restored files, to which later
                        // uploads to this field are added.
                        item.value = files

                        binding.uploader.addFiles(uploadFiles)
                    }
                }

                fileAppModel.limit?.let {
                    binding.uploader.setFileNumberLimit(it.toInt())
                }
                // The file option is offered only if an allowed extension equals pdf ignoring
                // case: ["jpg", "PDF"] gives true, ["jpg"] gives false.
                var showFileSelector = false
                fileAppModel.extensions?.let {
                    binding.uploader.setSupportedFileTypes(it)
                    for (ext in it) {
                        if (ext.lowercase(Locale.ROOT) == "pdf") {
                            showFileSelector = true
                        }
                    }
                }
                // showFileSelector is settled before the tap handler is set, so each tap opens the
                // picker with that same choice.
                binding.uploader.setUpload {
                    openImagePicker(
                        showFileSelector, fragmentManager, viewModel, item, appModel
                    )
                }
                // Records this field as the current one; the delete listener sets it again on each
                // delete tap.
                viewModel.fileState = item
                binding.uploader.setOnFileDeleteIconClickedListener(
                    FileDeleteListener(
                        viewModel,
                        item,
                        this,
                        fragmentManager
                    )
                )
            }
        }
    }

    /**
     * Reads flagRef.element when called, so it sees the flag's value at tap time rather than its
     * value when the handler was built.
     */
    companion object {
        /** The upload box's tap (FileUploaderClickListener): opens [itemView]'s picker. */
        fun openImagePicker(
            itemView: FileUploaderItemView,
            flagRef: Ref.BooleanRef,
            fragmentManager: FragmentManager,
            viewModel: BaseKYCViewModel,
            state: FormField<List<File>>,
            uiModel: UIComponentAppModel,
            view: View
        ) = itemView.openImagePicker(flagRef.element, fragmentManager, viewModel, state, uiModel)
    }

    /**
     * Builds a fresh picker sheet on every tap, and every source listener is attached before
     * showSheet. viewModel must be a FormViewModel and appModel a FileUploaderAppModel, or the
     * casts in the result listeners throw.
     */
    private fun openImagePicker(
        shouldShowFileSelector: Boolean,
        fragmentManager: FragmentManager,
        viewModel: BaseKYCViewModel,
        cur: FormField<List<File>>,
        appModel: UIComponentAppModel
    ) {
        val imagePicker = ImagePickerBottomSheet(context)
        imagePicker.pickImageTextRes = R.string.kycrevamp_poa_systemui_label_select_from_library
        imagePicker.takePictureTextRes = R.string.kycrevamp_poa_btn_take_a_photo
        imagePicker.cancelTextRes = R.string.kycrevamp_poa_btn_cancel
        // Each source's click handler installs its own permissionDeniedListener, so a denial shows
        // the toast for the source last tapped: camera, photos or files.
        imagePicker.takePictureClickListener = {
            imagePicker.permissionDeniedListener = {
                ToastUtils.showToastRes(
                    R.string.kycrevamp_verifyid_error_toast_camera_denied,
                    context.getDrawable(com.caltezo.compliance.dynamic.R.drawable.icon_toast_error)
                )
            }
        }
        imagePicker.pickImageClickListener = {
            imagePicker.permissionDeniedListener = {
                ToastUtils.showToastRes(
                    R.string.kycrevamp_verifyid_error_toast_photos_denied,
                    context.getDrawable(com.caltezo.compliance.dynamic.R.drawable.icon_toast_error)
                )
            }
        }
        // The extension comes from ImageTypeDetector's result rather than the URI, and the cache
        // name is the current time in milliseconds, giving a name like 1234567890123.<detected
        // type>.
        imagePicker.imagePickedListener = {
            if (it != null) {
                val detector = ImageTypeDetector()
                val imageType = detector.detect(it).typeName
                val file = Utils.copyUriToFile(
                    it, context.externalCacheDir,
                    "${System.currentTimeMillis()}.${imageType}"
                )
                upload(
                    viewModel as FormViewModel, file, cur, (appModel as FileUploaderAppModel).fileSize,
                    SingleFileUploadUseCase.FileType.IMAGE,
                    appModel.shouldCallOcr
                )
            }
        }
        // Takes the same path as a library pick: detect the type, copy to the cache, then upload
        // as IMAGE.
        imagePicker.pictureTakenListener = {
            if (it != null) {
                val detector = ImageTypeDetector()
                val type = detector.detect(it).typeName
                val file = Utils.copyUriToFile(
                    it, context.externalCacheDir,
                    "${System.currentTimeMillis()}.${type}"
                )

                upload(
                    viewModel as FormViewModel, file, cur, (appModel as FileUploaderAppModel).fileSize,
                    SingleFileUploadUseCase.FileType.IMAGE,
                    appModel.shouldCallOcr
                )
            }
        }
        // The file option and its PDF-only MIME filter exist only when observe found pdf among the
        // extensions.
        if (shouldShowFileSelector) {
            imagePicker.selectFileVisible = true
            imagePicker.selectFileTextRes = R.string.kycrevamp_poa_systemui_label_select_file
            imagePicker.filePermissions = arrayOf("application/pdf")
            imagePicker.selectFileClickListener = {
                imagePicker.permissionDeniedListener = {
                    ToastUtils.showToastRes(
                        R.string.kycrevamp_verifyid_error_toast_files_denied,
                        context.getDrawable(com.caltezo.compliance.dynamic.R.drawable.icon_toast_error)
                    )
                }
            }
            imagePicker.fileSelectedListener = {
                if (it != null) {
                    // No type detection here: the copy is always named with a .pdf extension and
                    // uploaded as PDF. That makes it the only type whose size is checked before
                    // upload.
                    val file = Utils.copyUriToFile(
                        it, context.externalCacheDir,
                        "${System.currentTimeMillis()}.pdf"
                    )
                    upload(
                        viewModel as FormViewModel, file, cur, (appModel as FileUploaderAppModel).fileSize,
                        SingleFileUploadUseCase.FileType.PDF,
                        appModel.shouldCallOcr
                    )
                }
            }

        }
        imagePicker.showSheet(fragmentManager)
    }

    class FileDeleteListener(
        private val viewModel: BaseKYCViewModel,
        private val state: FormField<List<File>>,
        private val view: FileUploaderItemView,
        private val fragmentManager: FragmentManager
    ) : Upload.OnFileDeleteIconClickedListener {
        /**
         * Nothing is removed here. The field and the file's adapterPosition (its imageId, as set
         * on restore and on upload) are stored on the view model before the FILE_UPLOAD
         * confirmation sheet is shown, so they are in place when that action runs.
         */
        override fun onFileDeleteIconClicked(file: Upload.FileItem) {
            (viewModel as FormViewModel).fileState = state
            (viewModel as FormViewModel).pollingTimeOut = file.adapterPosition

            // The message fills the fileName placeholder with the tapped file's name.
            ConfirmationBottomSheet.newInstance(
                title = view.resources.getString(R.string.eu_kycrevamp_kyc2verifyaddress_title_quit_verification),
                confirmationContent = LocalizedFormat.format(
                    view.context,
                    R.string.eu_kycrevamp_kyc2verifyaddress_label_quit_verification,
                    mapOf(
                        "fileName" to file.fileName
                    )
                ),
                primaryLabel = view.resources.getString(R.string.eu_kycrevamp_kyc2verifyaddress_btn_quit_verification),
                secondaryLabel = view.resources.getString(R.string.eu_kycrevamp_kyc2verifyaddress_btn_keep_going),
                primaryButtonAction = ConfirmationBottomSheet.PrimaryButtonAction.FILE_UPLOAD
            ).showIn(fragmentManager)
        }
    }

    /**
     * sizeLimit is in megabytes: too-large PDFs are rejected before upload, while images are
     * compressed toward the limit instead.
     */
    private fun upload(
        viewModel: FormViewModel,
        file: java.io.File,
        cur: FormField<List<File>>,
        sizeLimit: Int,
        fileType: SingleFileUploadUseCase.FileType,
        shouldOcr: Boolean
    ) {
        // With sizeLimit 5 the cutoff is 5 × 1024 × 1024 = 5,242,880 bytes; a PDF of exactly that
        // length already fails, and no job is started.
        if (fileType == SingleFileUploadUseCase.FileType.PDF && file.length() >= sizeLimit * 1024 * 1024) {
            binding.uploader.setFailedOverSize(sizeLimit)
            return
        }
        // f starts as the cache copy and, for images, becomes the compressed file, while file
        // keeps the copy so both can be deleted after success.
        var f = file
        uploadJob =
            CoroutineScope(SupervisorJob() + Dispatchers.Main).launch(context = Dispatchers.Main) {
                binding.uploader.showUploading()
                // A null first element means failure; the second element carries the message
                // passed to setFailed.
                var result: Pair<SingleFileUploadUseCase.UploadedFile?, String?> = Pair(null, "")
                // Compression and the network call run on IO, and each progress report switches
                // back to Main because the widget must be updated on the UI thread.
                withContext(Dispatchers.IO) {
                    if (fileType == SingleFileUploadUseCase.FileType.IMAGE) {
                        f = Utils.compressImage(context, f, sizeLimit)
                    }
                    result = viewModel.complianceUseCases.singleFileUploadUseCase
                        .uploadFile(context, f, imageType, fileType, shouldOcr) { progress ->
                            withContext(Dispatchers.Main) {
                                binding.uploader.setUploadingPercentage(progress)
                            }
                        }
                }
                val res = result
                // On success the file goes to the field, then to the widget with its imageId as
                // adapterPosition, which matches the id the delete listener reads.
                res.first?.let {
                    // Added after the field's own files, so files restored in observe stay ahead
                    // of new uploads.
                    cur.value = cur.value.orEmpty() + File(
                        imageId = it.imageId,
                        imageType = it.imageType,
                        name = it.imageName,
                    )
                    binding.uploader.addFiles(
                        listOf(
                            Upload.FileItem(
                                null,
                                fileName = it.imageName,
                                adapterPosition = it.imageId
                            )
                        )
                    )
                    binding.uploader.showUploadSuccess()

                    Log.verbose("FileUpload", "${it.imageId} ${it.imageName} ${it.imageType}")

                    // The cache files are removed only after success; for a PDF, file and f are
                    // the same path.
                    FileUtils.deleteFile(file.path)
                    FileUtils.deleteFile(f.path)
                } ?: kotlin.run {
                    // This branch leaves the field's list unchanged and keeps the message from the
                    // use case for the widget.
                    binding.uploader.setFailed(res.second)
                    Log.verbose("FileUpload", "fail to upload")
                }
            }
    }
}
