/*
 * Runs an identity verification behind a loading animation and reports its outcome, using one of
 * two vendor flows picked by the "ocrVendor" argument. In the "prinoVo" flow, the fragment asks
 * the backend for the current status. It then resumes polling a session still in progress, posts a
 * finished result, or launches PrinovoActivity for capture; captured image paths return through
 * onActivityResult and are compressed, uploaded and polled for a verdict. In the "aliface" flow,
 * it fetches a token, runs RPVerify, and after an audit result calls the KYC token use case before
 * posting completion. Prinovo outcomes funnel into handleVerifyState, which posts completion to
 * the result target or navigates back. Navigation events from the view model are observed for
 * every vendor value.
 */
package com.caltezo.ok_kyc_core.ocrvendor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult
import com.alibaba.security.realidentity.RPVerify
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.ProcessingBinding
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.ok_kyc_core.dispatch.NetworkClient
import com.caltezo.ok_kyc_core.common.ApiResult
import com.caltezo.ok_kyc_core.common.PrinovoVerifyState
import com.caltezo.ok_kyc_core.common.Constant
import com.caltezo.ok_kyc_core.common.Utils
import com.caltezo.ok_kyc_core.common.observeEvent
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoResultStatus
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FormAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.ResultAppModel
import com.caltezo.ok_kyc_core.data.repository.KYCRepositoryImpl
import com.caltezo.ok_kyc_core.data.service.PrinovoVerifyService
import com.caltezo.ok_kyc_core.domain.usecase.ComplianceUseCases
import com.caltezo.ok_kyc_core.domain.usecase.FileUploadUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetAlifaceTokenUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetPrinoVoSessionUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetPrinoVoTokenUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetPrinoVoVerifyResultUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetAutoCompleteAddressesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetComponentsUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetCountriesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetDocumentTypesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetKycTokenUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetValuesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.OcrVendorUseCases
import com.caltezo.ok_kyc_core.domain.usecase.SingleFileUploadUseCase
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCFragment
import com.caltezo.ok_kyc_core.presentation.host.OKComplianceActivityViewModel
import com.caltezo.uilab.toast.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Hosts both vendor flows and turns SDK, backend and activity results into view-model calls for
 * completion or back navigation.
 */
