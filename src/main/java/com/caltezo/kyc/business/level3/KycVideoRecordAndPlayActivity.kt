/*
 * Hosts the video recording flow. It builds one recording service over the camera preview, then
 * picks a guide fragment from the launching intent and sets a matching app bar title. init reads
 * "index" (default 1) and "route_kyc_video_key". The kyc route also passes a nationality id; the
 * btv route passes only the index. Both show methods replace the same container under one tag and
 * update the title, and onDestroy releases the recording service.
 */
package com.caltezo.kyc.business.level3

import android.view.View
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.widget.AppBarView
import com.caltezo.kyc.common.video.CameraPreview
import com.caltezo.kyc.common.video.VideoRecordAndPlayService


class KycVideoRecordAndPlayActivity : BaseActivity(), View.OnClickListener {

    private lateinit var appBar: AppBarView

    /**
     * Set in init and released in onDestroy; getRecordService returns null until init has run.
     */
    private var recordService: VideoRecordAndPlayService? = null

    fun getRecordService(): VideoRecordAndPlayService? = recordService

    override fun getLayoutId(): Int = R.layout.activity_kyc_video_record_and_play

    //容纳录制页面的容器id
    private val operationContainerId: Int = R.id.kyc_video_recorder_operation_container

    override fun init() {
        appBar = requireViewById<AppBarView>(R.id.kyc_video_recorder_bar)
        val mCameraPreview = requireViewById<CameraPreview>(R.id.kyc_camera_preview)

        //实例化 视频录制服务类
        recordService = VideoRecordAndPlayService(this, mCameraPreview)

        //获取参数
        val extras = intent.extras
        // The index stays 1 both when there are no extras and when the key is absent. A missing or
        // unknown route shows no fragment and leaves the title unset.
        var index = 1
        if (extras != null) {
            index = extras.getInt("index", 1)
            val routeKey = extras.getString("route_kyc_video_key")
            if (routeKey == "route_kyc_video/kyc") {
                val nationalityId = extras.getString("nationalityId")
                showKycFragment(index, nationalityId ?: "")
            } else if (routeKey == "route_kyc_video/btv") {
                showBtvFragment(index)
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            else -> {
            }
        }
    }

    fun showBtvFragment(index: Int) {
        val fragment = KycVideoGuideFragment.newBtvInstance(index)
        // Replacing into the single container keeps at most one guide fragment there.
        // commitAllowingStateLoss lets the swap go through even after the activity state has been
        // saved.
        supportFragmentManager.beginTransaction()
                .replace(operationContainerId, fragment, KycVideoRecordAndPlayBaseFragment::class.java.simpleName)
                .commitAllowingStateLoss()
        updateTitle(index, "route_kyc_video/btv")
    }

    fun showKycFragment(index: Int, nationalityId: String) {
        val fragment = KycVideoGuideFragment.newKycInstance(index, nationalityId)
        supportFragmentManager.beginTransaction()
                .replace(operationContainerId, fragment, KycVideoRecordAndPlayBaseFragment::class.java.simpleName)
                .commitAllowingStateLoss()
        updateTitle(index, "route_kyc_video/kyc")
    }

    /**
     * The title depends only on the route: kyc gets a fixed level-three title, and btv gets a
     * formatted one.
     */
    private fun updateTitle(index: Int, routeKey: String) {
        if (routeKey == "route_kyc_video/kyc") {
            appBar.setTitle(getString(R.string.pr_kyc_title_level_three))
        } else if (routeKey == "route_kyc_video/btv") {
            // Passes the step index to formatString under the key "title", so the btv title
            // changes from step to step.
            appBar.setTitle(formatString(this, R.string.pr_kyc_text_prinovo_idvalid, mapOf("title" to index)))
        }
    }

    override fun onDestroy() {
        // Dialogs are cleared first, then the recording service is released, and only after that
        // does the base class finish teardown.
        clearDialogs()
        recordService?.release()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    companion object
}
