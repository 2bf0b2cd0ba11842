/*
 * Builds one labeled row of a transaction detail screen: a hint and a title, plus optional extras
 * the caller switches on one at a time. The extras are an underlined external link, a card-info
 * line, a subtitle, a title image and a clickable title area. setTitleAndAddress turns the row
 * into an address block instead. When the block is expandable, taps on the expand control flip the
 * expanded flag, switching the address between one middle-ellipsized line and full wrapped text.
 * The setters for extras only make views visible; hiding is done by hideLeadingIcon and
 * setTitleAndAddress.
 */
package com.caltezo.business.okcoin.transaction.history.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin.transaction.history.binding.TransactionDetailBinding
import com.caltezo.business.okcoin_widget.view.applyTextStyle
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.openWebUrl

/**
 * Transaction detail item view
 */
class TransactionDetailView(context: Context) : FrameLayout(context) {
    private val binding = DataBindingUtil.inflate<TransactionDetailBinding>(
            LayoutInflater.from(context), R.layout.item_okcoin_transation_detail, this, true)

    /**
     * Starts false, so the first tap on the expand control switches to full text with the hide
     * label.
     */
    private var expanded = false

    fun hideLeadingIcon() {
        binding.leadingIcon.visibility = View.GONE
    }

    fun setHintRes(@StringRes hintStringResId: Int, title: String) {
        setHintAndTitle(context.getString(hintStringResId), title)
    }


    /**
     * A null title clears the title text.
     */
    fun setHintAndTitle(hint: String, title: String?) {
        binding.tvHint.text = hint
        binding.tvTitle.text = title
    }

    fun setExternalLink(@StringRes externalLinkStringResId: Int, urlString: String) {
        binding.tvExternalLink.run {
            visibility = View.VISIBLE
            val linkText = context.getString(externalLinkStringResId)
            val spannableString = SpannableString(linkText).apply {
                // The underline covers the whole resolved string, and the exclusive flags keep
                // text added later at either end from being underlined.
                setSpan(UnderlineSpan(), 0, linkText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            text = spannableString
            // A tap opens urlString through openWebUrl, using this text view's context.
            setOnClickListener({ openUrl(this, urlString, it) })
        }
    }

    fun setTitleAndAddress(title: String, address: String?, expandable: Boolean) {
        binding.tvAddressTitle.text = title
        // The plain content container is hidden so the address block takes its place.
        binding.contentContainer.visibility = View.GONE
        binding.addressContainer.visibility = View.VISIBLE

        if (expandable) {
            binding.expandContainer.visibility = View.VISIBLE
            binding.expandContainer.setOnClickListener { toggleExpanded(this, binding, it) }
        } else {
            // Non-expandable addresses are shown in full over several lines, with no expand
            // control.
            binding.tvAddress.ellipsize = null
            binding.tvAddress.isSingleLine = false
            binding.expandContainer.visibility = View.GONE
        }

        binding.tvAddress.text = address
    }

    fun setTitleDrawables(@DrawableRes start: Int = 0,
                          @DrawableRes top: Int = 0,
                          @DrawableRes end: Int = 0,
                          @DrawableRes bottom: Int = 0) {
        // A resource id of 0 leaves that side without a drawable, which is why every parameter
        // defaults to 0.
        binding.tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
    }

    fun setCardInfo(cardInfo: String) {
        binding.cardInfoContainer.visibility = View.VISIBLE
        binding.tvCardInfo.text = cardInfo
    }

    fun setSubTitle(subTitle: String) {
        binding.tvSubTitle.visibility = View.VISIBLE
        binding.tvSubTitle.text = subTitle
    }

    fun setSubTitleStyle(@StyleRes resId: Int) {
        binding.tvSubTitle.applyTextStyle(resId)
    }

    fun setTitleContainerOnClickListener(onClickListener: OnClickListener) {
        binding.titleContainer.setOnClickListener(onClickListener)
    }

    fun setTitleImage(url: String?) {
        // A null or empty url returns before any change, so ivTitle keeps its current visibility
        // and image.
        if (url.isNullOrEmpty()) return
        binding.ivTitle.visibility = View.VISIBLE
        binding.ivTitle.loadImage(url)
    }

    fun setTitleImage(drawable: Drawable) {
        binding.ivTitle.visibility = View.VISIBLE
        binding.ivTitle.setImageDrawable(drawable)
    }

    private fun openUrl(textView: TextView, urlString: String, view: View) {
        textView.context.openWebUrl(urlString)
    }

    private fun toggleExpanded(detailView: TransactionDetailView,
                               binding: TransactionDetailBinding, view: View) {
        // The state lives in detailView's field, so the toggle acts on the view that owns the
        // listener.
        detailView.expanded = !detailView.expanded

        if (detailView.expanded) {
            binding.tvAddress.ellipsize = null
            binding.tvAddress.isSingleLine = false
            binding.tvExpand.text = getAppString(R.string.asset_transaction_history_label_hide)
            binding.ivExpand.setImageResource(R.drawable.ic_eye_hide)
        } else {
            binding.tvAddress.ellipsize = TextUtils.TruncateAt.MIDDLE
            binding.tvAddress.isSingleLine = true
            binding.tvExpand.text = getAppString(R.string.asset_transaction_history_detail_show)
            binding.ivExpand.setImageResource(R.drawable.ic_eye_show)
        }
    }

}
