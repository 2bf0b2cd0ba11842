/*
 * A ConstraintLayout row for one profile item. Its init inflates custom_view_user_info into
 * itself, binds six child views into public lateinit fields, and gives the missing-status label a
 * rounded light-red background. The binding adapters then fill these fields.
 */
package com.caltezo.business.okcoin_account.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.getAppColor

class UserInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, style: Int = 0) :
    ConstraintLayout(context, attrs, style) {
    /**
     * All six fields are assigned in initView, which init calls, so they are set before any
     * outside code can reach them.
     */
    lateinit var tvInfoTitle: TextView
    lateinit var tvInfo: TextView
    lateinit var tvSubInfo: TextView
    lateinit var tvMissingStatus: TextView
    lateinit var ivIcon: ImageView
    lateinit var bottomLine: View

    private fun initView(context: Context) {
        // Because the root is this view, the inflated children attach directly to it.
        // requireViewById throws if an id is missing from the layout.
        LayoutInflater.from(context).inflate(R.layout.custom_view_user_info, this)
        tvInfoTitle = requireViewById(R.id.tv_info_title)
        tvInfo = requireViewById(R.id.tv_info)
        tvSubInfo = requireViewById(R.id.tv_sub_info)
        tvMissingStatus = requireViewById(R.id.tv_missing_status)
        ivIcon = requireViewById(R.id.iv_icon)
        bottomLine = requireViewById(R.id.bottom_line)
        GradientDrawable().apply {
            // A 24 dp corner radius is converted to pixels for the current screen density.
            setCornerRadius(24f.dpToPxF(context))
            setColor(getAppColor(R.color.okcoin_lite_red_10))
            tvMissingStatus.background = this
        }
    }

    init {
        initView(context)
    }
}
