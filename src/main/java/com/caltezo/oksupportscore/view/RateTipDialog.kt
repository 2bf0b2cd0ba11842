/*
 * Shows a cancelable dialog with a title and a rating bar for a ModelContent passed through
 * fragment arguments. The show helper stores the content under the "ModelResp" key and adds the
 * fragment, and onCreateDialog reads it back from there. Choosing a rating logs an event, stores
 * the rating in the content as a whole number, dismisses the dialog and navigates to the rate
 * score route with the content. Cancelling the dialog logs a close event instead.
 */
package com.caltezo.oksupportscore.view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.base.BaseDialogFragment
import com.caltezo.core.widget.dialog.CommonDialog
import com.caltezo.oksupportscore.R
import com.caltezo.oksupportscore.bean.ModelContent
import com.caltezo.orouter.ORouter

class RateTipDialog : BaseDialogFragment() {
    companion object {
        fun show(activity: FragmentActivity, module: ModelContent): RateTipDialog {
            val fragment = RateTipDialog()
            val data = Bundle()
            data.putParcelable("ModelResp", module)
            fragment.arguments = data

            // commitAllowingStateLoss lets the dialog be added even after the activity has saved
            // its state, though the transaction can then be lost if the activity is restored.
            activity.supportFragmentManager.beginTransaction().add(fragment, "RateTipDialog")
                .commitAllowingStateLoss()
            return fragment
        }

    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onEventWithParams("star_score_close") {
            put("close", "0", true)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val contentView =
            LayoutInflater.from(activity).inflate(R.layout.rate_tips_dialog, null)
        val titleTV = contentView.findViewById<TextView>(R.id.rate_tips_title_tv)!!
        val rateBar = contentView.findViewById<RatingBar>(R.id.rate_tip_score_rb)!!
        val module: ModelContent? = arguments?.getParcelable("ModelResp")
        titleTV.text = module?.title

        rateBar.setOnRatingBarChangeListener { _, rating, _ ->
            onEventWithParams("star_score") {
                put("score", rating.toString(), true)
            }
            module?.run {
                // toInt truncates, so a rating of 3.5 is stored as 3.
                currentScore = rating.toInt()
                dismiss()
                ORouter.create(activity)
                    .put("rateModule", module)
                    .nav("route_rate_score_home")
            }
        }

        return CommonDialog.create(
            activity!!,
            view = contentView, cancelable = true, canceledOnTouchOutside = false
        )
    }


}
