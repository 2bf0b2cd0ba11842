/*
 * Runs one step of a multi-step video recording flow: it shows the camera, records to the step's
 * file, plays the file back, and then moves to the next step or to upload. Each user action
 * becomes an applyState call on the hosting activity's VideoRecordAndPlayService, with the step
 * index and flags for camera, recorder and player work. The service reports back through
 * onRecordEvent and onPlayerEvent. Whether a file exists at getParams().filePath decides between
 * the "recorded" layout (play, re-record, next) and the "ready to record" layout. The presenter
 * built in initView supplies the disclaimer through showRecordedVideo, and nextClicked stops later
 * teardown once the user has moved on.
 */
package com.caltezo.kyc.business.level3

import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.toFloatSize
import com.caltezo.core.util.SPUtils
import com.caltezo.kyc.common.Level3KeyProvider
import com.caltezo.kyc.common.deleteFile
import com.caltezo.kyc.common.fileExists
import com.caltezo.kyc.common.formatHms
import com.caltezo.kyc.common.isChinaNationality
import com.caltezo.kyc.common.video.VideoRecordAndPlayService

/**
 * KYC视频录制与播放页面基类，每一步的录制参数由子类通过getParams提供
 */
abstract class KycVideoRecordAndPlayBaseFragment : BaseFragment(), KycVideoRecordView,
        View.OnClickListener, VideoRecordAndPlayService.DisclaimerListener,
        VideoRecordAndPlayService.RecordStateListener {
    private lateinit var topText: TextView//顶部文本，显示录制视频时间或者播放视频时间
    private lateinit var changeCameraView: ImageView//摄像头切换按钮
    private lateinit var playView: ImageView//播放按钮
    private lateinit var startView: TextView//录制视频按钮
    private lateinit var hintLayout: LinearLayout//提示布局，当本地没有视频文件且不需要查看免责声明等情况下，显示提示布局
    private lateinit var hintTitleView: TextView//提示标题
    private lateinit var hintContentView: TextView//提示内容
    private lateinit var completeOperationLayout: LinearLayout//操作完成布局，即录制完视频，有重录和下一个按钮的布局
    private lateinit var reRecordView: TextView//重录按钮
    private lateinit var nextView: TextView//下一个按钮
    private lateinit var guideView: ImageView//录制指引按钮
    private lateinit var stepIndexView: TextView//步骤下标
    private lateinit var disclaimerIncludeLayout: RelativeLayout//免责声明布局
    private lateinit var disclaimerView: TextView//免责声明
    private lateinit var changeDisclaimerSizeLayout: LinearLayout//调整文本大小布局
    private lateinit var plusDisclaimerSizeView: TextView//增大文字
    private lateinit var minusDisclaimerSizeView: TextView//减小文字
    /**
     * Pixel bounds for the disclaimer text size, set in initView from 24dp, 16dp and 2dp; they
     * stay 0 until initView runs.
     */
    private var maxTextSize = 0
    private var minTextSize = 0
    private var textSizeStep = 0//文字增大/减小步长,2dp
    private val layoutId = R.layout.fragment_kyc_video_record_and_play
    private var guideDialog: VideoRecorderGuideDialogFragment? = null//指南对话框
    /**
     * Set only by the Next click; after that onPause releases nothing and
     * bindClickListeners(false) no longer unbinds.
     */
    private var nextClicked = false//是否点击了下一个按钮
    /**
     * Empty until showRecordedVideo runs; while blank, showDisclaimer shows the retry message
     * instead and the start button is disabled.
     */
    private var disclaimerText: String = ""
    private var presenter: KycVideoRecordPresenter? = null
    /**
     * Makes the first guide completion without a recorded file show the disclaimer or hint; later
     * completions skip it.
     */
    private var firstRecordPending = true

    /**
     * Runs after the guide closes; by then showGuideDialog has released the camera and player, so
     * this restores either the player for an existing file or the camera for a new recording.
     */
    private fun refreshRecordingState() {
        guideDialog?.dismissAllowingStateLoss()
        if (fileExists(getParams().filePath)) {
            getRecordActivity()?.getRecordService()?.applyState(getParams().index, filePath = getParams().filePath, preparePlayer = true)
            showCompleteOperation()
        } else {
            resetRecordButton()
            getRecordActivity()?.getRecordService()?.applyState(getParams().index, requestCameraSources = true)
        }
    }

    /**
     * Reached from the guide dialog's finish callback and from the guide button id in onClick, so
     * it can run more than once; firstRecordPending limits the disclaimer or hint step to one
     * time.
     */
    private fun onGuideFinished() {
        refreshRecordingState()
        if (firstRecordPending && !fileExists(getParams().filePath)) {
            firstRecordPending = false
            updateDisclaimerOrHint(true)
        }
    }

    /**
     * Null when the host is another activity; every service call below is then skipped through the
     * safe calls.
     */
    private fun getRecordActivity() = activity as? KycVideoRecordAndPlayActivity

    /**
     * Each route has a last step that starts the upload and finishes the activity: kyc with China
     * nationality ends at index 2, other kyc ends at 3, and btv ends at 2. Earlier steps open
     * index + 1; for example, kyc non-China index 2 opens step 3. An unknown fromType or index
     * does nothing.
     */
    private fun navigateNext() {
        getRecordActivity()?.let {
            when (getParams().fromType) {
                "route_kyc_video/kyc" -> {
                    if (isChinaNationality(getParams().nationalityId)) {
                        when (getParams().index) {
                            1 -> {
                                it.showKycFragment(getParams().index + 1, getParams().nationalityId)
                            }
                            2 -> {
                                //录制完毕
                                KycVideoUploadActivity.startKycUpload(it, getParams().nationalityId)
                                it.finish()
                            }
                        }
                    } else {
                        when (getParams().index) {
                            1 -> {
                                it.showKycFragment(getParams().index + 1, getParams().nationalityId)
                            }
                            2 -> {
                                it.showKycFragment(getParams().index + 1, getParams().nationalityId)
                            }
                            3 -> {
                                //录制完毕
                                KycVideoUploadActivity.startKycUpload(it, getParams().nationalityId)
                                it.finish()
                            }
                        }
                    }
                }
                "route_kyc_video/btv" -> {
                    when (getParams().index) {
                        1 -> {
                            it.showBtvFragment(getParams().index + 1)
                        }
                        2 -> {
                            //录制完毕
                            KycVideoUploadActivity.startBtvUpload(it)
                            it.finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * A blank disclaimer shows the retry text, and clicking that text calls the presenter again in
     * onClick. INVISIBLE hides the size buttons but keeps their space in the layout.
     */
    private fun showDisclaimer(show: Boolean) {
        if (show) {
            disclaimerIncludeLayout.visibility = View.VISIBLE
            if (disclaimerText.isNullOrBlank()) {
                changeDisclaimerSizeLayout.visibility = View.INVISIBLE
                disclaimerView.text = getString(R.string.pr_p2p_text_authenticate_failed_retry)
            } else {
                changeDisclaimerSizeLayout.visibility = View.VISIBLE
                disclaimerView.scrollBarStyle = View.SCROLLBARS_INSIDE_INSET
                // The disclaimer string is read as HTML markup, not plain text.
                disclaimerView.text = Html.fromHtml(disclaimerText)
            }
        } else {
            disclaimerIncludeLayout.visibility = View.GONE
        }
    }

    /**
     * With show = true the hint appears only when both title and content are non-blank; otherwise
     * the layout keeps whatever visibility it had.
     */
    private fun showHint(show: Boolean) {
        if (show) {
            val hintTitle = getParams().hintTitleValue
            if (!hintTitle.isNullOrBlank()) {
                val hintContent = getParams().hintContentValue
                if (!hintContent.isNullOrBlank()) {
                    hintTitleView.text = hintTitle
                    hintContentView.text = hintContent
                    hintLayout.visibility = View.VISIBLE
                }
            }
        } else {
            hintLayout.visibility = View.GONE
        }
    }

    /**
     * Registers this fragment as the service's record and disclaimer listener, together with the
     * view clicks, so event callbacks stop whenever clicks are unbound.
     */
    private fun bindClickListeners(bind: Boolean) {
        if (bind) {
            getRecordActivity()?.getRecordService()?.setRecordStateListener(this)
            getRecordActivity()?.getRecordService()?.setDisclaimerListener(this)
            changeCameraView.setOnClickListener(this)
            playView.setOnClickListener(this)
            startView.setOnClickListener(this)
            reRecordView.setOnClickListener(this)
            nextView.setOnClickListener(this)
            guideView.setOnClickListener(this)
            disclaimerView.setOnClickListener(this)
            plusDisclaimerSizeView.setOnClickListener(this)
            minusDisclaimerSizeView.setOnClickListener(this)
        } else {
            // Once Next has been clicked, this branch is skipped, so a later onPause leaves the
            // listeners as they are.
            if (!nextClicked) {
                getRecordActivity()?.getRecordService()?.setRecordStateListener(null)
                getRecordActivity()?.getRecordService()?.setDisclaimerListener(null)
                changeCameraView.setOnClickListener(null)
                playView.setOnClickListener(null)
                startView.setOnClickListener(null)
                reRecordView.setOnClickListener(null)
                nextView.setOnClickListener(null)
                guideView.setOnClickListener(null)
                disclaimerView.setOnClickListener(null)
                plusDisclaimerSizeView.setOnClickListener(null)
                minusDisclaimerSizeView.setOnClickListener(null)
            }
        }
    }

    /**
     * The start label is restored here because onClick tells start from stop by comparing the
     * button's text.
     */
    private fun showCompleteOperation() {
        changeCameraView.visibility = View.GONE
        startView.visibility = View.GONE
        startView.setText(R.string.pr_selfprofile_idauth_btn_start)
        completeOperationLayout.visibility = View.VISIBLE
        nextView.text = getParams().nextBtnValue
    }

    /**
     * Stops recording and playback and releases camera and player before the guide covers the
     * screen; the guide's finish callback brings them back through refreshRecordingState.
     */
    private fun showGuideDialog() {
        startView.isEnabled = true
        getRecordActivity()?.getRecordService()?.applyState(getParams().index,
                stopRecord = true,
                releaseCameraSources = true,
                stopPlayer = true,
                releasePlayer = true)
        // The dialog is created once and reused; onResume treats a non-null guideDialog as "guide
        // already shown once".
        if (guideDialog == null) {
            guideDialog = VideoRecorderGuideDialogFragment.newInstance()
        }
        guideDialog?.setViews(getParams().guideViewList)
        // With no fragmentManager the guide is not shown, and onGuideFinished never runs from this
        // call.
        fragmentManager?.let {
            guideDialog?.showGuide(it) { onGuideFinished() }
        }
    }

    /**
     * Callers pass whole seconds, for example 12500 ms from the player becomes 12; showing the
     * play button allows replay.
     */
    private fun showRecordTime(position: Int) {
        playView.visibility = View.VISIBLE
        topText.text = formatHms(position)
        topText.visibility = View.VISIBLE
    }

    /**
     * 开始播放时调用，隐藏播放按钮
     */
    private fun hidePlayButton() {
        playView.visibility = View.GONE
        topText.visibility = View.VISIBLE
    }

    /**
     * 根据来源和步骤，更新免责声明或者提示布局的显示状态
     * @param show true显示，false隐藏
     */
    private fun updateDisclaimerOrHint(show: Boolean) {
        // The disclaimer goes on the same index at which navigateNext starts the upload, so it is
        // always the route's final step; an unknown fromType shows neither.
        when (getParams().fromType) {
            "route_kyc_video/kyc" -> {
                if (isChinaNationality(getParams().nationalityId)) {
                    //如果是大陆用户，则2显示免责声明，1显示提示
                    if (getParams().index == 2) {
                        showDisclaimer(show)
                    } else {
                        showHint(show)
                    }
                } else {
                    //如果不是大陆用户，则3显示免责声明，其余显示提示
                    if (getParams().index == 3) {
                        showDisclaimer(show)
                    } else {
                        showHint(show)
                    }
                }
            }
            //2显示免责声明，其余显示提示
            "route_kyc_video/btv" -> {
                if (getParams().index == 2) {
                    showDisclaimer(show)
                } else {
                    showHint(show)
                }
            }
        }
    }

    /**
     * 当删除视频文件或者刚进入页面时，需调用此方法
     */
    private fun resetRecordButton() {
        completeOperationLayout.visibility = View.GONE
        topText.visibility = View.GONE
        playView.visibility = View.GONE
        changeCameraView.visibility = View.VISIBLE
        // Resetting the label puts the next start click back into the start-recording branch of
        // onClick.
        startView.setText(R.string.pr_selfprofile_idauth_btn_start)
        startView.isEnabled = true
        startView.visibility = View.VISIBLE
    }

    /**
     * The stop label moves onClick into the stop branch; the top text stays empty until the first
     * MR_TIME event fills it.
     */
    private fun showRecordingState() {
        changeCameraView.visibility = View.GONE
        startView.setText(R.string.pr_common_btn_video_record_stop)
        topText.text = ""
        topText.visibility = View.VISIBLE
    }

    /**
     * The MP_TIME value goes to formatHms unchanged, unlike the prepared and completion values,
     * which are divided by 1000 first.
     */
    private fun showReplayTime(position: Int) {
        topText.text = getString(R.string.pr_kyc_text_video_replaying) + " " + formatHms(position)
    }

    private fun showFilmingTime(position: Int) {
        // videoMaxLength fills the "min" placeholder of the length hint.
        val hintMin = formatString(requireContext(), R.string.pr_p2p_requirements_text_video_max_length, mapOf("min" to getParams().videoMaxLength))
        // Built as filming label, elapsed time, a dot separator, then the maximum-length hint.
        topText.text = getString(R.string.pr_selfprofile_idauth_text_filming) + " " + formatHms(position) + " · " + hintMin
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Must finish before onResume or any click, since every other method reads these lateinit
     * views and the pixel bounds.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        topText = view.requireViewById<TextView>(R.id.kyc_video_recorder_top)
        changeCameraView = view.requireViewById<ImageView>(R.id.kyc_video_recorder_change_camera)
        playView = view.requireViewById<ImageView>(R.id.kyc_video_recorder_play)
        startView = view.requireViewById<TextView>(R.id.kyc_video_recorder_start)
        hintLayout = view.requireViewById<LinearLayout>(R.id.kyc_video_recorder_hint)
        hintTitleView = view.requireViewById<TextView>(R.id.kyc_video_recorder_hint_title)
        hintContentView = view.requireViewById<TextView>(R.id.kyc_video_recorder_hint_content)
        completeOperationLayout = view.requireViewById<LinearLayout>(R.id.kyc_video_recorder_complete_operation)
        reRecordView = view.requireViewById<TextView>(R.id.kyc_video_recorder_re_record)
        nextView = view.requireViewById<TextView>(R.id.kyc_video_recorder_next)
        guideView = view.requireViewById<ImageView>(R.id.kyc_video_recorder_guide)
        stepIndexView = view.requireViewById<TextView>(R.id.kyc_video_recorder_step_index)
        disclaimerIncludeLayout = view.requireViewById<RelativeLayout>(R.id.kyc_video_recorder_disclaimer_include)
        // The disclaimer text and its size buttons are looked up inside the include layout, not
        // the root view.
        disclaimerView = disclaimerIncludeLayout.requireViewById<TextView>(R.id.kyc_video_recorder_disclaimer)
        // Lets long disclaimer text scroll inside its own TextView.
        disclaimerView.movementMethod = ScrollingMovementMethod.getInstance()
        changeDisclaimerSizeLayout = disclaimerIncludeLayout.requireViewById<LinearLayout>(R.id.kyc_video_recorder_change_ts)
        plusDisclaimerSizeView = disclaimerIncludeLayout.requireViewById<TextView>(R.id.kyc_video_recorder_plus)
        minusDisclaimerSizeView = disclaimerIncludeLayout.requireViewById<TextView>(R.id.kyc_video_recorder_minus)
        stepIndexView.text = getParams().progressText
        // Throws if the fragment has no activity at this point.
        maxTextSize = 24f.dpToPx(activity!!)
        minTextSize = 16f.dpToPx(activity!!)
        textSizeStep = 2f.dpToPx(activity!!)
        // The presenter gets the step's params; the retry click in onClick repeats
        // setFragmentFactory with the same params.
        presenter = KycVideoRecordAndPlayBasePresenter()
        presenter?.attachView(this)
        presenter?.setFragmentFactory(getParams())
    }

    /**
     * Read again on almost every call, so subclasses should return stable values for one step.
     */
    abstract fun getParams(): RecordParams

    /**
     * Returning false for every type leaves each event unconsumed.
     */
    override fun onRecordEvent(type: VideoRecordAndPlayService.Type, value: Int?, extra: Int?): Boolean {
        when (type) {
            VideoRecordAndPlayService.Type.MR_TIME -> {
                //录制视频时间
                if (value != null && value > 2) {
                    startView.isEnabled = true
                } else {
                    startView.isEnabled = false
                }
                // MR_TIME must carry a value; a null value throws here.
                showFilmingTime(value!!)
            }
            else -> {}
        }
        return false
    }

    /**
     * MP_ERROR is the only type that returns true.
     */
    override fun onPlayerEvent(type: VideoRecordAndPlayService.Type, value: Int?, extra: Int?): Boolean {
        when (type) {
            VideoRecordAndPlayService.Type.MP_PREPARED -> {
                // Player values are in milliseconds and null counts as 0, for example 12500
                // becomes 12.
                val duration = (value ?: 0) / 1000
                showRecordTime(duration)
                // The disclaimer is hidden once a recorded file is ready to play.
                showDisclaimer(false)
            }
            // Same recovery as the re-record button: free the player, delete the bad file, reopen
            // the camera and restore the start state.
            VideoRecordAndPlayService.Type.MP_ERROR -> {
                getRecordActivity()?.getRecordService()?.applyState(getParams().index,
                        stopPlayer = true,
                        releasePlayer = true)
                deleteFile(getParams().filePath)
                getRecordActivity()?.getRecordService()?.applyState(getParams().index, requestCameraSources = true)
                resetRecordButton()
                //重置免责声明或者提示
                updateDisclaimerOrHint(true)
                return true
            }
            // Shows the play button again so the video can be replayed.
            VideoRecordAndPlayService.Type.MP_COMPLETION -> {
                val duration = (value ?: 0) / 1000
                showRecordTime(duration)
            }
            VideoRecordAndPlayService.Type.MP_TIME -> {
                showReplayTime(value!!)
            }
            else -> {}
        }
        return false
    }

    /**
     * Views with no case here are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.kyc_video_recorder_change_camera -> {
                //切换录制摄像头
                getRecordActivity()?.getRecordService()?.applyState(getParams().index,
                        releaseCameraSources = true,
                        switchCamera = true)
            }
            R.id.kyc_video_recorder_play -> {
                //播放录制的视频
                getRecordActivity()?.getRecordService()?.applyState(getParams().index, play = true)
                hidePlayButton()
            }
            R.id.kyc_video_recorder_start -> {
                //开始或停止录制视频
                val startText = startView.text.toString()
                if (startText == getString(R.string.pr_selfprofile_idauth_btn_start)) {
                    //录制刚开始
                    showHint(false)
                    getRecordActivity()?.getRecordService()?.applyState(getParams().index,
                            filePath = getParams().filePath,
                            prepareRecorder = true,
                            startRecord = true)
                    showRecordingState()
                } else if (startText == getString(R.string.pr_common_btn_video_record_stop)) {
                    //录制完毕
                    getRecordActivity()?.getRecordService()?.applyState(getParams().index,
                            filePath = getParams().filePath,
                            stopRecord = true,
                            releaseCameraSources = true,
                            preparePlayer = true)
                    showCompleteOperation()
                }
            }
            R.id.kyc_video_recorder_re_record -> {
                //删除录制视频
                getRecordActivity()?.getRecordService()?.applyState(getParams().index,
                        stopPlayer = true,
                        releasePlayer = true)
                deleteFile(getParams().filePath)
                getRecordActivity()?.getRecordService()?.applyState(getParams().index, requestCameraSources = true)
                resetRecordButton()
                //重置免责声明或者提示
                updateDisclaimerOrHint(true)
            }
            R.id.kyc_video_recorder_next -> {
                //下一个视频录制或者返回主界面
                bindClickListeners(false)
                nextClicked = true
                getRecordActivity()?.getRecordService()?.applyState(getParams().index,
                        stopPlayer = true,
                        releasePlayer = true)
                navigateNext()
            }
            R.id.kyc_video_recorder_guide -> {
                //录制指引
                showGuideDialog()
            }
            // Stores false under "is_first_recorder" with the level-3 key, then finishes the guide
            // as the dialog callback would.
            R.id.kyc_video_guide_btn -> {
                //保存录制指引的标记
                SPUtils.put("is_first_recorder", false, Level3KeyProvider.getLevel3Key())
                onGuideFinished()
            }
            R.id.kyc_video_recorder_disclaimer -> {
                // Only the retry message triggers a new presenter request; clicking a real
                // disclaimer does nothing.
                if ((v as TextView).text.toString() == getString(R.string.pr_p2p_text_authenticate_failed_retry)) {
                    presenter?.setFragmentFactory(getParams())
                }
            }
            R.id.kyc_video_recorder_minus -> {
                // textSize is in pixels, matching the pixel bounds; for example, with min 32 and
                // step 4, a size of 34 becomes 30 and is then clamped to 32.
                val currentTextSize = disclaimerView.textSize
                if (currentTextSize > minTextSize) {
                    var newTextSize = currentTextSize - textSizeStep
                    if (newTextSize < minTextSize) {
                        newTextSize = toFloatSize(minTextSize)
                    }
                    disclaimerView.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize)
                }
            }
            R.id.kyc_video_recorder_plus -> {
                // Mirror of the minus case: the size grows by one step and is clamped so it never
                // exceeds maxTextSize.
                val currentTextSize = disclaimerView.textSize
                if (currentTextSize < maxTextSize) {
                    var newTextSize = currentTextSize + textSizeStep
                    if (newTextSize > maxTextSize) {
                        newTextSize = toFloatSize(maxTextSize)
                    }
                    disclaimerView.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        Log.e(getClassTag(), "onPause:" + getParams().index)
        // Listeners are dropped first, so events that arrive during teardown do not reach this
        // fragment.
        bindClickListeners(false)
        val guideShowing = guideDialog?.isAdded == true
        // While the guide is showing, camera and player are already released by showGuideDialog;
        // after Next, the step is being left without more teardown here.
        if (!guideShowing && !nextClicked) {
            getRecordActivity()?.getRecordService()?.applyState(getParams().index,
                    stopRecord = true,
                    releaseCameraSources = true,
                    stopPlayer = true,
                    releasePlayer = true)
        }
    }

    /**
     * Does nothing while the guide is up; the guide's callback restores state instead.
     */
    override fun onResume() {
        super.onResume()
        bindClickListeners(true)
        val guideShowing = guideDialog?.isAdded == true
        if (!guideShowing) {
            if (fileExists(getParams().filePath)) {
                getRecordActivity()?.getRecordService()?.applyState(getParams().index, filePath = getParams().filePath, preparePlayer = true)
                showCompleteOperation()
            } else {
                // With no file and no dialog yet, this is the first visit, so the guide opens and
                // the camera is requested only after it finishes.
                if (guideDialog == null) {
                    resetRecordButton()
                    showGuideDialog()
                } else {
                    // Later resumes without a file skip the guide and reopen the camera directly.
                    resetRecordButton()
                    getRecordActivity()?.getRecordService()?.applyState(getParams().index, requestCameraSources = true)
                }
            }
        }
    }

    /**
     * The start button stays disabled until a non-blank disclaimer arrives.
     */
    override fun showRecordedVideo(disclaimer: String?) {
        this.disclaimerText = disclaimer ?: ""
        startView.isEnabled = !disclaimerText.isNullOrBlank()
        // The disclaimer view is redrawn only if it is already on screen; otherwise the text waits
        // for the next showDisclaimer(true).
        if (disclaimerIncludeLayout.visibility == View.VISIBLE) {
            showDisclaimer(true)
        }
    }

    /**
     * index is the 1-based step number that navigateNext and updateDisclaimerOrHint match against,
     * so the default 0 matches no route branch. videoMaxLength fills the length hint while
     * filming, and progressText is shown as the step label.
     */
    class RecordParams(
        val index: Int = 0,
        val nationalityId: String = "",
        val fromType: String = "",
        val filePath: String = "",
        val guideViewList: ArrayList<View>? = null,
        val nextBtnValue: String? = null,
        val hintTitleValue: String? = null,
        val hintContentValue: String? = null,
        val videoMaxLength: Int = 0,
        val progressText: SpannableString? = null)

}
