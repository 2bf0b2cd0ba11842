/*
 * Runs the helmet capture screen: an intro with a start button, then a live session started
 * through Au10xCore whose updates and result drive the frame overlay, the instruction text and the
 * capture button. Updates that arrive during the first POST_DELAY_MS of capture are not shown;
 * only the latest is kept in pendingUpdate and applied when the delay ends, guarded by warmingUp.
 * handleUpdate applies its own helmet rules and passes everything else to FaceLivenessUiHelper,
 * while handleResult shows the captured frame for review. frameView is created by
 * startManualCapture through addFrameView and must exist before the methods that use it with !!
 * run.
 */
package com.prinovo.faceliveness.ui

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.prinovo.faceliveness.FaceLivenessFeatureManager
import com.prinovo.faceliveness.FaceLivenessUpdate
import com.prinovo.faceliveness.HelmetDetectionFrame
import com.prinovo.faceliveness.HelmetFeatureManager
import com.prinovo.faceliveness.R
import com.prinovo.faceliveness.events.LivenessEventLogger
import com.prinovo.sdk.abstractions.FeatureManager
import com.prinovo.sdk.core.Au10xCore
import com.prinovo.sdk.core.comm.SessionCallback
import com.prinovo.sdk.protocol.Au10Update
import com.prinovo.sdk.protocol.FeatureSessionError
import com.prinovo.sdk.protocol.FeatureSessionResult
import com.prinovo.sdk.ui.Au10Fragment
import com.prinovo.sdk.ui.Au10Theme
import com.prinovo.sdk.ui.ProcessingIconView
import com.prinovo.sdk.ui.StatusView
import java.net.HttpURLConnection

