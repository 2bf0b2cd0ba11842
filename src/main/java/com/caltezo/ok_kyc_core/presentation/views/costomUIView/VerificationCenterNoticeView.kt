/*
 * Renders a vertical list of level notices, each a text line with an optional underlined fragment
 * and a colour. Tapping a notice that carries pop data opens a dialog. setContent clears previous
 * notices and adds one per item in order, hiding the view when the list is null or empty.
 */
package com.caltezo.ok_kyc_core.presentation.views.costomUIView

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.compliance.dynamic.R
import com.caltezo.core.ktx.getAppColor
import com.caltezo.ok_kyc_core.data.remote.networkmodel.LevelNotice
import com.caltezo.ok_kyc_core.data.uistate.LevelContentColor
import com.caltezo.uilab.dialog.OKDialog
import com.caltezo.uilab.util.ClickTimeUtils
import com.caltezo.uilab.util.DensityUtils

/**
 * 验证中心 notice info
 */
class VerificationCenterNoticeView : LinearLayout {

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr) {
        orientation = VERTICAL
    }

    private fun addNotice(notice: LevelNotice, index: Int) {
        val levelNotice: View = LayoutInflater.from(context).inflate(
            R.layout.item_center_level_notice, null
        )
        // Only notices after the first get 16dp of top padding, so the list starts flush with the
        // view's top edge.
        if (index != 0) {
            levelNotice.setPadding(0, DensityUtils.dpToPx(16), 0, 0)
        }
        val tvNotice = levelNotice.findViewById<TextView>(R.id.tv_level_notice)!!

        val realText = SpannableString(notice.text)
        // theUnderLineText = "" 表示不需要下划线
        if (!TextUtils.isEmpty(notice.underlineText)) {
            // Only the first occurrence is underlined: for the text "Read the terms here" and the
            // underline "terms", the span covers indices 9 to 14. If the fragment is absent, the
            // text shows with no underline.
            if (notice.text.contains(notice.underlineText)) {
                val start = notice.text.indexOf(notice.underlineText)
                val end = start + notice.underlineText.length
                realText.setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        tvNotice.text = realText

        val textColor = notice.textColor
        // Unlike the level form view, an unknown colour value falls back to the default colour
        // instead of keeping the layout's colour.
        tvNotice.setTextColor(
            when (textColor) {
                LevelContentColor.DEFAULT.value -> {
                    getAppColor(LevelContentColor.DEFAULT.color)
                }
                LevelContentColor.INFO.value -> {
                    getAppColor(LevelContentColor.INFO.color)
                }
                LevelContentColor.WARNING.value -> {
                    getAppColor(LevelContentColor.WARNING.color)
                }
                LevelContentColor.ERROR.value -> {
                    getAppColor(LevelContentColor.ERROR.color)
                }
                else -> {
                    getAppColor(LevelContentColor.DEFAULT.color)
                }
            }
        )

        tvNotice.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            val duration = currentTime - ClickTimeUtils.lastClickTime(tvNotice)
            // Taps within 1000 ms of the last recorded tap on this same view are ignored, except
            // for Checkable views. The time is recorded only for accepted taps.
            if (duration > 1000 || tvNotice is Checkable) {
                ClickTimeUtils.setLastClickTime(tvNotice, currentTime)
                notice.pop?.let {
                    // A missing popup title, message or button name is shown as an empty string
                    // rather than skipping the dialog.
                    showPopup(it.title ?: "", it.message ?: "", it.buttonName ?: "")
                }
            }
        }
        addView(levelNotice)
    }

    private fun showPopup(title: String, message: String, buttonName: String) {
        val dialog = OKDialog(context)
        dialog.addSection(title, message)
        // The single button only closes the dialog.
        dialog.addButton(buttonName) {
            dialog.dismiss()
        }
        dialog.show()
    }

    fun setContent(notices: List<LevelNotice>?) {
        removeAllViews()
        if (notices == null || notices.isEmpty()) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        notices.forEachIndexed { index, notice ->
            addNotice(notice, index)
        }
    }

}
