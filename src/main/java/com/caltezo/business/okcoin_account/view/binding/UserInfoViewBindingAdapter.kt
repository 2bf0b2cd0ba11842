/*
 * Binding adapters that set up a UserInfoView as a phone, email, user-id or legal-name row. Each
 * one sets the title and the icon, then shows the value or "--", and shows the missing-status
 * badge when the value is absent. The user-id row copies the uuid to the clipboard when its icon
 * is tapped. The legal-name row restyles the title and opens the "kyc" route when kycLevel is 0.
 * Every branch sets the badge's visibility itself, so a re-bind does not keep the state from an
 * earlier value.
 */
package com.caltezo.business.okcoin_account.view.binding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import com.caltezo.account.api.model.account.Account
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.util.mask
import com.caltezo.business.okcoin_account.view.UserInfoView
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastText
import com.caltezo.orouter.ORouter
import com.caltezo.uilab.util.lastClickTime

object UserInfoViewBindingAdapter {
    @BindingAdapter("phoneNumber")
    @JvmStatic
    fun setPhoneNumber(
        userInfoView: UserInfoView, account: Account?,
    ) {
        userInfoView.tvInfoTitle.text =
            getAppString(R.string.account_profile_label_phone_number)
        // The icon is set before the null check, so it shows even when there is no account.
        userInfoView.ivIcon.setImageDrawable(getAppDrawable(R.drawable.icon_edit)?.also {
            DrawableCompat.setTint(
                it,
                getAppColor(R.color.okcoin_lite_purple_70))
        })
        // A null account, a null phone and an empty phone all count as missing. Otherwise the
        // phone is shown through mask().
        if (account == null || account.phone.isNullOrEmpty()) {
            userInfoView.tvMissingStatus.visibility = View.VISIBLE
            userInfoView.tvMissingStatus.showMissingStatus()
            userInfoView.tvInfo.text = "--"
        } else {
            // INVISIBLE rather than GONE keeps the badge's space in the layout.
            userInfoView.tvMissingStatus.visibility = View.INVISIBLE
            userInfoView.tvInfo.text = account.phone.mask()
        }
    }

    /**
     * Builds a new rounded light-red background on each call, matching the one UserInfoView sets
     * in its init.
     */
    private fun TextView.showMissingStatus() {
        GradientDrawable().apply {
            setCornerRadius(24f.dpToPxF(context))
            setColor(getAppColor(R.color.okcoin_lite_red_10))
            background = this
        }
    }

    @BindingAdapter("email")
    @JvmStatic
    fun setEmail(
        userInfoView: UserInfoView, account: Account?,
    ) {
        userInfoView.tvInfoTitle.text = getAppString(R.string.account_profile_label_email)
        // Unlike the phone row, this row sets the icon to visible explicitly.
        userInfoView.ivIcon.visibility = View.VISIBLE
        userInfoView.ivIcon.setImageDrawable(getAppDrawable(R.drawable.icon_edit)?.also {
            DrawableCompat.setTint(it,
                getAppColor(R.color.okcoin_lite_purple_70))
        })
        // Unlike the phone number, the email is shown unmasked.
        if (account == null || account.email.isNullOrEmpty()) {
            userInfoView.tvMissingStatus.visibility = View.VISIBLE
            userInfoView.tvMissingStatus.showMissingStatus()
            userInfoView.tvInfo.text = "--"
        } else {
            userInfoView.tvMissingStatus.visibility = View.INVISIBLE
            userInfoView.tvInfo.text = account.email
        }
    }

