/*
 * Hosts one capture feature screen: the fragment inflates a shared layout, binds and themes its
 * views, then uses the type string in its arguments to get a FeatureManager and FeaturePresenter
 * pair from FeaturePresenterFactory. Lifecycle events, button taps and activity results are passed
 * on to the presenter, and the presenter calls back into the public show and set methods to drive
 * buttons, error text, countdowns, the center icon animation and permission screens. A session
 * expiry listener registered with Au10xCore reports a session error through the presenter's view
 * model on the main thread. The view methods work only after onViewCreated has filled the lateinit
 * view fields, and onDestroyView tears down the timer, pending callbacks, session, listener and
 * manager.
 */
package com.prinovo.sdk.ui

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextClock
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

import com.prinovo.sdk.R
import com.prinovo.sdk.abstractions.FeatureManager
import com.prinovo.sdk.core.Au10xCore
import com.prinovo.sdk.core.JwtExpirationListener
import com.prinovo.sdk.protocol.FeatureSessionError
import com.prinovo.sdk.protocol.SessionExpiredError

class Au10Fragment : Fragment() {

    /**
     * Set only by applyFeatureFromPair and cleared in onDestroyView; expireSession dereferences it
     * with !!, so it must be non-null whenever that task runs.
     */
    var featureManager: FeatureManager? = null
    var featurePresenter: FeaturePresenter? = null
    /**
     * Overwritten from ARG_CAN_UPLOAD in configureButtons; when it is false, showSecondaryButtons
     * does nothing.
     */
    private var isUploadEnabled: Boolean = true
    /**
     * Read from ARG_SHOW_PRIMARY; because the check is "== true", missing arguments give false,
     * not the true default.
     */
    var isPrimaryShown: Boolean = true

    //UI
    lateinit var cameraOverlayLayout: FrameLayout
    lateinit var overlay: OverlayView
    private lateinit var logoImageView: ImageView
    private lateinit var fragLayout: ConstraintLayout
    private lateinit var secondaryButton: ImageView
    private lateinit var secondaryButtonIcon: ImageView
    private lateinit var reviewPrimaryButton: ImageView
    private lateinit var reviewPrimaryButtonIcon: ImageView
    private lateinit var backButton: ImageView
    private lateinit var errorMessageBg: View
    private lateinit var btnsLayout: ConstraintLayout
    private lateinit var issuesLayout: LinearLayout
    private lateinit var titleLayout: ConstraintLayout
    private lateinit var bottomLogo: ImageView
    private lateinit var btnFillerLayout: View

    /**
     * At most one timer is kept; startCountdown cancels the previous one before it replaces it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * The tasks and the listener are kept in fields so that removeCallbacks and
     * removeExpirationListener get back the same instances that were posted or registered, because
     * those calls match by instance.
     */
    private val clearErrorTask = Runnable { clearErrorMessage() }
    private val expireSessionTask = Runnable { expireSession() }
    private val mainHandler = Handler(Looper.getMainLooper())
    private val expirationListener = JwtExpirationListener { handleSessionTimeout() }

    /**
     * The params object is changed in place, so the new bias shows when the view is next laid out;
     * 0.95 puts the message near the bottom of its constrained range.
     */
    private fun lowerErrorMessageBias() {
        val errorMsgLp = errorMessage.layoutParams as ConstraintLayout.LayoutParams
        errorMsgLp.verticalBias = 0.95f
    }

    private fun notifyBackPressed() {
        featurePresenter?.onStop()
    }

    private fun notifyIssuesTapped() {
        featurePresenter?.onPause()
    }

    /**
     * The PROCESSING check stops a double tap from calling onSetup twice; the state stays
     * PROCESSING until the presenter sets another state through the public methods.
     */
    private fun onPrimaryAction() {
        setIssuesVisible(false)
        if (primaryButtonView.state != ProcessingIconView.ButtonState.PROCESSING) {
            primaryButtonView.state = ProcessingIconView.ButtonState.PROCESSING
            featurePresenter?.onSetup()
        }
    }