internal class HelmetPresenter(
    featureManager: FeatureManager,
    fragment: Au10Fragment
) : PFLPresenter(featureManager, fragment) {

    /**
     * Posts the warm-up task on the UI thread; onDestroy removes every callback queued here.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Starts true and is set false only by the delayed task, so warm-up ends at its first expiry
     * for this presenter.
     */
    private var warmingUp = true

    /**
     * Latest update received while warming up; each new one replaces the previous, so at most one
     * is replayed. Cleared after replay and when a result arrives.
     */
    private var pendingUpdate: Au10Update? = null

    private fun showIntro() {
        fragment.customLayoutIncluder.visibility = View.VISIBLE
        fragment.titleView.setText(R.string.au10_pfl_title_helmet)
        fragment.setBackButtonVisible(false)
        val customView = inflateLayout(R.layout.au10_ui_pfl)
        customView.findViewById<Button>(R.id.startButton).apply {
            setText(R.string.au10_onboarding_button)
            setOnClickListener {
                LivenessEventLogger.logClickStart()
                // Switches to automatic mode before startCapture, so startCapture takes the
                // session branch instead of showing this intro again.
                manualCapture = false
                fragment.titleView.setText(R.string.au10_pfl_title)
                startCapture()
            }
        }
        customView.findViewById<ImageView>(R.id.instructions).run {
            setImageResource(R.drawable.au10_helmet_intro)
        }
        customView.findViewById<TextView>(R.id.info).run {
            setText(R.string.au10_helmet_intro_instructions)
            setTextColor(Au10Theme.getInfoColor())
        }

    }

    /**
     * Only logs which kind of cancel happened, checked in order: reviewing, then manual mode,
     * otherwise a user cancel.
     */
    private fun stopCapture() {
        if (isReviewing) {
            LivenessEventLogger.logImageReviewCancel()
        } else if (manualCapture) {
            LivenessEventLogger.logClickCancel()
        } else {
            LivenessEventLogger.logUserCancel()
        }
    }

    private fun addFrameView() {
        // Must run before showCaptureView, hideFrameView, handleUpdate and handleResult, which
        // dereference frameView with !!.
        frameView = HelmetFrameView(fragment.context, null)
        frameView!!.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        fragment.cameraOverlayLayout.addView(frameView)
    }

    private fun showCaptureView() {
        frameView!!.visibility = View.VISIBLE
        frameView!!.setState(StatusView.ViewState.PENDING)
        fragment.customLayoutIncluder.visibility = View.GONE
        // Clears the intro views out of the included layout while it is hidden.
        fragment.customLayoutIncluder.removeAllViewsInLayout()
    }

    override fun inflateLayout(layoutId: Int): View {
        val customView = super.inflateLayout(layoutId)
        // The inflated layout must contain introLayout and info, as both are used without a null
        // check.
        customView.findViewById<View>(R.id.introLayout).setBackgroundColor(Au10Theme.getBackgroundColor())
        customView.findViewById<TextView>(R.id.info).setTextColor(Au10Theme.getInfoColor())

        // Button styling is optional: it is skipped when the layout has no startButton, and any
        // exception while styling is swallowed, leaving the button's default look.
        try {
            if (customView.findViewById<View>(R.id.startButton) != null) {
                customView.findViewById<Button>(R.id.startButton).setBackground(
                    ResourcesCompat.getDrawable(
                        customView.resources,
                        Au10Theme.getFullButtonBackground(),
                        null
                    )
                )
                customView.findViewById<Button>(R.id.startButton).getBackground().setTint(Au10Theme.getPrimaryColor())
                customView.findViewById<Button>(R.id.startButton).setTextColor(Au10Theme.getButtonTextColor())
            }
        } catch (ignored: Exception) {
        }
        return customView
    }

    override fun onStop() {
        stopCapture()
    }

    override fun onResume() {
        // Restarts only a capture that was started before and is not currently running.
        if (wasStarted && !isCaptureActive) {
            startCapture()
        }
    }

    override fun startCapture() {
        // Three outcomes: a completed capture restarts, manual mode logs a page load and shows the
        // intro, otherwise the capture view opens and a session starts.
        if (isCompleted) {
            restartCapture()
        } else {
            if (manualCapture) {
                LivenessEventLogger.logPageLoaded()
                showIntro()
            } else {
                showCaptureView()
                if (warmingUp) {
                    // After 3000 ms, ends warm-up and applies the buffered update, if any: with
                    // updates at 0.5 s, 1.2 s and 2.8 s, only the 2.8 s one is shown, at 3 s.
                    mainHandler.postDelayed({
                        warmingUp = false
                        pendingUpdate?.let { handleUpdate(it) }
                        pendingUpdate = null
                    }, POST_DELAY_MS)
                }
                refreshUi()
                isRunning = false
                Au10xCore.getInstance(fragment.context).startSession(
                    featureManager,
                    fragment.cameraView,
                    object : SessionCallback {
                        override fun onSessionError(sessionError: FeatureSessionError) {
                            handleError(sessionError)
                        }

                        override fun onSessionResult(sessionResult: FeatureSessionResult) {
                            handleResult(sessionResult)
                        }

                        override fun onSessionUpdate(captureFrameUpdate: Au10Update) {
                            // During warm-up, updates are stored rather than shown.
                            if (warmingUp) {
                                pendingUpdate = captureFrameUpdate
                            } else {
                                handleUpdate(captureFrameUpdate)
                            }
                        }
                    }
                )
            }
        }
    }

    override fun startManualCapture() {
        // The frame view is added before refreshUi so refreshUi resets it to PENDING, and
        // manualCapture is set before showIntro.
        addFrameView()
        refreshUi()
        manualCapture = true
        showIntro()
        faceDetectionEnabled = (featureManager as FaceLivenessFeatureManager).isLiveFaceDetectionEnable()
    }

    override fun refreshUi() {
        // Resets the screen to the waiting state: helmet instructions, a pending frame and an
        // enabled, visible capture button.
        super.refreshUi()
        fragment.setProgressVisible(false)
        fragment.showError(fragment.getString(R.string.au10_helmet_instructions), 0)
        frameView?.setState(StatusView.ViewState.PENDING)
        fragment.primaryButtonView.setState(ProcessingIconView.ButtonState.CAPTURE)
        fragment.primaryButtonView.setEnabled(true)
        fragment.primaryButtonView.visibility = View.VISIBLE
    }

    override fun hideFrameView() {
        super.hideFrameView()
        frameView!!.visibility = View.GONE
    }

    override fun onDismiss() {
        // resetUi runs only when not reviewing, and before the base dismiss handling.
        if (!isReviewing) {
            resetUi()
        }
        super.onDismiss()
    }

    override fun onDestroy() {
        // Drops the pending warm-up task so it cannot touch the UI after destruction.
        mainHandler.removeCallbacksAndMessages(null)
    }

    override fun setFrameState(frameState: Int) {
        // A frame state sets the fail colour, while setFrameStatus below sets the success colour.
        frameView?.setFailColor(frameState)
    }

    private fun handleUpdate(update: Au10Update) {
        // Updates that are not helmet frames are cast to FaceLivenessUpdate and handled by the
        // shared helper.
        if (update !is HelmetDetectionFrame) {
            FaceLivenessUiHelper.applyUpdate(
                update as FaceLivenessUpdate,
                fragment,
                frameView
            )
            return
        }

        // The capture button is disabled while a helmet is reported and enabled otherwise.
        if ((update as HelmetDetectionFrame).isHelmet) {
            fragment.primaryButtonView.setState(ProcessingIconView.ButtonState.DISABLED)
            fragment.primaryButtonView.setEnabled(false)
        } else {
            fragment.primaryButtonView.setState(ProcessingIconView.ButtonState.CAPTURE)
            fragment.primaryButtonView.setEnabled(true)
        }

        // A 200 status without a helmet shows the no-helmet error; codes 310 to 313 ask the user
        // to centre; any other code, including 200 with a helmet, goes to the shared helper.
        if (update.statusCode == HttpURLConnection.HTTP_OK && !update.isHelmet) {
            fragment.showError(fragment.getString(R.string.au10_helmet_no_helmet), 0)
            frameView!!.setState(StatusView.ViewState.ERROR)
        } else
            when (update.statusCode) {
                // face position codes that ask the user to center in the frame
                310, 311, 312, 313 -> {
                    fragment.showError(fragment.getString(R.string.au10_pfl_center_in_frame), 0)
                    frameView!!.setState(StatusView.ViewState.ERROR)
                }

                else -> FaceLivenessUiHelper.applyUpdate(update, fragment, frameView)
            }
    }

    override fun setFrameStatus(frameType: Int) {
        frameView?.setSuccessColor(frameType)
    }

    private fun handleResult(result: FeatureSessionResult) {
        // Clears pendingUpdate so a buffered update is not replayed over the result, then stops
        // the countdown and pending state before showing the decoded frame.
        fragment.primaryButtonView.setEnabled(true)
        pendingUpdate = null
        lastResult = result
        clearPendingState()
        stopCountdown()
        isRunning = false
        fragment.previewImage.setImageBitmap(
            FaceLivenessUiHelper.decodeFrame(
                result.frameData
            )
        )
        fragment.approvedState()
        fragment.previewImage.visibility = View.VISIBLE
        fragment.setPrimaryButtonVisible(true)
        // Message order: a missing face quad, when face detection on manual capture is required,
        // wins; then a helmet gives the GOOD state, which hides the head outline in
        // HelmetFrameView, plus the secondary buttons; otherwise a no-helmet message.
        if ((featureManager as HelmetFeatureManager).shouldDetectFaceOnManualCapture() && result.frameData.quad == null) {
            showMessage(fragment.getString(R.string.au10_pfl_face_not_detected))
        } else if ((result.frameData as HelmetDetectionFrame).isHelmet) {
            frameView!!.setState(StatusView.ViewState.GOOD)
            fragment.showError(fragment.getString(R.string.au10_pfl_happy_with_the_results), 0)
            fragment.setSecondaryButtonsVisible(true)
        } else {
            showMessage(fragment.getString(R.string.au10_helmet_no_helmet_detected))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    companion object {
        /**
         * Warm-up length in milliseconds.
         */
        private const val POST_DELAY_MS = 3000L
    }
}
