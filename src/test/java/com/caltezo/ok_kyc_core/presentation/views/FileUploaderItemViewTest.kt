/*
 * Drives a file-upload field in a Robolectric activity. showField builds the form's view model
 * over KYCRepositoryImpl and NetworkClient, gives it the one field, and shows a
 * FileUploaderItemView bound to that field. pick opens the picker sheet from the field's box, taps
 * an option and answers the started activity with a file URI. The two tests then check both
 * outcomes: an accepted image reaches backend (inherited from AppStartStandInTest) and comes back
 * as a key in viewModel.fileFields, while an oversized PDF is stopped with a message and no upload
 * request.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.compliance.dynamic.R
import com.caltezo.core.picture.ImagePickerBottomSheet
import com.caltezo.ok_kyc_core.data.remote.networkmodel.File
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FileUploaderAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FormAppModel
import com.caltezo.ok_kyc_core.data.repository.KYCRepositoryImpl
import com.caltezo.ok_kyc_core.data.service.PrinovoVerifyService
import com.caltezo.ok_kyc_core.dispatch.NetworkClient
import com.caltezo.ok_kyc_core.domain.usecase.ComplianceUseCases
import com.caltezo.ok_kyc_core.domain.usecase.FileUploadUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetAutoCompleteAddressesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetComponentsUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetCountriesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetDocumentTypesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetValuesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.SingleFileUploadUseCase
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The engine's file-upload field as the form page makes it (KycItemViewFactory): a picked file
 * goes through the engine's upload use case to the stand-in and the field then holds the file's
 * key; a PDF over the field's size limit is refused before anything is sent.
 */
@Config(qualifiers = "w411dp-h914dp")
class FileUploaderItemViewTest : AppStartStandInTest() {

    private lateinit var activity: FragmentActivity
    private lateinit var viewModel: FormViewModel
    private lateinit var view: FileUploaderItemView

    /**
     * Polls condition for up to 10 seconds of wall-clock time. Each pass moves the main looper on
     * by 16 ms and sleeps 20 ms so that work on other threads can finish. It returns quietly on
     * timeout, so a condition that never holds shows up in the assertion or !! right after the
     * call.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }

    private fun showField(model: FileUploaderAppModel) {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set on the activity before setup() creates it, so it is in place when the
        // field's views are inflated.
        controller.get().setTheme(R.style.KYCUITheme_OKCoin)
        activity = controller.setup().get()
        val repository = KYCRepositoryImpl(NetworkClient(), PrinovoVerifyService.getInstance())
        viewModel = FormViewModel(
            ComplianceUseCases(
                FileUploadUseCase(repository), GetComponentsUseCase(repository), GetCountriesUseCase(repository),
                GetAutoCompleteAddressesUseCase(repository), GetValuesUseCase(repository),
                GetDocumentTypesUseCase(repository), SingleFileUploadUseCase(repository)
            )
        )
        // The form holds only this model, which is what lets the tests take
        // viewModel.fileFields.single().
        viewModel.setUpForm(FormAppModel(items = listOf(model), version = null, value = null, title = null, subtitle = null))
        view = FileUploaderItemView(activity).apply {
            bindAppModel(model)
            observe(activity.supportFragmentManager, model, viewModel, activity)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    /** Taps the box, then the picker's [option], and answers the picker with [file]. */
    private fun pick(option: Int, file: java.io.File) {
        view.findViewById<View>(R.id.upload_layout)!!.press()
        var sheet: ImagePickerBottomSheet? = null
        // The lambda stores each lookup in sheet as a side effect. The sheet counts as ready only
        // once its view exists, since the option is looked up in that view.
        waitFor { sheet = activity.supportFragmentManager.findFragmentByTag(ImagePickerBottomSheet::class.java.name) as? ImagePickerBottomSheet; sheet?.view != null }
        sheet!!.requireView().findViewById<View>(option)!!.press()
        val asked = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun subtitle() = view.findViewById<TextView>(R.id.upload_subtitle)!!.text.toString()

    @Test
    fun aPickedImageIsUploadedAndTheFieldHoldsItsKey() {
        // fileSize 5 and limit 2 leave room for a second file, and the image is 4 + 2048 = 2052
        // bytes, far under the size limit.
        showField(FileUploaderAppModel(listOf("jpg", "png"), imageType = 7, limit = 2, fileSize = 5, id = "proofOfAddress", required = true, version = null, value = null))
        val image = java.io.File.createTempFile("photo", ".bin").apply {
            writeBytes(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte()) + ByteArray(2048) { it.toByte() })
        }
        pick(com.caltezo.core.R.id.pickImage, image)

        val field = viewModel.fileFields.single()
        // The value changes only after the upload requests have gone through, so it is polled
        // rather than read at once.
        waitFor { !field.value.isNullOrEmpty() }
        val uploaded = field.value!!.single()
        // the stand-in's first grant has key 1; the copy is named by its detected type
        assertEquals(File(imageId = 1, imageType = 7, name = uploaded.name), uploaded)
        assertTrue(uploaded.name, uploaded.name.endsWith(".jpeg"))
        // Only the two upload calls go out, in this order: the auth GET before the result POST.
        assertEquals(listOf("GET /v1/kyc/upload/auth", "POST /v1/kyc/upload/result"), backend.received.filter { it.contains("/upload/") })
        assertEquals(true, field.isValid.value)
        // the box lists the file and offers more (limit 2)
        assertEquals(uploaded.name, view.findViewById<TextView>(R.id.upload_file_text)!!.text.toString())
        assertTrue(view.findViewById<View>(R.id.upload_layout)!!.isEnabled)
    }

    @Test
    fun aPdfOverTheSizeLimitIsRefusedBeforeAnyUpload() {
        // With fileSize 1 the limit is 1 MB, the figure the message in the assertion below quotes.
        showField(FileUploaderAppModel(listOf("jpg", "pdf"), imageType = 7, fileSize = 1, id = "statement", required = true, version = null, value = null))
        // 1024 × 1024 + 1 = 1,048,577 bytes, one byte over 1 MB.
        val pdf = java.io.File.createTempFile("statement", ".pdf").apply { writeBytes(ByteArray(1024 * 1024 + 1)) }
        pick(com.caltezo.core.R.id.selectFile, pdf)
        // A fixed idle is used instead of waitFor, because the expected result is that no value
        // and no request ever appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertEquals("The file is larger than 1 MB", subtitle())
        assertTrue(viewModel.fileFields.single().value.isNullOrEmpty())
        assertTrue(backend.received.toString(), backend.received.none { it.contains("/upload/") })
    }
}
