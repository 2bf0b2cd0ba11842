/*
 * Presents the capture screens for this feature on top of the smart-document presenter. It reports
 * screen and flow events to the tracker, using auto-processing, intro and capture flags to choose
 * which event. It sets up the camera UI with its own frame view and instruction text, and it
 * disables the torch and camera flip. It shows an onboarding layout whose start button clears the
 * intro flag and starts the capture flow. Status 2 gets its own not-detected message.
 */
package com.prinovo.poa.ui

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.prinovo.poa.PoaFeatureManager
import com.prinovo.poa.tracking.PoaEventTracker
import com.prinovo.sdk.abstractions.FeatureManager
import com.prinovo.sdk.ui.Au10Fragment
import com.prinovo.sdk.ui.Au10Theme
import com.prinovo.sdk.ui.FeaturePresenter
import com.prinovo.sdk.ui.ProcessingIconView
import com.prinovo.sdk.ui.StatusView
import com.prinovo.smartDocument.R
import com.prinovo.smartDocument.ui.SmartDocumentPresenter

internal class PoaPresenter(featureManager: FeatureManager?, fragment: Au10Fragment?) :
    SmartDocumentPresenter(featureManager, fragment) {

    /**
     * The intro state is reported before the base create logic runs.
     */
    override fun postLifecycleCreate() {
        updateIntroState()
        super.postLifecycleCreate()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful image pick counts as a completed request, and the title is then
        // restored to the feature title.
        if (requestCode == FeaturePresenter.IMAGE_PICK_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            PoaEventTracker.onRequestCompleted()
            fragment.titleView.text = fragment.getString(R.string.au10_poa_title)
        }
    }

    override fun startProcessing() {
        updateIntroState()

        super.startProcessing()
    }

    override fun showApprovedState() {
        // The error flag is cleared before the approved state is shown.
        hasError = false
        fragment.showApprovedState()
    }

    override fun startProcessingWithError(errorMsg: String?) {
        val msg = errorMsg + ",\n" + fragment.getString(R.string.au10_sdc_try_again)
        showErrorMessage(msg)
        fragment.setErrorMessageBgVisible(true)

        // Secondary buttons come back only on the first attempt, not on a retry.
        if (!isRetry) {
            fragment.showSecondaryButtons()
        }
    }

    override fun setupFrameView() {
        frameView = PoaFrameView(fragment.context, null)
        frameView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT
        )

        fragment.cameraOverlayLayout.addView(frameView)
    }

    override fun loadFeatureSettings() {
        // This requires the feature manager to be a PoaFeatureManager; any other value makes the
        // cast throw.
        showIntroScreen =
            (featureManager as PoaFeatureManager).isShowIntroScreen
    }

    override fun getNotDetectedStringId(): Int {
        return R.string.au10_poa_scanning_not_detected
    }

    override fun isTorchSupported(): Boolean {
        return false
    }

    override fun getErrorString(status: Int): String {
        // Status 2 gets the feature's own not-detected text, and every other status uses the base
        // mapping.
        val message = if (status == 2) {
            fragment.getString(R.string.au10_poa_not_detected)
        } else {
            super.getErrorString(status)
        }
        return message
    }

    override fun setupCaptureUi() {
        fragment.setErrorMessageBgVisible(false)
        fragment.titleView.text = fragment.getString(R.string.au10_poa_title)
        fragment.setCameraActive(true)
        // The capture icon follows the enabled state of the primary button, so a disabled button
        // shows the disabled icon.
        if (fragment.primaryButtonView.isEnabled) {
            fragment.primaryButtonView.setIconState(ProcessingIconView.IconState.CAPTURE)
        } else {
            fragment.primaryButtonView.setIconState(ProcessingIconView.IconState.DISABLED)
        }
        fragment.setUploadButtonIcon(R.drawable.au10_ic_upload)
        fragment.setFlipCameraButtonVisible(false)
        fragment.showSecondaryButtons()
        val instructions = fragment.getString(R.string.au10_poa_take_photo_or_upload_file)
        fragment.showError(instructions, 0L)
        fragment.startCamera()
        frameView.visibility = View.VISIBLE
        frameView.setFrameState(StatusView.FrameState.PENDING)
    }

    /**
     * Exactly one event is sent. Auto-processing takes precedence, and otherwise the intro flag
     * chooses between the intro and capture events.
     */
    private fun updateIntroState() {
        if (isAutoProcessing) {
            PoaEventTracker.onAutoProcessing()
        } else {
            if (showIntroScreen) {
                PoaEventTracker.onIntroShown()
            } else {
                PoaEventTracker.onCaptureShown()
            }
        }
    }

    override fun showCaptureScreen() {

        fragment.customLayoutIncluder.visibility = View.VISIBLE
        fragment.titleView.setText(R.string.au10_poa_title)
        fragment.setBackButtonVisible(false)
        // The layout is inflated without attaching it, and it is added to the includer below after
        // it has been styled.
        val interOnboarding = fragment.layoutInflater.inflate(
            R.layout.au10_ui_poa, fragment.customLayoutIncluder, false
        )
        val introLayout = interOnboarding.findViewById<View>(R.id.introLayout)
        introLayout.setBackgroundColor(Au10Theme.backgroundColor)
        val info = interOnboarding.findViewById<View>(R.id.info) as TextView
        info.setTextColor(Au10Theme.infoColor)

        fragment.customLayoutIncluder.addView(interOnboarding)
        // This looks up the same view as info above, so its text and colour are set a second time
        // here.
        val title = interOnboarding.findViewById<TextView>(R.id.info)
        title.setText(R.string.au10_poa_onboarding_secondary_title)
        title.setTextColor(Au10Theme.infoColor)
        val startButton = interOnboarding.findViewById<Button>(R.id.startButton)
        startButton.background = ResourcesCompat.getDrawable(
            fragment.resources, Au10Theme.fullButtonBackground, null
        )
        startButton.backgroundTintList = ColorStateList.valueOf(
            Au10Theme.primaryColor
        )
        startButton.setTextColor(Au10Theme.buttonTextColor)
        startButton.setText(R.string.au10_onboarding_button)
        startButton.setOnClickListener {
            PoaEventTracker.onStartClicked()
            // Clearing the flag makes later intro-state reports send the capture event instead of
            // the intro event.
            showIntroScreen = false
            startCaptureFlow()
        }
    }
}
