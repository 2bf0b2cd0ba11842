/*
 * Shows one row per upload item in a RecyclerView and turns a tap on a failed row into a call back
 * to the owning KycVideoUploadActivity. setUploadList replaces the adapter's own list and rebinds
 * every row. Each bind stores the item in its holder, draws the title, duration and progress, and
 * maps the item's status to a text, a text colour and an optional icon. The activity reference is
 * passed from the adapter to every holder so that the click handler can call uploadVideos.
 */
package com.caltezo.kyc.business.level3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.bean.KycVideoUploadUiBean

internal class KycVideoUploadAdapter(kycVideoUploadActivity: KycVideoUploadActivity) :
    RecyclerView.Adapter<KycVideoUploadAdapter.UploadViewHolder>() {

    private val activity: KycVideoUploadActivity
    private val uploadBeanList: ArrayList<KycVideoUploadUiBean>

    /**
     * Copies the entries into the adapter's own list and does not keep the caller's list, so later
     * changes to the caller's list show only after the next call; notifyDataSetChanged then
     * rebinds every row.
     */
    fun setUploadList(value: ArrayList<KycVideoUploadUiBean>) {
        uploadBeanList.clear()
        uploadBeanList.addAll(value)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UploadViewHolder {
        return UploadViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_kyc_video_upload, parent, false), activity
        )
    }

    override fun onBindViewHolder(holder: UploadViewHolder, position: Int) {
        val uploadBean: KycVideoUploadUiBean = uploadBeanList[position]
        holder.bindUploadBean(uploadBean)
    }

    override fun getItemCount(): Int {
        return uploadBeanList.size
    }


    /**
     * Runs after the property declarations above and assigns both vals; the capacity of 3 only
     * sizes the backing array and does not cap the list.
     */
    init {
        uploadBeanList = ArrayList(3)
        activity = kycVideoUploadActivity
    }

    internal class UploadViewHolder(itemView: View, kycVideoUploadActivity: KycVideoUploadActivity) :
        RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        private val activity: KycVideoUploadActivity
        private val titleView: TextView
        private val progressBar: ProgressBar
        private val statusText: TextView
        private val statusImage: ImageView
        /**
         * The item from the latest bind; onClick reads its status, so a recycled holder acts on
         * whatever item it was last bound to.
         */
        private var uploadBean: KycVideoUploadUiBean? = null
        fun bindUploadBean(kycVideoUploadUiBean: KycVideoUploadUiBean) {
            if (activity == null) {
                return
            }
            uploadBean = kycVideoUploadUiBean
            itemView.setOnClickListener(this)
            // For example, a title "Video 1" with showDuration "00:05" is shown as "Video 1
            // 00:05".
            titleView.text =
                kycVideoUploadUiBean.title + " " + kycVideoUploadUiBean.showDuration
            progressBar.progress = kycVideoUploadUiBean.progress
            val status = kycVideoUploadUiBean.status
            // A status that this chain does not match keeps the text, colour and icon from the
            // holder's previous binding. NO_UPLOAD clears the text but keeps the previous colour.
            if (status == KycVideoUploadUiBean.NO_UPLOAD) {
                statusText.text = ""
                statusImage.visibility = View.GONE
            } else if (status == KycVideoUploadUiBean.UPLOAD_WAIT) {
                statusText.setTextColor(ContextCompat.getColor(activity, R.color.text_color))
                statusText.setText(R.string.pr_selfprofile_idauth_text_uploading_waiting)
                statusImage.visibility = View.GONE
            } else if (status == KycVideoUploadUiBean.UPLOAD_FAILED) {
                statusText.setText(R.string.pr_p2p_text_authenticate_video_upload_failed_retry)
                statusText.setTextColor(ContextCompat.getColor(activity, R.color.primary_blue_color))
                statusImage.visibility = View.VISIBLE
                statusImage.setImageResource(R.drawable.icon_renovate_kyc)
            } else if (status == KycVideoUploadUiBean.UPLOAD_SUCCESS) {
                statusText.setText(R.string.pr_selfprofile_idauth_toast_video_uploaded)
                statusText.setTextColor(ContextCompat.getColor(activity, R.color.primary_green_color))
                statusImage.visibility = View.VISIBLE
                statusImage.setImageResource(R.drawable.icon_right_kyc)
            } else if (status == KycVideoUploadUiBean.UPLOADING) {
                statusText.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.primary_blue_color
                    )
                )
                statusText.setText(R.string.pr_selfprofile_idauth_toast_uploading1)
                statusImage.visibility = View.GONE
            }
        }

        override fun onClick(v: View) {
            // The listener is set on itemView, so this check passes only if the root of the row
            // layout has the kyc_video_upload_item id.
            if (v.id == R.id.kyc_video_upload_item) {
                if (adapterPosition == -1) {
                    //predict数组越界
                    return
                }
                if (activity == null) {
                    return
                }
                val uploadBean: KycVideoUploadUiBean? = uploadBean
                // Only a failed row reacts to a tap; a null bean or any other status does nothing.
                if (uploadBean?.status == KycVideoUploadUiBean.UPLOAD_FAILED) {
                    activity.uploadVideos()
                }
            }
        }

        /**
         * requireViewById throws IllegalArgumentException if the inflated item layout lacks any of
         * these ids, so a missing id fails when the holder is created, not when it is bound.
         */
        init {
            activity = kycVideoUploadActivity
            titleView = itemView.requireViewById<TextView>(R.id.kyc_video_upload_item_title)
            progressBar = itemView.requireViewById<ProgressBar>(R.id.kyc_video_upload_item_progress)
            statusText = itemView.requireViewById<TextView>(R.id.kyc_video_upload_item_status_tx)
            statusImage = itemView.requireViewById<ImageView>(R.id.kyc_video_upload_item_status_img)
        }
    }

}