class OcrVendorLoadingFragment :
    BaseKYCFragment<ProcessingBinding, OcrVendorViewModel>() {

    override val layoutId: Int = R.layout.fragment_prinovo_loading

    /**
     * Activity-scoped view model shared with the host, read for theme, returnUrl and localeTag and
     * told when an on-demand feature is disabled.
     */
    override val activityViewModel: OKComplianceActivityViewModel by activityViewModels()
    /**
     * The factory ignores modelClass and always builds an OcrVendorViewModel over a fresh
     * repository, so every use case here shares one KYCRepositoryImpl instance.
     */
    override val viewModel: OcrVendorViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val repository = KYCRepositoryImpl(NetworkClient(), PrinovoVerifyService.getInstance())
                return OcrVendorViewModel(
                    ComplianceUseCases(
                        FileUploadUseCase(repository), GetComponentsUseCase(repository),
                        GetCountriesUseCase(repository), GetAutoCompleteAddressesUseCase(repository),
                        GetValuesUseCase(repository), GetDocumentTypesUseCase(repository),
                        SingleFileUploadUseCase(repository)
                    ),
                    OcrVendorUseCases(
                        GetPrinoVoTokenUseCase(repository), GetPrinoVoSessionUseCase(repository),
                        GetPrinoVoVerifyResultUseCase(repository), GetAlifaceTokenUseCase(repository),
                        GetKycTokenUseCase(repository)
                    )
                ) as T
            }
        }
    }


    /**
     * Only "aliface" and "prinoVo" start a flow; any other value, including the empty default,
     * leaves the spinner playing with just the navigation observer active.
     */
    private var ocrVendor: String = ""
    /**
     * Filled from arguments in onViewCreated and passed unchanged into every verify state and
     * completion post.
     */
    private var resultTarget: String = ""
    /**
     * The first key of this map is passed to postOcrCompletion as a separate argument, or "" when
     * the map is empty.
     */
    private var ctaParams: MutableMap<String, String> = mutableMapOf()
    /**
     * The default is 2 * 60 * 1000 = 120000 ms. onViewCreated replaces it with the
     * prinovoPollingTimeOut argument.
     */
    private var pollingTimeOut: Long = 2 * 60 * 1000 //2min
    /**
     * This is assigned only in the prinoVo branch of onViewCreated, before
     * checkAndInitForPrinovoStatus runs. Reading it on any other path throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var prinovoFeatureList: List<Int>

    companion object {
        // Events treated as terminal errors: handleVerifyState shows a toast and navigates back
        // for them, and onActivityResult uses the list to split a cancelled result into failure or
        // user cancellation.
        private val prinovoErrorEvents: List<PrinovoEvent> = listOf(
            PrinovoEvent.PRINOVO_VERIFY_FAILED, PrinovoEvent.PRINOVO_SDK_SESSION_ERROR,
            PrinovoEvent.PRINOVO_SDK_TOKEN_ERROR, PrinovoEvent.PRINOVO_SDK_INITIALIZATION_ERROR,
            PrinovoEvent.PRINOVO_UNKNOWN_ERROR,
        )
    }

    /**
     * Fetches the verification status and picks one of three paths: resume polling, post a
     * finished result, or start a new capture. launchWhenStarted keeps the body from running while
     * the fragment is below the started state.
     */
    private fun checkAndInitForPrinovoStatus() {
        lifecycleScope.launchWhenStarted {
            when (val response = viewModel.ocrVendorUseCases.prinoVoTokenUseCase.execute()) {
                is ApiResult.Success -> {
                    when (response.value.status) {
                        PrinovoResultStatus.Processing -> {
                            // resume the verification that is still in progress
                            getPrinovoVerificationResult(
                                response.value.bizId,
                                true,
                                pollingTimeOut = pollingTimeOut
                            )
                            // Returning here skips the pauseAnimation call below, so the spinner
                            // keeps running while getPrinovoVerificationResult polls.
                            return@launchWhenStarted
                        }
                        // Passed and Timeout need no capture and go straight to completion with
                        // the backend status.
                        PrinovoResultStatus.Passed,
                        PrinovoResultStatus.Timeout -> {
                            handleVerifyState(
                                PrinovoVerifyState.PrinovoVerifyCompleted(
                                    status = response.value.status,
                                    PrinovoEvent.PRINOVO_VERIFY_RESULT_COMPLETE,
                                    resultTarget, ctaParams
                                )
                            )
                        }
                        // These statuses need a new capture, so the SDK screen is opened with the
                        // feature list read from arguments.
                        PrinovoResultStatus.NoRecord,
                        PrinovoResultStatus.Error,
                        PrinovoResultStatus.Conflict -> {
                            //start prinovo sdk
                            val authBuilder = PrinovoComponentBuilder()
                                .addFeatures(prinovoFeatureList)
                                .build()

                            val intent = Intent(context, PrinovoActivity::class.java)
                            intent.putExtra(
                                "intent_args_auth_builder",
                                authBuilder
                            )
                            intent.putExtra(
                                "complianceTheme",
                                activityViewModel.theme.name
                            )
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                            // Request code 100 is the only code onActivityResult matches for the
                            // cancelled and OK paths.
                            startActivityForResult(intent, 100)
                        }
                        else -> {
                        }
                    }
                }
                is ApiResult.Failure -> {
                    // treat a failed status request as an Error result
                    handleVerifyState(
                        PrinovoVerifyState.PrinovoVerifyCompleted(
                            status = PrinovoResultStatus.Error,
                            PrinovoEvent.PRINOVO_VERIFY_RESULT_COMPLETE,
                            resultTarget, ctaParams
                        )
                    )
                }
            }
            // Reached for every status branch except Processing; a status matching no branch just
            // stops the spinner with nothing else done.
            binding.uploadLottieIcon.pauseAnimation()
        }
    }

    /**
     * Uploads captured images when the map is non-empty and then polls for the verdict. The resume
     * path passes the backend bizId with an empty map so nothing is uploaded, while the capture
     * path passes -1 and the image map.
     */
    private fun getPrinovoVerificationResult(
        bizId: Int,
        shouldResumeCurrentSession: Boolean = false,
        fileNameToImageTypeMap: HashMap<String, Int> = HashMap(),
        pollingTimeOut: Long
    ) {
        binding.processingLabelContainer.visibility = View.VISIBLE
        binding.uploadLottieIcon.playAnimation()
        lifecycleScope.launch {
            // Compression, upload and polling are blocking work, so they run on IO, and the
            // results are handed back to Main before touching views.
            withContext(Dispatchers.IO) {
                var uploadedFilesList: List<SingleFileUploadUseCase.UploadedFile> = emptyList()

                if (fileNameToImageTypeMap.isNotEmpty()) {

                    // Compression must finish before upload because uploadFiles sends the
                    // compressed files, each still paired with its image type.
                    val compressedFiles = getCompressedFilesForUpload(fileNameToImageTypeMap)
                    uploadedFilesList = uploadFiles(compressedFiles)

                    // Tracking original files
                    Utils.trackFiles(fileNameToImageTypeMap.keys.toList())

                    // Tracking compressed files
                    Utils.trackFiles(compressedFiles.map { it.first.path })

                }

                // After staging the file now call status.
                withContext(Dispatchers.IO) {
                    // Polls until a status arrives or pollingTimeOut elapses; failures come back
                    // as ApiResult.Failure carrying an exception code.
                    when (val response =
                        viewModel.ocrVendorUseCases.prinoVoVerifyResultUseCase.execute(
                            bizId,
                            shouldResumeCurrentSession,
                            uploadedFilesList,
                            pollingTimeOut
                        )) {
                        is ApiResult.Success -> {
                            // Views and handleVerifyState, which can show a toast, are touched
                            // only after switching back to Main.
                            withContext(Dispatchers.Main) {
                                binding.processingLabelContainer.visibility = View.VISIBLE
                                handleVerifyState(
                                    PrinovoVerifyState.PrinovoVerifyCompleted(
                                        status = response.value.status,
                                        PrinovoEvent.PRINOVO_VERIFY_RESULT_COMPLETE,
                                        resultTarget, ctaParams
                                    )
                                )
                            }
                        }
                        is ApiResult.Failure -> {
                            withContext(Dispatchers.Main) {
                                binding.processingLabelContainer.visibility = View.VISIBLE
                                // error code 12345 is reported as a failed verification
                                if (response.exception.code == GetPrinoVoVerifyResultUseCase.POLLING_TIMEOUT_CODE){
                                    // A polling timeout uses PRINOVO_VERIFY_FAILED, which is in
                                    // prinovoErrorEvents, so the user gets the error toast and
                                    // goes back. Any other failure code uses
                                    // PRINOVO_VERIFY_RESULT_FAILED, which is not in the list, so
                                    // handleVerifyState still posts completion to the result
                                    // target.
                                    handleVerifyState(
                                        PrinovoVerifyState.PrinovoVerifyFailed(
                                            PrinovoEvent.PRINOVO_VERIFY_FAILED, resultTarget,
                                            ctaParams
                                        )
                                    )
                                }
                                else handleVerifyState(PrinovoVerifyState.PrinovoVerifyFailed(
                                    PrinovoEvent.PRINOVO_VERIFY_RESULT_FAILED,
                                    resultTarget, ctaParams
                                ))
                            }
                        }
                    }
                }
            }
        }
    }


    // Helper function to compress files, keeping the image type of each file
    private suspend fun getCompressedFilesForUpload(fileNameToImageTypeMap: HashMap<String, Int>): List<Pair<File, Int>> {
        // Files are compressed one by one in the map's iteration order, and each result keeps the
        // image type of its source path.
        val compressedFiles = mutableListOf<Pair<File, Int>>()
        for ((path, imageType) in fileNameToImageTypeMap) {
            val originalFile = File(path)
            val compressedFile: File = Utils.compressFile(
                context = requireContext(),
                imageFile = originalFile,
                MAX_DECODE_PICTURE_SIZE = 5
            )
            compressedFiles.add(Pair(compressedFile, imageType))
        }
        return compressedFiles
    }

    // Helper function to upload compressed files
    private suspend fun uploadFiles(compressedFiles: List<Pair<File, Int>>): List<SingleFileUploadUseCase.UploadedFile> {
        // Uses the compliance file-upload use case and returns its upload records, which the
        // verify-result call then receives.
        return viewModel.complianceUseCases.fileUploadUseCase.invoke(
            context = requireContext(),
            images = compressedFiles
        )
    }

    /**
     * Maps each verify state to one action: cancellation navigates back, completion posts the
     * result, and failure either toasts and goes back or posts the result.
     */
    private fun handleVerifyState(state: PrinovoVerifyState) {
        when (state) {
            is PrinovoVerifyState.PrinovoVerifyCancelled -> { /* User has cancelled or Prinovo sdk closed */
                viewModel.navigateBack()
            }
            is PrinovoVerifyState.PrinovoVerifyCompleted -> {
                /* Post the result to the result target */
                viewModel.postOcrCompletion(
                    activityViewModel.returnUrl, activityViewModel.localeTag,
                    state.ctaParams.keys.firstOrNull() ?: "", state.resultTarget, state.ctaParams
                )
            }
            is PrinovoVerifyState.PrinovoVerifyFailed -> { /* backend / sdk error */
                // if we receive a terminal error event
                if (prinovoErrorEvents.contains(state.event)) {
                    // The toast icon is looked up through context?, so a detached fragment gives a
                    // null icon instead of a crash at this call.
                    val errorMessage = getString(R.string.kycrevamp_verifyid_toast_error_something_went_wrong)
                    ToastUtils.showToast(errorMessage, icon = context?.getDrawable(R.drawable.icon_toast_error))
                    viewModel.navigateBack()
                }
                else {
                    //post any other error to the result target
                    viewModel.postOcrCompletion(
                        activityViewModel.returnUrl, activityViewModel.localeTag,
                        state.ctaParams.keys.firstOrNull() ?: "", state.resultTarget, state.ctaParams
                    )
                }
            }
        }
    }

    /**
     * Handles the PrinovoActivity result; for cancelled and OK results, any request code other
     * than 100 is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            Activity.RESULT_CANCELED -> {
                // A cancelled result with no data, or with data but no extras, is handled as a
                // cancellation by the user.
                if (requestCode == 100) {
                    // With no data or no extras there is nothing to inspect, and the else branch
                    // treats it as a user cancellation.
                    val extras = data?.extras
                    if (extras != null) {
                        val resultData = extras.getSerializable("extra_prinovo_error_message")
                        // A missing or non-PrinovoEvent error extra defaults to
                        // PRINOVO_CANCELLED_BY_USER, which is not in prinovoErrorEvents and so
                        // counts as a cancellation.
                        val errorMessage: PrinovoEvent =
                            if (resultData is PrinovoEvent) resultData else PrinovoEvent.PRINOVO_CANCELLED_BY_USER

                        // For example, PRINOVO_SDK_TOKEN_ERROR becomes a failure with the toast,
                        // while any other event only navigates back.
                        if (prinovoErrorEvents.contains(errorMessage)) {
                            // Handle error happened from prinovo sdk
                            handleVerifyState(PrinovoVerifyState.PrinovoVerifyFailed(errorMessage, resultTarget, ctaParams))
                        } else {
                            // Handle cancellation by user
                            handleVerifyState(PrinovoVerifyState.PrinovoVerifyCancelled(errorMessage, resultTarget, ctaParams))
                        }
                    } else {
                        handleVerifyState(
                            PrinovoVerifyState.PrinovoVerifyCancelled(
                                PrinovoEvent.PRINOVO_CANCELLED_BY_USER,
                                resultTarget, ctaParams
                            )
                        )
                    }
                }
            }

            Activity.RESULT_OK -> {
                // An OK result for request code 100 with null data, a missing bundle, or a value
                // that is not a HashMap leaves resultData null, and nothing happens.
                if (requestCode == 100 && data != null) {
                    val extras = data.extras
                    // Success flow
                    val resultData = extras?.getBundle("intent_args_ok_result_data")
                        ?.getSerializable("bundle_result_image_paths") as? HashMap<String, Int>

                    resultData?.let {
                        // An OK result with no images is handled as a cancellation carrying
                        // PRINOVO_UNKNOWN_ERROR. It goes through the cancelled branch, so it
                        // navigates back without the error toast.
                        if (resultData.isEmpty()) {
                            handleVerifyState(
                                PrinovoVerifyState.PrinovoVerifyCancelled(
                                    PrinovoEvent.PRINOVO_UNKNOWN_ERROR,
                                    resultTarget,
                                    ctaParams
                                )
                            )
                        } else {
                            // Starts upload and polling with bizId -1 and no session resume, using
                            // the returned map of image path to image type.
                            getPrinovoVerificationResult(
                                -1, false,
                                resultData, pollingTimeOut
                            )
                        }
                    }
                }
            }

            else -> {
                // Every other result code is treated as a user cancellation, whatever the request
                // code.
                handleVerifyState(
                    PrinovoVerifyState.PrinovoVerifyCancelled(
                        PrinovoEvent.PRINOVO_CANCELLED_BY_USER,
                        resultTarget, ctaParams
                    )
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments must be read here before checkAndInitForPrinovoStatus runs, since its states
        // carry resultTarget, ctaParams and pollingTimeOut.
        resultTarget = arguments?.getString("resultTarget") ?: ""
        // A missing ctaValue, or one that is not a HashMap, leaves an empty mutable map, so the
        // first-key lookup yields "".
        ctaParams = (arguments?.getSerializable("ctaValue") as? HashMap<String, String>
            ?: mutableMapOf())
        // A missing key or null arguments gives 120000 ms, the same as the field default.
        pollingTimeOut = arguments?.getLong("au10tixPollingTimeOut", 120000L) ?: 120000L
        ocrVendor = arguments?.getString("ocrVendor") ?: ""

        Utils.setupLottie(view.context, binding.uploadLottieIcon)
        binding.uploadLottieIcon.setAnimation(R.raw.lottie_purple_loading_arc)
        // The spinner plays from here until a vendor flow pauses it.
        binding.uploadLottieIcon.playAnimation()
        if(ocrVendor == "aliface"){
            // The coroutine runs in viewModelScope on Main, with only the token request moved to
            // IO.
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                var token = ""
                withContext(Dispatchers.IO) {
                    token = viewModel.ocrVendorUseCases.alifaceTokenUseCase.execute()
                }
                // A null or empty token starts nothing, leaving the spinner playing with no
                // further action.
                if (token.isNotNullOrEmpty()) {
                    RPVerify.start(view.context, token, object : RPEventListener() {
                        override fun onBiometricsStart() {
                            super.onBiometricsStart()
                            // Pausing here stops the spinner once the biometric capture starts.
                            binding.uploadLottieIcon.pauseAnimation()
                        }

                        override fun onFinish(rpResult: RPResult, code: String, msg: String) {
                            // The three audit results do nothing in this when and are handled by
                            // the check below; every other result navigates back.
                            when (rpResult) {
                                RPResult.AUDIT_IN_AUDIT -> {}
                                RPResult.AUDIT_PASS -> {}
                                RPResult.AUDIT_FAIL -> {}
                                else ->
                                    // fail
                                    viewModel.navigateBack()
                            }


                            // Any audit result, including AUDIT_FAIL, leads to the KYC token call
                            // and then a completion post.
                            if (rpResult == RPResult.AUDIT_IN_AUDIT || rpResult == RPResult.AUDIT_PASS || rpResult == RPResult.AUDIT_FAIL) {
                                viewModel.viewModelScope.launch(Dispatchers.Main) {
                                    binding.uploadLottieIcon.playAnimation()
                                    withContext(Dispatchers.IO) {
                                        // The result of this call is not read; completion is
                                        // posted after it returns whatever it yields.
                                        viewModel.ocrVendorUseCases.kycTokenUseCase.execute(token)
                                    }
                                    binding.uploadLottieIcon.pauseAnimation()
                                    viewModel.postOcrCompletion(
                                        activityViewModel.returnUrl, activityViewModel.localeTag,
                                        ctaParams.keys.firstOrNull() ?: "", resultTarget, ctaParams
                                    )
                                }
                            }

                        }
                    })

                }
            }
        } else if(ocrVendor == "prinoVo"){
            // Without a feature list argument, capture falls back to the single-document image
            // type.
            prinovoFeatureList = arguments?.getIntegerArrayList("au10tixFeatureList") ?: listOf(
                Constant.UploadFileType.ID_SINGLE_DOCUMENT.imageTypeVal
            )
            // Must run after prinovoFeatureList is assigned, because the capture branch reads it.
            checkAndInitForPrinovoStatus()
        }

        // Observed with viewLifecycleOwner so navigation happens only while the view exists; a
        // consume() that returns null skips the event.
        observeEvent(viewModel.navigationTarget, viewLifecycleOwner) {
            //navigate when the next destination is enabled for on demand load,
            //else report the feature as not enabled
            it.consume()?.also { event ->
                if (event.component.onDemandFeatureFlagEnabled) {
                    // With the on-demand flag set, form and result models open their pages and any
                    // other model type is ignored; with it unset, the host is told the feature is
                    // disabled.
                    when (event.component.viewModel) {
                        is FormAppModel -> {
                            viewModel.navigateToFormPage(
                                event.component.viewModel,
                                event.navOptions
                            )
                        }
                        is ResultAppModel -> {
                            viewModel.navigateToResultPage(
                                event.component.viewModel,
                                event.navOptions
                            )
                        }
                        else -> {}
                    }
                } else activityViewModel.emitFeatureEnabled(false)
            }
        }

    }
}
