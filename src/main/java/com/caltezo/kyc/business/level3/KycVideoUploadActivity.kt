/*
 * Shows a list of videos to upload, with their total duration and a start button, and drives it
 * through a presenter chosen from the launch intent. The kyc route builds a
 * KycVideoUploadPresenter seeded with the nationality id, and the btv route builds a
 * BigTradingVerifyVideoUploadPresenter. The presenter calls back through the KycVideoView methods
 * to fill the adapter, refresh rows, show errors, enable the button and finally finishUpload.
 * Pressing start shows a confirm dialog whose positive button hands control back to the presenter
 * through onRecordResult. The companion starters write the intent extras that init reads, so the
 * route strings in both places must match.
 */
package com.caltezo.kyc.business.level3

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.core.widget.recycler.decoration.ColorDividerDecoration
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.dp
import com.caltezo.core.ktx.formatString
import com.caltezo.core.widget.FullyLinearLayoutManager
import com.caltezo.kyc.bean.KycVideoUploadUiBean
import com.caltezo.kyc.business.btv.BigTradingVerifyVideoUploadPresenter
import com.caltezo.kyc.business.country.CountryManager
import com.caltezo.kyc.config.KycType
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus

/**
 * 3级 视频上传页面 (activity)
 */
class KycVideoUploadActivity : BaseActivity(), KycVideoView, View.OnClickListener {

    override fun getLayoutId(): Int = R.layout.activity_kyc_video_upload

    private lateinit var totalTimeView: TextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var startUploadView: TextView
    private lateinit var errorView: TextView
    /**
     * Set to null in onDestroy, and every use goes through ?., so list updates that arrive after
     * onDestroy are skipped rather than throwing.
     */
    private var adapter: KycVideoUploadAdapter? = null
    /**
     * Stays null when the route extra matches neither branch in init, which turns every presenter
     * call in this class into a no-op.
     */
    private var presenter: KycVideoContract? = null

    /**
     * This returns the constant "type_kyc", which finishUpload matches against.
     */
    override fun getKycType(): String = kycType

    /**
     * This returns the constant "type_btv", which finishUpload matches against.
     */
    override fun getBtvType(): String = btvType

    /**
     * The lateinit views are bound before any presenter is attached, and the adapter exists before
     * attachView, so the presenter's first callbacks find the list ready.
     */
    override fun init() {
        totalTimeView = requireViewById<TextView>(R.id.kyc_video_upload_total_time)
        recyclerView = requireViewById<RecyclerView>(R.id.kyc_video_upload_rv)
        startUploadView = requireViewById<TextView>(R.id.kyc_video_upload_start)
        errorView = requireViewById<TextView>(R.id.kyc_video_upload_error)

        recyclerView.setHasFixedSize(true)
        val layoutManager = FullyLinearLayoutManager(applicationContext, RecyclerView.VERTICAL,
                false)
        recyclerView.layoutManager = layoutManager
        recyclerView.addItemDecoration(ColorDividerDecoration(
                ContextCompat.getColor(applicationContext, R.color.list_divider_color), dp(0.5f, applicationContext),
                ContextCompat.getColor(applicationContext, R.color.list_divider_color), dp(0.5f, applicationContext),
                dp(15.0f, applicationContext), 0))
        adapter = KycVideoUploadAdapter(this)
        recyclerView.adapter = adapter
        when (intent.getStringExtra("route_kyc_video_key")) {
            "route_kyc_video/kyc" -> {
                presenter = KycVideoUploadPresenter()
                presenter?.attachView(this)
                // A missing nationalityId extra falls back to an empty string rather than null.
                presenter?.startVideoRecord(applicationContext,
                        intent.getStringExtra("nationalityId")
                                ?: "")
            }
            "route_kyc_video/btv" -> {
                presenter = BigTradingVerifyVideoUploadPresenter()
                presenter?.attachView(this)
                presenter?.openVideoGuide(applicationContext)
            }
        }

    }

    override fun showUploadList(beanList: ArrayList<KycVideoUploadUiBean>) {
        adapter?.setUploadList(beanList)
    }

    override fun showErrorText(errorStringResId: Int) {
        errorView.setText(errorStringResId)
        errorView.visibility = View.VISIBLE
    }

    /**
     * Redraws only the changed range of rows, so (2, 3) refreshes rows 2 to 4 instead of the whole
     * list.
     */
    override fun updateUploadProgress(positionStart: Int, itemCount: Int) {
        adapter?.notifyItemRangeChanged(positionStart, itemCount)
    }