    /**
     * Same re-entry guard as the primary action, but it resumes the presenter instead of setting
     * it up.
     */
    private fun onReviewAction() {
        setIssuesVisible(false)
        if (primaryButtonView.state != ProcessingIconView.ButtonState.PROCESSING) {
            primaryButtonView.state = ProcessingIconView.ButtonState.PROCESSING
            featurePresenter?.onResume()
        }
    }

    /**
     * No processing guard here, so each tap reaches the presenter.
     */
    private fun onSecondaryAction() {
        setIssuesVisible(false)
        featurePresenter?.onStart()
    }

    /**
     * Reads the close flag from the arguments; with no arguments, "null == true" is false, so the
     * close button becomes INVISIBLE rather than following the true default.
     */
    private fun configureCloseButton() {
        val closeLayout = requireView().findViewById<FrameLayout>(R.id.closeLayout)!!

        if (arguments?.getBoolean(ARG_SHOW_CLOSE_BUTTON, true) == true) {
            closeLayout.visibility = View.VISIBLE
            val closeX = closeLayout.findViewById<ImageView>(R.id.closeX)!!
            // The drawable is tinted with a resource color here, while most other views take
            // colors from Au10Theme.
            closeX.drawable.setTint(resources.getColor(R.color.au10_primary_color))
            closeLayout.setOnClickListener { exitFeature() }
        } else {
            closeLayout.visibility = View.INVISIBLE
        }

        // An exact, case-sensitive match on the manager's type; when featureManager is null, the
        // nullable equals gives false and the back button stays unconfigured.
        if (featureManager?.getFeatureType().equals("activeFaceLiveness", ignoreCase = false)) {
            backButton.setOnClickListener { notifyBackPressed() }
            setBackButtonVisible(true)
        }
    }

    /**
     * Tints the title, warning symbol and button with the theme fail color; tapping anywhere on
     * the bar pauses the presenter.
     */
    private fun configureIssuesBar() {
        val title = issuesLayout.findViewById<TextView>(R.id.issuesTitleTextView)!!
        title.setTextColor(Au10Theme.failColor)
        title.setText(R.string.au10_issues_found)

        val icon = issuesLayout.findViewById<ImageView>(R.id.issuesWarningSymbol)!!
        icon.drawable.setTint(Au10Theme.failColor)

        val warningBtn = issuesLayout.findViewById<ImageView>(R.id.issuesWarningButton)!!
        warningBtn.drawable.setTint(Au10Theme.failColor)

        issuesLayout.setOnClickListener { notifyIssuesTapped() }
    }

    /**
     * Wires both the button and its separate icon view to each action, so a tap on either one
     * gives the same result.
     */
    private fun configureButtons() {
        primaryButtonView.setOnClickListener { onPrimaryAction() }
        secondaryButton.setOnClickListener { onSecondaryAction() }
        secondaryButtonIcon.setOnClickListener { onSecondaryAction() }
        secondaryButton.setColorFilter(Au10Theme.primaryColor)

        isPrimaryShown = arguments?.getBoolean(ARG_SHOW_PRIMARY, true) == true

        // The primary button is hidden when showPrimary is off or when ARG_TYPE equals exactly
        // "ActiveFaceLiveness"; a null arguments bundle gives a null type, which counts as not
        // equal.
        setPrimaryButtonVisible(
            isPrimaryShown && arguments?.getString(ARG_TYPE, "") != "ActiveFaceLiveness"
        )

        isUploadEnabled = arguments?.getBoolean(ARG_CAN_UPLOAD, true) == true
        reviewPrimaryButton.setOnClickListener { onReviewAction() }
        reviewPrimaryButtonIcon.setOnClickListener { onReviewAction() }
        reviewPrimaryButton.setColorFilter(Au10Theme.primaryColor)
        setReviewButtonVisible(false)
    }

