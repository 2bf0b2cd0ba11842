/*
 * Builds a vertical list of verification levels from status groups. setContent clears old rows,
 * then for each group adds a title, one row per status, and a divider between groups. Each row is
 * inflated from its own layout with no parent and appended with the LinearLayout's default params,
 * which for a vertical layout fill the width and wrap the height. An empty or null group list
 * hides the whole view instead of leaving it blank.
 */
package com.caltezo.ok_kyc_core.presentation.views.costomUIView

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.compliance.dynamic.R
import com.caltezo.core.ktx.getAppColor
import com.caltezo.ok_kyc_core.data.remote.networkmodel.LevelStatus
import com.caltezo.ok_kyc_core.data.remote.networkmodel.StatusGroupItem
import com.caltezo.ok_kyc_core.data.uistate.LevelContentColor
import com.caltezo.uilab.util.DensityUtils

/**
 * 验证中心各等级信息
 */
class VerificationCenterLevelFormView : LinearLayout {

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr) {
        // Vertical orientation stacks titles, status rows and dividers in the order setContent
        // adds them.
        orientation = VERTICAL
    }

    private fun addDivider() {
        val divider: View = LayoutInflater.from(context).inflate(
            R.layout.item_center_level_divider, null
        )
        addView(divider)
    }

    private fun addGroupTitle(title: String?) {
        // Groups without a title get no title row, so their status rows follow the previous
        // divider directly.
        if (TextUtils.isEmpty(title)) {
            return
        }
        val groupTitle: View = LayoutInflater.from(context).inflate(
            R.layout.item_center_level_group_title, null
        )
        val tvGroupTitle = groupTitle.findViewById<TextView>(R.id.tv_group_title)!!
        tvGroupTitle.text = title
        addView(groupTitle)
    }

    private fun addStatusInfo(status: LevelStatus?) {
        if (status == null) {
            return
        }
        val statusInfo: View = LayoutInflater.from(context).inflate(
            R.layout.item_center_level_status_info, null
        )
        val statusContainer = statusInfo.findViewById<LinearLayout>(R.id.ll_status_container)!!
        val iconView = statusInfo.findViewById<ImageView>(R.id.iv_icon)!!
        val instructionView = statusInfo.findViewById<TextView>(R.id.tv_instruction)!!
        val limitView = statusInfo.findViewById<TextView>(R.id.tv_limit)!!

        //set status info
        iconView.visibility = if (status.status != -1) VISIBLE else GONE
        // A status of -1 hides the icon. Codes 0, 1, 2 and 3 pick the dot, clock, check and
        // warning icons, and any other code falls back to the dot icon.
        iconView.setImageResource(
            when (status.status) {
                0 -> {
                    R.drawable.ic_compliance_dot_circle
                }

                1 -> {
                    R.drawable.ic_compliance_clock_circle
                }

                2 -> {
                    R.drawable.ic_check
                }

                3 -> {
                    R.drawable.ic_compliance_warning_circle
                }

                else -> {
                    R.drawable.ic_compliance_dot_circle
                }
            }
        )
        // Tint is chosen separately from the icon: 2 is tinted green, 0 light grey (g300), and
        // every other code, including 1, 3 and -1, darker grey (g400).
        when (status.status) {
            2 -> {
                iconView.imageTintList =
                    ColorStateList.valueOf(getAppColor(R.color.green_g500))
            }

            0 -> {
                iconView.imageTintList =
                    ColorStateList.valueOf(getAppColor(R.color.grey_g300))
            }

            else -> {
                iconView.imageTintList =
                    ColorStateList.valueOf(getAppColor(R.color.grey_g400))
            }
        }
        // Only the four known LevelContentColor values change the instruction colour; an unknown
        // value keeps the colour from the layout.
        when (status.instructionTextColor) {
            LevelContentColor.DEFAULT.value -> {
                instructionView.setTextColor(getAppColor(LevelContentColor.DEFAULT.color))
            }

            LevelContentColor.INFO.value -> {
                instructionView.setTextColor(getAppColor(LevelContentColor.INFO.color))
            }

            LevelContentColor.WARNING.value -> {
                instructionView.setTextColor(getAppColor(LevelContentColor.WARNING.color))
            }

            LevelContentColor.ERROR.value -> {
                instructionView.setTextColor(getAppColor(LevelContentColor.ERROR.color))
            }

            else -> {}
        }
        if (TextUtils.isEmpty(status.instructionText)) {
            instructionView.visibility = GONE
        } else {
            instructionView.visibility = VISIBLE
            instructionView.text = status.instructionText
        }
        // The top padding of the status container depends on whether a limit line follows: 12dp
        // without one, 16dp with one, converted to pixels for the screen density.
        if (TextUtils.isEmpty(status.limitText)) {
            statusContainer.setPadding(0, DensityUtils.dpToPx(12), 0, 0)
            limitView.visibility = GONE
        } else {
            statusContainer.setPadding(0, DensityUtils.dpToPx(16), 0, 0)
            limitView.visibility = VISIBLE
            limitView.text = status.limitText
        }
        addView(statusInfo)
    }

    fun setContent(statusGroups: List<StatusGroupItem>?) {
        removeAllViews()
        if (statusGroups == null || statusGroups.isEmpty()) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        for ((index, item) in statusGroups.withIndex()) {
            addGroupTitle(item.title)
            // A null status list still yields the group's title and, if it is not the last group,
            // a divider.
            if (item.statuses != null) {
                for (status in item.statuses) {
                    addStatusInfo(status)
                }
            }
            // Dividers go only between groups: with three groups, dividers follow indexes 0 and 1
            // but not the last group at index 2.
            if (index < statusGroups.size - 1) {
                addDivider()
            }
        }
    }
}