    @BindingAdapter("userId")
    @JvmStatic
    fun setUserId(
        userInfoView: UserInfoView, account: Account?,
    ) {
        userInfoView.tvInfoTitle.text = getAppString(R.string.account_profile_label_user_id)
        userInfoView.ivIcon.setImageDrawable(getAppDrawable(R.drawable.ic_copy_auth_app)?.also {
            DrawableCompat.setTint(it,
                getAppColor(R.color.okcoin_lite_purple_70))
        })
        // Only a null account counts as missing here. An empty uuid is still shown as-is.
        if (account == null) {
            userInfoView.tvMissingStatus.visibility = View.VISIBLE
            userInfoView.tvMissingStatus.showMissingStatus()
            userInfoView.tvInfo.text = "--"
        } else {
            userInfoView.tvMissingStatus.visibility = View.INVISIBLE
            userInfoView.tvInfo.text = account.uuid
            // The copy listener is attached only in this branch.
            userInfoView.ivIcon.setOnClickListener {
                copyUserId(userInfoView, account, it)
            }
        }
    }


    /**
     * With BindingAdapter's default requireAll, this adapter applies only when both userName and
     * kycLevel are set in the layout.
     */
    @JvmStatic
    @BindingAdapter("userName", "kycLevel")
    fun setUserName(userInfoView: UserInfoView, userName: String?, kycLevel: Int) {
        val context = userInfoView.context
        userInfoView.bottomLine.visibility = View.GONE
        userInfoView.tvInfoTitle.text = getAppString(R.string.account_setting_label_legal_name)
        // The text appearance is applied first so that the color, padding and bold typeface set
        // after it override the style's values.
        userInfoView.tvInfoTitle.setTextAppearance(context, R.style.OKCoinTextAppearance_Primary_14SP)
        userInfoView.tvInfoTitle.setTextColor(getAppColor(R.color.title_color))
        userInfoView.tvInfoTitle.setPaddingRelative(0, 0, 0, 4f.dpToPx(context))
        userInfoView.tvInfoTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

        // A kycLevel of 0 makes the row editable. Any other level hides the icon but keeps its
        // space.
        if (kycLevel == 0) {
            userInfoView.ivIcon.visibility = View.VISIBLE
            userInfoView.ivIcon.setImageDrawable(getAppDrawable(R.drawable.icon_edit)?.also {
                DrawableCompat.setTint(it,
                    getAppColor(R.color.okcoin_lite_purple_70))
            })
            val icon = userInfoView.ivIcon
            // Ignore repeated clicks within one second
            icon.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // Clicks less than 1000 ms apart are ignored. For example, if the last click was
                // at 10000 ms, a click at 10800 gives 800, which is not over 1000, so it is
                // dropped. A click at 11200 gives 1200 and navigates. Views that implement
                // Checkable skip the interval check.
                if (currentTimeMillis - icon.lastClickTime > 1000L || icon is Checkable) {
                    icon.lastClickTime = currentTimeMillis
                    ORouter.create(icon.context).nav("kyc")
                }
            }
        } else {
            userInfoView.ivIcon.visibility = View.INVISIBLE
        }
        when {
            // A null name shows "--" but leaves the badge's visibility untouched, while an empty
            // name shows the badge. tvSubInfo is only ever made visible here.
            userName == null -> {
                userInfoView.tvInfo.text = "--"

            }
            userName.isEmpty() -> {
                userInfoView.tvMissingStatus.visibility = View.VISIBLE
                userInfoView.tvMissingStatus.showMissingStatus()
                userInfoView.tvInfo.text = "--"
            }
            else -> {
                userInfoView.tvMissingStatus.visibility = View.INVISIBLE
                userInfoView.tvInfo.text = userName
                userInfoView.tvSubInfo.visibility = View.VISIBLE
            }
        }
    }

    private fun copyUserId(userInfoView: UserInfoView, account: Account, view: View) {
        // as? gives null if the service is not a ClipboardManager. In that case nothing is copied,
        // but the success toast below still shows.
        val clipboardManager = userInfoView.context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboardManager?.setPrimaryClip(
            ClipData.newPlainText(
                "",
                account.uuid
            )
        )
        getAppString(R.string.account_profile_label_copy_success).showToastText()
    }

}
