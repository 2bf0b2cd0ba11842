/*
 * Runs a KYC step where the user picks a proof-of-address document type and uploads one photo of
 * it, taken from the album or with the camera. The shared view model's errorCode LiveData works as
 * the upload state. onImageChosen sets it to 1 and starts the upload, onUploadSuccess sets it to 2
 * and stores the returned ImageInfo in addressImage, and failures or clearing set it back to 0. An
 * observer registered in createContentView redraws the upload area on every change. Picker and
 * camera results come in through onActivityResult, are written as a JPEG into the cache directory,
 * and then go through onImageChosen.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.FileUploadBindingBase
import com.caltezo.business.okcoin.kyc.v2.bean.KycOptionsInfo
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModel
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.util.FileCacheUtil
import com.caltezo.core.widget.album.AlbumPicker
import com.caltezo.kyc.ShareFileProvider
import com.caltezo.kyc.app.KycApplication
import com.caltezo.kyc.intl.base.OkcoinKycChoiceAndUploadPicBase
import com.caltezo.orouter.ORouter
import kyc.bean.ImageInfo
import java.io.File
import java.io.FileOutputStream

/**
 * Overrides the OkcoinKycChoiceAndUploadPicBase callbacks onPickFailed, onUploadError,
 * onUploadSuccess and onImageChosen, which move errorCode between 0, 1 and 2.
 */
