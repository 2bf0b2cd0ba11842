/*
 * Base class for a feature screen's presenter, tying a FeatureManager to the Au10Fragment that
 * shows it. Subclasses supply the lifecycle and stage hooks, while this class handles shared UI
 * work: inflating a custom layout, looping the progress bar and opening an image picker. Session
 * errors are shown on the fragment and then passed to the activity-scoped CallbackViewModel, which
 * routes them by the manager's feature type to the registered listener. Construction reports error
 * 9300 when the core is not prepared.
 */
package com.prinovo.sdk.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.prinovo.sdk.abstractions.FeatureManager
import com.prinovo.sdk.core.Au10xCore
import com.prinovo.sdk.protocol.FeatureSessionError

abstract class FeaturePresenter(
    var featureManager: FeatureManager,
    val fragment: Au10Fragment
) {

    /**
     * Every assignment, even of the same value, stores it and then calls onStageChanged with it.
     */
    var stage = 0
        set(value) {
            field = value; onStageChanged(value)
        }
    var substage = 0
        set(value) {
            field = value; onSubstageChanged(
            value
        )
        }
    var progress2: Int = 0
    protected var sessionTimedOut = false

    /**
     * Set in init only when the fragment already has an activity; otherwise it stays unassigned
     * and any read throws.
     */
    lateinit var viewModel: CallbackViewModel

    init {
        fragment.activity?.also {
            // Scoped to the activity, so this is the same instance the host registers its
            // callbacks on.
            viewModel = ViewModelProvider(fragment.requireActivity()).get(
                CallbackViewModel::class.java
            )
            if (!Au10xCore.isPrepared()) {
                val error = FeatureSessionError(
                    9300,
                    "sdk not prepared"
                )
                error.description = "Error occurred: Core is not prepared"
                error.type = featureManager.getFeatureType()
                viewModel.notifySessionError(featureManager, error)
            }
        }
    }

    companion object {
        const val ZERO_DELAY_MS = 0L
        const val ERROR_TOAST_MS = 3000L
        const val IMAGE_PICK_REQUEST_CODE = 800
    }

    abstract fun onStart()
    abstract fun onViewReady()
    abstract fun onSetup()
    abstract fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    abstract fun onStageChanged(stage: Int)
    abstract fun onSubstageChanged(substage: Int)
    abstract fun onSuccess()
    abstract fun onRetry()
    abstract fun onStop()

    fun openDocumentPicker() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            type = "image/*"
        }
        fragment.startActivityForResult(intent, IMAGE_PICK_REQUEST_CODE)
    }

    /**
     * Clears the container first so only the newly inflated layout is shown; inflating with
     * attachToRoot false and then calling addView attaches it once while still taking layout
     * params from the container.
     */
    open fun inflateLayout(resId: Int): View {
        fragment.customLayoutIncluder.removeAllViews()
        fragment.customLayoutIncluder.visibility = View.VISIBLE

        fragment.setBackButtonVisible(false)

        val view = fragment.layoutInflater.inflate(
            resId,
            fragment.customLayoutIncluder,
            false
        )
        fragment.customLayoutIncluder.addView(view)

        view.setOnClickListener {
            onViewClicked(it)
        }

        return view
    }

    private fun onViewClicked(it: View) {
    }


    fun stopSession2() {
        Au10xCore.getInstance(fragment.context).stopSession()
    }

    fun isLoadingVisible() = fragment.previewImage.visibility == View.VISIBLE

    private val progressRunnable: Runnable = object : Runnable {
        override fun run() {
            if (fragment.progressBar.progress < 100) {
                // Advances one step every 15 ms and wraps, so 99 becomes 0 and the bar loops
                // instead of stopping at 100.
                fragment.progressBar.progress = (fragment.progressBar.progress + 1) % 100
            }
            fragment.progressBar.postDelayed(this, 15)
        }
    }

    fun startProgress() {
        fragment.progressBar.progress = 0
        fragment.hideErrorMessage()
        fragment.setProgressVisible(true)
        fragment.setSecondaryButtonsVisible(false)
        fragment.setPrimaryButtonVisible(false)
        fragment.progressBar.postDelayed(progressRunnable, 100)
    }

    fun stopProgress() {
        fragment.progressBar.removeCallbacks(progressRunnable)
        fragment.setProgressVisible(false)
    }

    open fun start() {
        onViewReady()
    }

    open fun onResume() {

    }

    open fun onPause() {

    }

    open fun onCancel() {

    }

    open fun onSessionError(sessionError: FeatureSessionError) {
        // Only this exact message text marks a timeout; that case shows the timeout state and sets
        // sessionTimedOut instead of a 3-second error.
        if (sessionError.errorMessage == "Session timeout") {
            fragment.showSessionTimeoutState()
            sessionTimedOut = true
        } else {
            fragment.showError(sessionError.errorMessage, ERROR_TOAST_MS)
        }
        viewModel.notifySessionError(featureManager, sessionError)
    }
}