    override fun setUploadEnabled(enabled: Boolean) {
        startUploadView.isEnabled = enabled
    }

    /**
     * Public entry that the dialog's positive button uses; it only forwards to the presenter.
     */
    fun uploadVideos() {
        presenter?.onRecordResult()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.kyc_video_upload_start) {
            showUploadDialog()
        }
    }

    private fun showUploadDialog() {
        val builder = AlertDialog.Builder(this).apply {
            // Falls back to an empty string when there is no presenter or it returns null; the
            // value fills the "size" placeholder of the message.
            val nationalityId = presenter?.getNationalityId() ?: ""
            val message = formatString(this@KycVideoUploadActivity, R.string.pr_p2p_content_authenticate_video_uploading, mapOf("size" to nationalityId))
            setTitle(R.string.pr_convert_pop_btn_ok)
            setMessage(message)
            // Together with setCanceledOnTouchOutside(false) below, this lets the dialog close
            // only through its two buttons.
            setCancelable(false)
            setPositiveButton(R.string.pr_selfprofile_idauth_btn_upload_begin) { d: DialogInterface, i: Int ->
                d.cancel()
                uploadVideos()
            }
            setNegativeButton(R.string.pr_selfprofile_idauth_btn_cancel) { d: DialogInterface, i: Int -> d.cancel() }
        }
        val alertDialog: AlertDialog = builder.create().apply {
            setCanceledOnTouchOutside(false)
        }
        alertDialog.show()
    }

    override fun onDestroy() {
        adapter = null
        // Called while the reference still exists, because nulling it first would skip release().
        presenter?.release()
        presenter = null
        super.onDestroy()

    }

    override fun onPause() {
        super.onPause()
        // The start listener is attached only between onResume and onPause, so the upload dialog
        // cannot open while the activity is not in the foreground.
        startUploadView.setOnClickListener(null)
    }

    override fun onResume() {
        super.onResume()
        startUploadView.setOnClickListener(this)
    }

    override fun refreshUploadItem(index: Int) {
        adapter?.notifyItemChanged(index)
    }

    override fun showTotalDuration(totalDuration: String) {
        // Builds "label:duration", so a label of Duration and "01:30" give "Duration:01:30".
        totalTimeView.text = "${getString(R.string.pr_selfprofile_idauth_text_duration)}:$totalDuration"
    }

    /**
     * Every type, including an unknown one, ends in finish(). For the kyc type an update event
     * goes out on RxBus first; the intl and us flavors then open the level 3 result route, and all
     * other flavors open the status page.
     */
    override fun finishUpload(type: String) {
        when (type) {
            getKycType() -> {
                RxBus.post("event_update_kycinfo")
                if (KycType.kycFlavor == "intl_kyc" || KycType.kycFlavor == "us_kyc") {
                    ORouter.create(this)
                            .nav("route_kycintl_level3_result")
                } else {
                    // Only the country id "CN" gets the review subtitle, and every other id, null
                    // included, gets the confirm success text.
                    val statusDesc: String = when (CountryManager.getCurrentCountryId()) {
                        "CN" -> this.getString(R.string.pr_selfprofile_idauth_text_review_subtitle)
                        else -> this.getString(R.string.pr_selfprofile_idauth_text_confirm_success)
                    }
                    // Passes level 3, a non-face flow, status 2 and the chosen text as des1 to the
                    // status page, with des2 left empty.
                    ORouter.create(this)
                            .put(Bundle().apply {
                                putInt("level", 3)
                                putBoolean("isFace", false)
                                putInt("status", 2)
                                putString("des1", statusDesc)
                                putString("des2", "")
                            })
                            .nav("status_activity")
                }
            }
            getBtvType() -> {
            }
        }
        finish()

    }

    /**
     * 启动上传视频页面
     */
    companion object {
        private const val kycType = "type_kyc"
        private const val btvType = "type_btv"

        fun startBtvUpload(activity: Activity) {
            val intent = Intent(activity, KycVideoUploadActivity::class.java).apply {
                putExtra("route_kyc_video_key", "route_kyc_video/btv")
            }
            activity.startActivity(intent)
        }

        /**
         * Sets both extras that init reads, whereas startBtvUpload sets only the route key, so the
         * btv path never carries a nationality id.
         */
        fun startKycUpload(activity: Activity, nationalityId: String) {
            val intent = Intent(activity, KycVideoUploadActivity::class.java).apply {
                putExtra("nationalityId", nationalityId)
                putExtra("route_kyc_video_key", "route_kyc_video/kyc")
            }
            activity.startActivity(intent)
        }
    }
}
