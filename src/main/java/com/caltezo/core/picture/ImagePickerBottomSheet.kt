/*
 * Shows a bottom sheet with pick-image, take-picture, select-file and cancel buttons. It routes
 * each tap to an ImagePicker and relays the resulting Uri to the matching listener property.
 * Callers must set texts and listeners before the view is created, because onViewCreated reads the
 * texts once, while onResume reads selectFileVisible on every resume. onCreate builds the picker
 * that onClick relies on. Each success callback, each permission denial and the cancel button
 * dismiss the sheet with state loss allowed.
 */
package com.caltezo.core.picture

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.caltezo.core.R
import com.caltezo.core.databinding.BottomSheetImagePickerBinding
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.uilab.shape.ShapeAttributes
import com.caltezo.uilab.shape.helper.ShapeHelper
import com.caltezo.uilab.util.DensityUtils

open class ImagePickerBottomSheet() : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * The Context argument is not used; this constructor delegates to the no-argument one, which
     * the fragment framework needs to recreate the sheet.
     */
    constructor(context: Context?) : this()

    /**
     * To take picture to the specific uri.
     */
    open var pictureUri: Uri? = null

    /**
     * The picker.
     */
    private lateinit var picker: ImagePicker

    /**
     * The view binding.
     */
    private var binding: BottomSheetImagePickerBinding? = null

    /**
     * To show the select file item or not.
     */
    var selectFileVisible: Boolean = false

    /**
     * The callback while permission denied.
     */
    open var permissionDeniedListener: ((permissions: Array<String>) -> Unit)? = null

    /**
     * The callback while picking image successfully.
     */
    open var imagePickedListener: ((uri: Uri) -> Unit)? = null

    /**
     * The callback while taking picture successfully.
     */
    open var pictureTakenListener: ((uri: Uri) -> Unit)? = null
    /**
     * The callback while picking file successfully.
     */
    open var fileSelectedListener: ((uri: Uri) -> Unit)? = null

    /**
     * The file permissions passed to the file picker.
     */
    open var filePermissions: Array<String> = arrayOf("")

    /**
     * Pick image button on click listener.
     */
    open var pickImageClickListener: ((pickImageButton: View) -> Unit)? = null

    /**
     * Take picture button on click listener.
     */
    open var takePictureClickListener: ((takePictureButton: View) -> Unit)? = null

    /** Select file button on click listener.
     *
     */
    open var selectFileClickListener: ((selectFileButton: View) -> Unit)? = null

    /**
     * The pick image button's text StringRes.
     */
    @StringRes
    open var pickImageTextRes: Int = 0

    /**
     * The take picture button's text StringRes.
     */
    @StringRes
    open var takePictureTextRes: Int = 0

    /**
     * The select file button's text StringRes.
     */
    @StringRes
    open var selectFileTextRes: Int = 0

    /**
     * The cancel button's text StringRes.
     */
    @StringRes
    open var cancelTextRes: Int = 0

    /**
     * The pick image button's text.
     */
    open var pickImageText: CharSequence? = null

    /**
     * The take picture button's text.
     */
    open var takePictureText: CharSequence? = null

    /**
     * The select file button's text.
     */
    open var selectFileText: CharSequence? = null

    /**
     * The cancel button's text.
     */
    open var cancelText: CharSequence? = null


    /**
     * Uses the concrete class name as the fragment tag, so a subclass gets its own tag.
     */
    fun showSheet(manager: FragmentManager) {
        show(manager, this::class.java.name)
    }

    override fun onClick(v: View?) {
        v?.let {
            // One denial path serves all three picker buttons: it reports the denied permissions,
            // then closes the sheet.
            val decline: ((permissions: Array<String>) -> Unit) = { permissions: Array<String> ->
                permissionDeniedListener?.invoke(permissions)
                dismissAllowingStateLoss()
            }
            when (v) {
                // The when matches v against the bound buttons by equality. If binding is null,
                // every branch but else yields null, so the tap only dismisses the sheet.
                binding?.pickImageButton -> {
                    // The caller's click listener runs before the picker starts, whatever the
                    // picker's later outcome.
                    pickImageClickListener?.invoke(v)
                    picker.pickImage(v.context, {
                        imagePickedListener?.invoke(it)
                        dismissAllowingStateLoss()
                    }, decline)
                }

                binding?.takePictureButton -> {
                    takePictureClickListener?.invoke(v)
                    // With pictureUri set, the camera result is written to that Uri, and the same
                    // Uri reaches pictureTakenListener through takePictureTo's callback.
                    pictureUri?.let {
                        picker.takePictureTo(v.context, it, {
                            pictureTakenListener?.invoke(it)
                            dismissAllowingStateLoss()
                        }, decline)
                    } ?: let {
                        // No target uri: the picker's default is used
                        picker.takePicture(v.context, onPictureTaken = {
                            pictureTakenListener?.invoke(it)
                            dismissAllowingStateLoss()
                        }, onPermissionDenied = decline)
                    }
                }

                binding?.selectFileButton -> {
                    selectFileClickListener?.invoke(v)
                    // The caller's filePermissions array goes to the picker as set.
                    picker.pickFile(v.context, filePermissions, {
                        fileSelectedListener?.invoke(it)
                        dismissAllowingStateLoss()
                    }, decline)
                }

                else -> {
                    // This branch is reached by the cancel button and by any view not matched
                    // above.
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The picker is created once per fragment instance, and reading the lateinit before this
        // point would throw.
        picker = ImagePicker.create(this)
        // setStyle must run before the dialog is built, so it is called in onCreate and not in
        // onCreateView.
        setStyle(STYLE_NORMAL, R.style.ImagePickerBottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is kept for onViewCreated, onResume and onClick; inflating without a parent
        // means the inflater applies no parent layout params to the root.
        binding = BottomSheetImagePickerBinding.inflate(inflater)
        // Only the two top corners are rounded, by 10 dp converted to pixels for the activity's
        // density, and gradientStartColor is set to background_lv1.
        val shape = ShapeAttributes().apply {
            this.cornerRadiusTopLeft =
                DensityUtils.dpToPx(
                    10F, this@ImagePickerBottomSheet.requireActivity()
                )
            this.cornerRadiusTopRight =
                DensityUtils.dpToPx(
                    10F, this@ImagePickerBottomSheet.requireActivity()
                )
            this.gradientStartColor =
                ContextCompat.getColor(
                    this@ImagePickerBottomSheet.requireActivity(),
                    R.color.background_lv1
                )
        }
        ShapeHelper().apply {
            // The shape goes onto rootLayout, which exists here because the binding was just
            // inflated.
            binding?.rootLayout?.let { this.applyShape(view = it, shape) }
        }
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // A false flag changes nothing here, so clearing it after the button has been shown does
        // not hide the button again.
        if (selectFileVisible) {
            binding?.selectFileButton?.visibility = View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // For each button, a non-zero resource id wins over the CharSequence, and if neither
            // is set the layout's own text stays.
            if (pickImageTextRes != 0) {
                pickImageButton.setText(pickImageTextRes)
            } else if (pickImageText.isNotNullOrEmpty()) {
                pickImageButton.text = pickImageText
            }
            if (takePictureTextRes != 0) {
                takePictureButton.setText(takePictureTextRes)
            } else if (takePictureText.isNotNullOrEmpty()) {
                takePictureButton.text = takePictureText
            }
            if (selectFileTextRes != 0) {
                selectFileButton.setText(selectFileTextRes)
            } else if (selectFileText.isNotNullOrEmpty()) {
                selectFileButton.text = selectFileText
            }
            if (cancelTextRes != 0) {
                cancelButton.setText(cancelTextRes)
            } else if (cancelText.isNotNullOrEmpty()) {
                cancelButton.text = cancelText
            }
            // All four buttons share this fragment as their listener, and onClick tells them apart
            // by comparing the view.
            cancelButton.setOnClickListener(this@ImagePickerBottomSheet)
            takePictureButton.setOnClickListener(this@ImagePickerBottomSheet)
            pickImageButton.setOnClickListener(this@ImagePickerBottomSheet)
            selectFileButton.setOnClickListener(this@ImagePickerBottomSheet)
        }
    }
}