class UploadAddressProofFragment : KycFlowFragment(), OkcoinKycChoiceAndUploadPicBase {
    companion object {
        /**
         * The bundle is attached as given, so a null argument leaves arguments null.
         */
        fun newInstance(args: Bundle?): UploadAddressProofFragment {
            val fragment = UploadAddressProofFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Set in createContentView. Every access goes through safe calls, so calls made before
     * inflation have no effect.
     */
    private var binding: FileUploadBindingBase? = null
    /**
     * Holds the local path, name and size text of the file being uploaded. onUploadSuccess reads
     * it to fill in the returned data and the file labels.
     */
    private var selectedImage: ImageInfo? = null
    /**
     * Assigned by launchCamera before the capture intent starts, then handed to
     * handleCameraResult. It is held only in memory.
     */
    private var cameraUri: Uri? = null
    /**
     * Taken from KycInfoViewModelHolder when the fragment is constructed, not created per fragment
     * here.
     */
    private val viewModel: KycInfoViewModel = KycInfoViewModelHolder.kycInfoViewModel
    private fun launchAlbum() {
        AlbumPicker.openAlbum(this)
    }

    private class UploadOptionListener(
        private val dialog: SelectUploadFileBottomDialogFragment,
        private val fragment: UploadAddressProofFragment
    ) : SelectUploadFileBottomDialogFragment.OnUploadOptionSelectedListener {
        /**
         * The sheet is dismissed first. A code other than 1 or 2 only dismisses it.
         */
        override fun onOptionSelected(option: Int) {
            dialog.dismissAllowingStateLoss()
            // the sheet's codes: 1 pick from the library, 2 take a photo
            when (option) {
                1 -> fragment.launchAlbum()
                2 -> fragment.checkCameraPermission()
            }
        }
    }

    /**
     * Builds a new sheet on each call and attaches the listener before show, so a choice made
     * right away is still delivered.
     */
    private fun showUploadDialog() {
        val dialog = SelectUploadFileBottomDialogFragment.newInstance(null)
        dialog.setListener(UploadOptionListener(dialog, this))
        dialog.show(
            parentFragmentManager,
            "OKCoinLiteKycSelectUploadFileBottomDialogFragment"
        )
    }

    private fun checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            launchCamera()
        } else {
            // Request code 1 must match the check in onRequestPermissionsResult, which opens the
            // camera once the permission is granted.
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 1)
        }
    }

    private fun getFileSizeKb(file: File): Int {
        // Integer division truncates, so 1535 bytes gives 1 and any file under 1024 bytes gives 0.
        return (file.length() / 1024).toInt()
    }

    private fun showProofTypePicker(view: View) {
        val pickerTitle = resources.getString(R.string.kyc_flow_title_select_proof_of_address_type)
        // Options appear in this order. The selection handler reads only desc.
        val list = arrayListOf<KycOptionsInfo>(
            KycOptionsInfo(
                1,
                getString(R.string.kyc_flow_text_national_identity_card)
            ),
            KycOptionsInfo(
                2,
                getString(R.string.kyc_flow_text_driver_license)
            ),
            KycOptionsInfo(
                3,
                getString(R.string.kyc_flow_label_bank_statement)
            ),
            KycOptionsInfo(
                4,
                getString(R.string.kyc_flow_text_official_conduct)
            ),
            KycOptionsInfo(
                5,
                getString(R.string.kyc_flow_text_lease_contract_agreement)
            ),
            KycOptionsInfo(
                6,
                getString(R.string.kyc_flow_text_exclude_phone_bills)
            ),
            KycOptionsInfo(
                6,
                getString(R.string.kyc_flow_address_of_other_contains)
            )
        )
        val dialog = SimpleListBottomDialogFragment.newInstance(pickerTitle, list)
        dialog.setOnItemSelectedListener(object : SimpleListBottomDialogFragment.OnItemSelectedListener {
            override fun onItemSelected(position: Int, item: KycOptionsInfo) {
                // The shown description is stored in idNumber. Its observer in createContentView
                // then copies it into proofTypeText.
                viewModel.idNumber.value = item.desc
                dialog.dismissAllowingStateLoss()
            }
        })
        dialog.show(
            parentFragmentManager,
            "OKCoinLiteKycSimpleListBottomDialogFragment"
        )
    }

    private fun setStatusText(text: String?) {
        binding?.proofTypeText?.text = text
    }

    private fun showAcceptedDocsDialog(view: View) {
        val bundle = Bundle()
        // The dialog receives this TYPE value in its arguments.
        bundle.putString("TYPE", "TYPE_EU_PROOF_OF_ADDRESS")
        val fragment = OptionsEntranceFragment.newInstance(bundle)
        fragment.setListener(object : OptionsEntranceFragment.OnAcceptListener {
            // Accepting only dismisses the dialog and changes no state here.
            override fun onAccept() {
                fragment.dismissAllowingStateLoss()
            }
        })
        fragment.show(
            parentFragmentManager,
            "OKCoinLiteKycAcceptedDocBottomDialogFragment"
        )
    }

    private fun previewImage(view: View) {
        // The path comes from addressImage, which is set only in onUploadSuccess, so before any
        // upload the path put is null.
        ORouter.create(context)
            .put("path", viewModel.addressImage.value?.localImagePath)
            .nav("/lite/kyc/single/image/preview")
    }

    private fun clearSelectedImage(view: View) {
        selectedImage = null
        binding?.fileNameText?.text = ""
        binding?.fileSizeText?.text = ""
        // Setting 0 makes the observer run updateUploadState(0), which hides the file views and
        // disables the next button.
        viewModel.errorCode.value = 0
    }

    private fun onUploadClick(view: View) {
        // The chooser opens only in state 0. Taps while uploading (1) or after an upload (2) do
        // nothing, so the user must clear the image first.
        if (viewModel.errorCode.value == 0) {
            showUploadDialog()
        }
    }

    // 0: nothing chosen, 1: uploading, 2: uploaded
    private fun updateUploadState(state: Int?) {
        // A null or unknown state changes no view. State 1 leaves the next button as it was.
        when (state) {
            0 -> {
                binding?.uploadButton?.background = null
                binding?.uploadBackground?.visibility = View.VISIBLE
                binding?.uploadBackground?.setImageResource(R.drawable.okcoin_lite_kyc_upload_background_empty)
                binding?.uploadProgress?.visibility = View.GONE
                binding?.fileNameText?.visibility = View.GONE
                binding?.fileSizeText?.visibility = View.GONE
                binding?.previewText?.visibility = View.GONE
                binding?.clearImage?.visibility = View.GONE
                // The next button and toast view are reached through getBinding(), not through the
                // binding field.
                getBinding()?.nextButton?.isEnabled = false
            }
            1 -> {
                binding?.uploadButton?.background = null
                binding?.uploadBackground?.visibility = View.VISIBLE
                binding?.uploadBackground?.setImageResource(R.drawable.okcoin_lite_kyc_upload_background)
                binding?.uploadProgress?.visibility = View.VISIBLE
                binding?.fileNameText?.visibility = View.GONE
                binding?.fileSizeText?.visibility = View.GONE
                binding?.previewText?.visibility = View.GONE
                binding?.clearImage?.visibility = View.GONE
            }
            2 -> {
                binding?.uploadButton?.setBackgroundResource(R.drawable.shape_radius_8_gray_50_solid)
                binding?.uploadBackground?.visibility = View.GONE
                binding?.uploadProgress?.visibility = View.GONE
                binding?.fileNameText?.visibility = View.VISIBLE
                binding?.fileSizeText?.visibility = View.VISIBLE
                binding?.previewText?.visibility = View.VISIBLE
                binding?.clearImage?.visibility = View.VISIBLE
                getBinding()?.nextButton?.isEnabled = true
            }
        }
    }

    fun uploadPicture(file: File, imageType: Int, index: Int, context: Context) {
        // Passes the arguments straight to uploadImage, which is not declared in this class. The
        // result comes back through onUploadSuccess or onUploadError.
        uploadImage(file, imageType, index, context)
    }

    override fun onPickFailed() {
        // Going back to 0 lets the upload button open the chooser again.
        viewModel.errorCode.value = 0
    }

    override fun onUploadError(imageType: Int, index: Int, msg: String) {
        // Resets to state 0 before showing the message, so the user can choose another file right
        // away.
        viewModel.errorCode.value = 0
        showToastText(msg)
    }

    override fun onUploadSuccess(data: ImageInfo, index: Int) {
        // errorCode is set to 2 before the file labels are filled. Its observer shows those labels
        // and enables the next button.
        viewModel.errorCode.value = 2
        // Copies the local path onto the returned data so previewImage can open the file from
        // addressImage. Type 5 matches the type passed in onImageChosen.
        data.localImagePath = selectedImage?.localImagePath
        data.imageType = 5
        viewModel.addressImage.value = data
        binding?.fileNameText?.text = selectedImage?.localImageName
        binding?.fileSizeText?.text = selectedImage?.localImageSize
        getBinding()?.toastView?.showToast(getString(R.string.kyc_flow_toast_file_upload_successfully))
    }

    override fun onImageChosen(file: File) {
        // Example: a 250000-byte file gives 250000 / 1024 = 244, so the size text is "244 KB".
        val imageInfo = ImageInfo().apply {
            localImagePath = file.absolutePath
            localImageName = file.name
            val sizeKb = getFileSizeKb(file)
            localImageSize = "$sizeKb KB"
        }
        selectedImage = imageInfo
        viewModel.errorCode.value = 1
        // Uses image type 5 and index 0 with the application context, after state 1 has shown the
        // progress view.
        uploadPicture(file, 5, 0, KycApplication.app)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only RESULT_OK is handled. A cancelled pick leaves errorCode unchanged. super is called
        // in every case.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                AlbumPicker.REQUEST_ALBUM -> {
                    AlbumPicker.handleResult(requestCode, resultCode, data) { uri, bitmap ->
                        saveAlbumBitmap(uri, bitmap)
                    }
                }
                AlbumPicker.REQUEST_CAMERA -> {
                    AlbumPicker.handleCameraResult(requestCode, resultCode, data, cameraUri) { uri, bitmap ->
                        saveCameraBitmap(uri, bitmap)
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults can be empty when the request is interrupted. A denial does nothing.
        if (requestCode == 1 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            launchCamera()
        }
    }

    private fun saveCameraBitmap(uri: Uri?, bitmap: Bitmap?) {
        // The file is named by the current time in milliseconds, so each save writes a new file.
        val file = File(FileCacheUtil.getCacheDir(requireContext()), "${System.currentTimeMillis()}.jpg")
        bitmap?.let { b -> FileOutputStream(file).use { b.compress(Bitmap.CompressFormat.JPEG, 80, it) } }
        // With a null bitmap nothing is written, so the file does not exist and the error toast is
        // shown.
        if (file.exists()) {
            onImageChosen(file)
        } else {
            showToastRes(R.string.pr_home_toast_error)
        }
    }

    private fun saveAlbumBitmap(uri: Uri?, bitmap: Bitmap?) {
        // Same steps as saveCameraBitmap, for an album result.
        val file = File(FileCacheUtil.getCacheDir(requireContext()), "${System.currentTimeMillis()}.jpg")
        bitmap?.let { b -> FileOutputStream(file).use { b.compress(Bitmap.CompressFormat.JPEG, 80, it) } }
        if (file.exists()) {
            onImageChosen(file)
        } else {
            showToastRes(R.string.pr_home_toast_error)
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    private fun launchCamera() {
        // getCropFile is given a fixed name, so each capture targets the same file.
        val file: File =
            ShareFileProvider.ShareFileHelper.getCropFile("image.jpg")
        cameraUri =
            ShareFileProvider.ShareFileHelper.getUriForPath(requireContext(), file.path)

        try {
            // This action string and the "output" extra are the MediaStore image-capture action
            // and its output key. The camera app writes the photo to cameraUri.
            val intent = Intent("android.media.action.IMAGE_CAPTURE")
            // If no app can handle the intent, nothing is started and no message is shown.
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                intent.putExtra("output", cameraUri)
                startActivityForResult(intent, AlbumPicker.REQUEST_CAMERA)
            }
        } catch (e: Exception) {
            // Any failure while starting the camera is only printed, and the state stays at 0.
            e.printStackTrace()
        }
    }

    override fun createContentView(): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.fg_okcoin_lite_kyc_upload_address_proof, null)
        // Binds the inflated view, which was inflated with no parent.
        binding = DataBindingUtil.bind(view)
        binding?.proofTypeText?.setOnClickListener {
            showProofTypePicker(it)
        }
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        viewModel.idNumber.observe(viewLifecycleOwner) {
            setStatusText(it)
        }
        // Underlines the whole text taken from the layout. An empty text gives a zero-length span.
        val content = binding?.acceptedDocsText?.text ?: ""
        binding?.acceptedDocsText?.let {
            val spanString = SpannableString(content)
            val span = UnderlineSpan()
            spanString.setSpan(span, 0, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.text = spanString
        }
        binding?.acceptedDocsText?.setOnClickListener {
            showAcceptedDocsDialog(it)
        }
        binding?.previewText?.setOnClickListener {
            previewImage(it)
        }
        binding?.clearImage?.setOnClickListener {
            clearSelectedImage(it)
        }
        binding?.uploadButton?.setOnClickListener {
            onUploadClick(it)
        }
        // Resetting to 0 before observing makes the first delivery draw the empty state, even if
        // an earlier visit left the shared value at 1 or 2.
        viewModel.errorCode.value = 0
        viewModel.errorCode.observe(viewLifecycleOwner) { updateUploadState(it) }
        // Logs the screen-view event on the default tracking channels each time the view is
        // created.
        val channels = TrackChannelResolver.defaultChannels()
        trackWithMapOn("app_kyc3_address_upload_view", *channels)
        return view
    }

}