    /**
     * Needs bindViews to have run first, since every view touched here is lateinit.
     */
    private fun applyTheme() {
        titleView.setTextColor(Au10Theme.titleColor)
        btnsLayout.setBackgroundColor(Au10Theme.backgroundColor)
        fragLayout.setBackgroundColor(Au10Theme.backgroundColor)
        titleLayout.setBackgroundColor(Au10Theme.backgroundColor)
        bottomLogo.setBackgroundColor(Au10Theme.backgroundColor)
        customLayoutIncluder.setBackgroundColor(Au10Theme.backgroundColor)
        btnFillerLayout.setBackgroundColor(Au10Theme.backgroundColor)
        primaryButtonView.setIconTint(Au10Theme.primaryColor)

        // The cast needs the progress drawable to be a LayerDrawable with at least two layers;
        // only the layer at index 1 is tinted. SRC_IN keeps that layer's shape and replaces its
        // color.
        val drawable = (progressBar.progressDrawable as LayerDrawable).getDrawable(1)
        // BlendModeColorFilter exists only from API 29 (Q), so older devices use the deprecated
        // PorterDuff overload, which gives the same SRC_IN result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            drawable.colorFilter = BlendModeColorFilter(Au10Theme.primaryColor, BlendMode.SRC_IN)
        } else {
            @Suppress("DEPRECATION")
            drawable.setColorFilter(Au10Theme.primaryColor, PorterDuff.Mode.SRC_IN)
        }
    }

    /**
     * Fills every lateinit view field from the inflated layout; the !! turns a missing id into an
     * immediate exception. The primary button comes from the factory instead of a plain lookup.
     */
    private fun bindViews() {
        customLayoutIncluder = requireView().findViewById(R.id.customLayoutIncluder)!!
        overlay = requireView().findViewById(R.id.overlay)!!
        btnsLayout = requireView().findViewById(R.id.btnsLayout)!!
        fragLayout = requireView().findViewById(R.id.au10Frag_layout)!!
        issuesLayout = requireView().findViewById(R.id.issuesBar)!!
        titleLayout = requireView().findViewById(R.id.titleLayout)!!
        bottomLogo = requireView().findViewById(R.id.bottomLogo)!!
        titleView = requireView().findViewById(R.id.title)!!
        errorMessage = requireView().findViewById(R.id.errorMessage)!!
        errorMessageBg = requireView().findViewById(R.id.errorMessageBg)!!
        secondaryButton = requireView().findViewById(R.id.secondaryButton)!!
        secondaryButtonIcon = requireView().findViewById(R.id.secondaryButtonIcon)!!
        reviewPrimaryButton = requireView().findViewById(R.id.reviewPrimaryButton)!!
        reviewPrimaryButtonIcon = requireView().findViewById(R.id.reviewPrimaryButtonIcon)!!
        progressBar = requireView().findViewById(R.id.progress)!!
        previewImage = requireView().findViewById(R.id.preview)!!
        cameraView = requireView().findViewById(R.id.cameraView)!!
        recordImg = requireView().findViewById(R.id.recordImg)!!
        timeTracker = requireView().findViewById(R.id.timeTracker)!!
        dateTracker = requireView().findViewById(R.id.dateTracker)!!
        centerIcon = requireView().findViewById(R.id.centerIconImg)!!
        backButton = requireView().findViewById(R.id.back)!!
        cameraOverlayLayout = requireView().findViewById(R.id.cameraOverlayView)!!
        logoImageView = requireView().findViewById(R.id.logo)!!
        primaryButtonView = FeaturePresenterFactory.attachPrimaryButton(requireView(), requireContext())
        btnFillerLayout = requireView().findViewById(R.id.btnsLayoutFillerView)!!
        countDownTimerTxt = requireView().findViewById(R.id.countdownTimerTxt)!!
    }

    /**
     * The first call in onViewCreated happens before a presenter exists, so only Au10Theme.isDark
     * is set; the second call after activateFeature pushes the primary, success and fail colors
     * into the new presenter.
     */
    private fun applyThemeColors() {
        Au10Theme.isDark = FeaturePresenterFactory.isNightMode(requireContext())

        featurePresenter?.progress2 = Au10Theme.primaryColor
        featurePresenter?.stage = Au10Theme.successColor
        featurePresenter?.substage = Au10Theme.failColor
    }

    /**
     * Results go to the presenter unchanged, including request codes this fragment did not start
     * itself.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        featurePresenter?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val contentView = inflater.inflate(R.layout.au10_feature_layout, container, false)

        return contentView
    }

    /**
     * Cancels the countdown, notifies and drops the presenter, stops the session and unregisters
     * the listener, then destroys the manager. Removing expireSessionTask keeps a queued expiry
     * from running later against the now null featureManager.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
        featurePresenter?.onViewReady()
        featurePresenter = null
        Au10xCore.getInstance(context).stopSession()
        Au10xCore.getInstance(context).removeExpirationListener(expirationListener)
        featureManager?.destroy()
        featureManager = null
        errorMessage.removeCallbacks(clearErrorTask)
        mainHandler.removeCallbacks(expireSessionTask)
        centerIconAnimator?.cancel()
    }

    /**
     * The start and stop lifecycle events are passed to the presenter's onCancel and onSuccess
     * methods as written.
     */
    override fun onStart() {
        super.onStart()
        featurePresenter?.onCancel()
    }

    override fun onStop() {
        super.onStop()
        featurePresenter?.onSuccess()
    }

    @SuppressLint("ResourceType")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyThemeColors()
        bindViews()
        applyTheme()
        configureButtons()
        configureIssuesBar()

        if (!activateFeature(arguments?.getString(ARG_TYPE, ""))) return
        applyThemeColors()

        FeaturePresenterFactory.showLogo(logoImageView)

        configureCloseButton()

        Au10xCore.getInstance(context).addExpirationListener(expirationListener)

        // Posted so that it runs after the first layout pass, when the global visible rects hold
        // measured positions.
        view.post {
            val bottomLogoRect = Rect()
            btnsLayout.getGlobalVisibleRect(bottomLogoRect)

            val myViewRect = Rect()
            cameraView.getGlobalVisibleRect(myViewRect)

            // When the top of the buttons bar is above the bottom of the camera view, the two
            // overlap, so the overlay's bottom is constrained to the bar's top; for example, a bar
            // top of 1500 px against a camera bottom of 1600 px applies the constraint.
            if (bottomLogoRect.top < myViewRect.bottom) {
                val constraintSet = ConstraintSet()
                constraintSet.clone(fragLayout)

                constraintSet.connect(R.id.cameraOverlayView, ConstraintSet.BOTTOM, R.id.btnsLayout, ConstraintSet.TOP)

                constraintSet.applyTo(fragLayout)
            }

            // The presenter's onRetry is called only after any constraint change, so it starts
            // with the final overlay bounds.
            featurePresenter?.onRetry()
        }
    }

    /**
     * Only hides the view; the text stays and shows again on the next VISIBLE change.
     */
    fun hideErrorMessage() {
        errorMessage.visibility = View.INVISIBLE
    }

    /**
     * Shows the upload pair only when ARG_CAN_UPLOAD allowed it, unlike
     * setSecondaryButtonsVisible, which ignores that flag.
     */
    fun showSecondaryButtons() {
        if (isUploadEnabled) {
            secondaryButton.visibility = View.VISIBLE
            secondaryButtonIcon.visibility = View.VISIBLE
        }
    }

    fun showApprovedState() {
        primaryButtonView.state = ProcessingIconView.ButtonState.APPROVE
        setSecondaryIcon(R.drawable.au10_ic_refresh_small)
        lowerErrorMessageBias()
    }

    /**
     * Hides the primary button and puts a check on the review button in its place, then offers a
     * refresh as the secondary action.
     */
    fun showSuccessState() {
        primaryButtonView.state = ProcessingIconView.ButtonState.HIDE
        setReviewButtonVisible(true)
        setReviewIcon(R.drawable.au10_small_check)
        setSecondaryIcon(R.drawable.au10_ic_refresh_small)
        lowerErrorMessageBias()
    }

    fun centerErrorMessage() {
        val errorMsgLp = errorMessage.layoutParams as ConstraintLayout.LayoutParams
        errorMsgLp.verticalBias = 0.5f
    }

    /**
     * The error is shown with the default delay of zero, so it stays until replaced; the primary
     * button turns into a refresh.
     */
    fun showSessionTimeoutState() {
        setPrimaryButtonVisible(true)
        primaryButtonView.state = ProcessingIconView.ButtonState.REFRESH
        val errorMessage = getString(R.string.au10_core_session_timeout_try_again)
        showError(errorMessage)
        setSecondaryButtonsVisible(false)
        setErrorMessageBgVisible(true)
    }

    /**
     * The presenter's start is called before the activity handles back; when the fragment is
     * detached, activity is null and only the presenter call happens.
     */
    fun exitFeature() {
        featurePresenter?.start()
        activity?.onBackPressed()
    }

    lateinit var titleView: TextView

    lateinit var progressBar: ProgressBar

    lateinit var primaryButtonView: ProcessingIconView

    fun setPrimaryButtonVisible(state: Boolean) {
        primaryButtonView.visibility = if (state) View.VISIBLE else View.INVISIBLE
    }

    fun setSecondaryButtonsVisible(state: Boolean) {
        secondaryButton.visibility = if (state) View.VISIBLE else View.INVISIBLE
        secondaryButtonIcon.visibility = if (state) View.VISIBLE else View.INVISIBLE
    }

    fun setErrorMessageBgVisible(state: Boolean) {
        errorMessageBg.visibility = if (state) View.VISIBLE else View.INVISIBLE
    }

    lateinit var previewImage: ImageView

    lateinit var cameraView: FrameLayout

    lateinit var customLayoutIncluder: FrameLayout

    lateinit var timeTracker: TextClock
    lateinit var dateTracker: TextClock
    lateinit var recordImg: ImageView

    fun setBackButtonVisible(state: Boolean) {
        backButton.visibility = if (state) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Showing issues turns the primary into an enabled refresh button and hides the upload pair;
     * hiding uses GONE, so the bar also gives up its layout space, unlike the INVISIBLE used for
     * the buttons.
     */
    fun setIssuesVisible(isShown: Boolean) {
        if (isShown) {
            primaryButtonView.state = ProcessingIconView.ButtonState.REFRESH
            setSecondaryButtonsVisible(false)
            primaryButtonView.isEnabled = true
            issuesLayout.visibility = View.VISIBLE
        } else {
            issuesLayout.visibility = View.GONE
        }
    }

    fun setProgressVisible(state: Boolean) {
        progressBar.visibility = if (state) View.VISIBLE else View.INVISIBLE
    }

    /**
     * The presenter half of the pair may be null; every presenter call in the fragment is
     * null-safe.
     */
    private fun applyFeatureFromPair(pair: Pair<FeatureManager, FeaturePresenter?>) {
        featureManager = pair.first
        featurePresenter = pair.second
    }

    /**
     * Activate the feature according to the feature type.
     * @param type The feature type.
     * @return True if the feature is activated, false otherwise.
     */
    private fun activateFeature(type: String?): Boolean {
        // Each known type gets its pair from a factory method that receives this fragment for
        // callbacks; the passport, NFC and voice consent factories get the activity, and the
        // others get the context. A null or unknown type returns false and leaves both fields
        // null.
        when (type) {
            "poaFeatureManager" -> {
                applyFeatureFromPair(
                    FeaturePresenterFactory.createPoa(requireContext(), arguments, this)
                )
                return true
            }

            "passportFeatureManager" -> {
                applyFeatureFromPair(
                    FeaturePresenterFactory.createPassport(requireActivity(), arguments, this)
                )
                return true
            }

            "nfcFeatureManager" -> {
                applyFeatureFromPair(
                    FeaturePresenterFactory.createNfcFeature(requireActivity(), arguments, this)
                )
                return true
            }

            "activeFaceLiveness" -> {
                applyFeatureFromPair(
                    FeaturePresenterFactory.createActiveFaceLiveness(requireContext(), arguments, this)
                )
                return true
            }

            "smartDocumentCapture" -> {
                applyFeatureFromPair(
                    FeaturePresenterFactory.createSmartDocument(requireContext(), arguments, this)
                )
                return true
            }

            "passiveFaceLiveness" -> {
                applyFeatureFromPair(
                    FeaturePresenterFactory.createFaceLiveness(requireContext(), arguments, this)
                )
                return true
            }

            "helmetDetection" -> {
                applyFeatureFromPair(
                    FeaturePresenterFactory.createHelmet(requireContext(), arguments, this)
                )
                return true
            }

            "paycardFeatureManager" -> {
                applyFeatureFromPair(
                    FeaturePresenterFactory.createPaycard(requireContext(), arguments, this)
                )
                return true
            }

            "voiceConsent" -> {
                applyFeatureFromPair(
                    FeaturePresenterFactory.createVoiceConsent(requireActivity(), arguments, this)
                )
                return true
            }

            else -> return false
        }
    }

    lateinit var centerIcon: ImageView
    lateinit var errorMessage: TextView

    private var centerIconAnimator: ObjectAnimator? = null

    /**
     * Any earlier animator is cancelled first, so only one animation drives the icon. The icon
     * then moves on translationX to the given value and back forever, each leg taking
     * ANIMATION_DURATION ms.
     */
    fun showCenterIconAnimated(id: Int, translationValue: Float) {
        centerIcon.visibility = View.VISIBLE
        centerIcon.setImageResource(id)

        centerIconAnimator?.cancel()
        val animator = ObjectAnimator.ofFloat(centerIcon, "translationX", translationValue)
        animator.duration = ANIMATION_DURATION
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
        animator.start()
        // The reference lets stopCenterIconAnimation and onDestroyView reach the running animator.
        centerIconAnimator = animator // Store reference for later stopping
    }

    /**
     * Reverses the running animator and sets its duration and repeat count to zero, so it stops
     * looping; the icon is hidden whether or not an animator exists.
     */
    fun stopCenterIconAnimation() {
        centerIconAnimator?.apply {
            reverse()
            duration = 0
            repeatCount = 0
        }
        centerIcon.visibility = View.INVISIBLE
    }

    /**
     * Clears the shared container and inflates the permission layout into it. With attachToRoot
     * true, inflate returns the container itself, so the returned view and all the lookups below
     * refer to customLayoutIncluder.
     */
    fun showPermissionDenied(onClickListener: View.OnClickListener, canUpload: Boolean = true): View {
        setSecondaryButtonsVisible(false)
        setPrimaryButtonVisible(false)
        titleView.text = getString(R.string.au10_camera_permission_denied)
        customLayoutIncluder.removeAllViews()
        customLayoutIncluder.visibility = View.VISIBLE
        val inflatedView = layoutInflater.inflate(
            R.layout.au10_permission_denied_layout, customLayoutIncluder, true
        )
        val viewLayout = inflatedView.findViewById<ConstraintLayout>(
            R.id.permissionDeniedBackground
        )!!
        viewLayout.setBackgroundColor(Au10Theme.backgroundColor)

        val allowPermissionButton = inflatedView.findViewById<Button>(R.id.allowPermissionButton)!!
        // A value of 0 means no theme drawable was set, so the default rounded background is used.
        val btnBg = if (Au10Theme.fullButtonBackground != 0) {
            Au10Theme.fullButtonBackground
        } else {
            R.drawable.au10_rounded_button_bg
        }

        allowPermissionButton.background = ResourcesCompat.getDrawable(allowPermissionButton.resources, btnBg, null)
        allowPermissionButton.background.setTint(Au10Theme.primaryColor)
        // Opens the system App info screen for this app's package, where the user can grant the
        // camera permission.
        allowPermissionButton.setOnClickListener {
            val appSpecificSettingsIntent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uriString =
                Uri.fromParts("package", activity?.packageName, null)
            appSpecificSettingsIntent.data = uriString
            startActivity(appSpecificSettingsIntent)
        }

        allowPermissionButton.text = getString(R.string.au10_settings_btn_txt)
        allowPermissionButton.setTextColor(Au10Theme.buttonTextColor)

        // With canUpload, the caller's listener is put on an underlined upload link; without it,
        // the link is removed from the layout, and the description below switches to the no-upload
        // text.
        if (canUpload) {
            val uploadFileView = inflatedView.findViewById<TextView>(R.id.uploadFile)!!
            uploadFileView.setOnClickListener(onClickListener)
            uploadFileView.text = getString(R.string.au10_upload_file_btn_txt)
            uploadFileView.paintFlags = uploadFileView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        } else {
            val uploadFileView = inflatedView.findViewById<TextView>(R.id.uploadFile)!!
            uploadFileView.visibility = View.GONE
        }

        val permissionDeniedImage = inflatedView.findViewById<ImageView>(R.id.permissionDeniedImage)!!
        permissionDeniedImage.setImageResource(R.drawable.au10_camera_blocked)

        val permissionDeniedDescription = inflatedView.findViewById<TextView>(R.id.permissionDeniedDescription)!!
        permissionDeniedDescription.text = if (canUpload) getString(R.string.au10_allow_camera_permission)
        else getString(R.string.au10_allow_camera_permission_no_upload)
        permissionDeniedDescription.setTextColor(Au10Theme.infoColor)

        return inflatedView
    }

    /**
     * Reuses the permission layout but turns its main button into the upload action, with the
     * caller's listener, and hides the secondary upload link, so no Settings shortcut is offered.
     */
    fun showCameraBlocked(onClickListener: View.OnClickListener): View {
        titleView.text = getString(R.string.au10_camera_blocked_title)
        setSecondaryButtonsVisible(false)
        setPrimaryButtonVisible(false)
        customLayoutIncluder.removeAllViews()
        customLayoutIncluder.visibility = View.VISIBLE
        val inflatedView = layoutInflater.inflate(
            R.layout.au10_permission_denied_layout, customLayoutIncluder, true
        )
        val viewLayout = inflatedView.findViewById<ConstraintLayout>(
            R.id.permissionDeniedBackground
        )!!
        viewLayout.setBackgroundColor(Au10Theme.backgroundColor)

        val permissionDeniedImage = inflatedView.findViewById<ImageView>(R.id.permissionDeniedImage)!!
        permissionDeniedImage.setImageResource(R.drawable.au10_no_camera)

        val permissionDeniedDescription = inflatedView.findViewById<TextView>(R.id.permissionDeniedDescription)!!
        permissionDeniedDescription.text = getString(R.string.au10_upload_file_description)

        val uploadFileView = inflatedView.findViewById<Button>(R.id.allowPermissionButton)!!
        uploadFileView.setOnClickListener(onClickListener)
        uploadFileView.text = getString(R.string.au10_upload_file_btn_txt)

        val vewToHide = inflatedView.findViewById<TextView>(R.id.uploadFile)!!
        vewToHide.visibility = View.GONE

        return inflatedView
    }

    lateinit var countDownTimerTxt: TextView

    /**
     * Any running timer is cancelled before a new one starts, so only one ever updates the text.
     * onFinish runs only when the timer completes, not when hideCountdown cancels it.
     */
    fun startCountdown(
        secondsRemaining: Int,
        isSeconds: Boolean = true,
        onFinish: () -> Unit = {}
    ) {
        countDownTimer?.cancel()
        countDownTimerTxt.visibility = View.VISIBLE
        countDownTimerTxt.setTextColor(Au10Theme.primaryColor)
        countDownTimerTxt.background.setTint(Au10Theme.primaryColor)

        // One extra second is added so the count starts at the full value; for 90 seconds the
        // timer runs 91000 ms, and its first tick arrives just under that, showing "01:30".
        val timeInmilis = (secondsRemaining + 1) * 1000

        countDownTimer = object : CountDownTimer(timeInmilis.toLong(), 1000) {
            @SuppressLint("DefaultLocale")
            override fun onTick(millisUntilFinished: Long) {
                // Countdown mode shows the time left as minutes and seconds; elapsed mode shows
                // secondsRemaining minus the whole seconds left, so with 90 and about 90999 ms
                // left it shows "00:00" and then counts up.
                if (isSeconds) {
                    countDownTimerTxt.text = String.format(
                        "%02d:%02d",
                        millisUntilFinished / 60000,
                        millisUntilFinished / 1000 % 60
                    )
                } else {
                    val timePassed = (secondsRemaining - millisUntilFinished / 1000)
                    val minutes = timePassed / 60
                    val seconds = timePassed % 60

                    countDownTimerTxt.text = String.format("%02d:%02d", minutes, seconds)
                }
            }

            override fun onFinish() {
                onFinish.invoke()
            }
        }.start()
    }

    fun hideCountdown() {
        countDownTimer?.cancel()
        countDownTimerTxt.visibility = View.GONE
    }

    fun showError(errorDescription: String, disappearInMillis: Long = 0) {
        showErrorWithPrefix(errorDescription, disappearInMillis, null)
    }

    /**
     * The text is reset first so that an older message is never kept; for example, prefix "Failed"
     * with description "Blur" gives "Failed\nBlur".
     */
    fun showErrorWithPrefix(
        errorDescription: String,
        disappearInMillis: Long = 0,
        failurePrefixText: String?,
    ) {
        errorMessage.text = ""
        errorMessage.visibility = View.VISIBLE

        if (failurePrefixText != null) {
            errorMessage.text = failurePrefixText+ "\n"
        }

        errorMessage.text = errorMessage.text.toString() + errorDescription

        // Any earlier pending clear is removed first, so a new message gets its full delay and is
        // not wiped by an older timer. Zero or a negative value keeps the message up.
        errorMessage.removeCallbacks(clearErrorTask)
        if (disappearInMillis > 0) {
            errorMessage.postDelayed(clearErrorTask, disappearInMillis)
        }
    }

    fun setReviewIcon(@DrawableRes drawableId: Int) {
        reviewPrimaryButtonIcon.setImageResource(drawableId)
        reviewPrimaryButtonIcon.setColorFilter(Au10Theme.primaryColor)
    }

    fun setReviewButtonVisible(state: Boolean) {
        reviewPrimaryButton.visibility = if (state) View.VISIBLE else View.INVISIBLE
        reviewPrimaryButtonIcon.visibility = if (state) View.VISIBLE else View.INVISIBLE
    }

    fun setSecondaryIcon(@DrawableRes drawableId: Int) {
        secondaryButtonIcon.setImageResource(drawableId)
        secondaryButtonIcon.setColorFilter(Au10Theme.primaryColor)
    }

    /**
     * Clears only the text; the view keeps its visibility.
     */
    private fun clearErrorMessage() {
        errorMessage.text = ""
    }

    /**
     * Called through mainHandler from the expiry listener. It shows a fixed message, builds an
     * error tagged with the current feature type and a fixed code, and reports it through the
     * presenter's view model; featureManager!! throws if the manager is already gone.
     */
    private fun expireSession() {
        showError("Session Expired")

        val sessionError = SessionExpiredError("Session expired").apply {
            setDescription("Session error: Session expired")
            setType(featureManager!!.getFeatureType())
            setErrorCode(9100)
        }

        val featureSessionError = FeatureSessionError(sessionError)
        featurePresenter?.viewModel?.notifySessionError(featureManager, featureSessionError)
    }

    /**
     * mainHandler moves expireSession onto the UI thread, where onDestroyView can still remove it
     * after the view is detached. When the view is already gone, nothing is posted.
     */
    private fun handleSessionTimeout() {
        Au10xCore.getInstance(context).stopSession()
        if (view != null) mainHandler.post(expireSessionTask)
    }


    /**
     * Keys for the arguments bundle that picks the feature and the button options;
     * ANIMATION_DURATION is in milliseconds for each leg of the center icon animation.
     */
    companion object {
        const val ARG_TYPE = "type"
        const val ARG_CAN_UPLOAD = "canUpload"
        const val ARG_IS_ID = "isId"
        const val ARG_SHOW_CLOSE_BUTTON = "showCloseButton"
        const val ARG_SHOW_PRIMARY = "showPrimary"
        const val ARG_SHOW_INTRO_SCREEN = "showIntroScreen"
        const val ANIMATION_DURATION = 350L
    }

}
