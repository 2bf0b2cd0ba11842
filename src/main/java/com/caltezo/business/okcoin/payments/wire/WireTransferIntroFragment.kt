/*
 * Shows the intro screen of the wire transfer flow and forwards the user to the tips screen.
 * initView binds the view, reads the fragment arguments into fields, and pushes the user entity
 * and transfer type into an activity-scoped WireTipsViewModel. The view model's isPrimary result
 * and the withdraw flag then pick one of three text layouts. On the action button, the same field
 * values are packed into a new bundle and handed to WireTransferIntroTipsFragment. The close icon
 * opens a confirmation dialog, and the toolbar back arrow defers to the activity's back handling.
 */
package com.caltezo.business.okcoin.payments.wire

import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.TextAppearanceSpan
import android.view.Gravity
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.AbstractOkcoinButtonV2Binding
import com.caltezo.business.okcoin.payments.deposit.DepositCloseDialog
import com.caltezo.business.okcoin.payments.ext.findOrAddFragmentWithBackStack
import com.caltezo.business.okcoin.payments.wire.viewholders.WireTipsViewModel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.getFormattedText
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.okpaymentapi.data.remote.model.ReceiveBankCardInfo

class WireTransferIntroFragment : WireTransferIntroFragmentBase() {
    /**
     * Fields from here down cache argument values so onNextClicked can forward them unchanged.
     */
    private var kycLevel = 0
    private var kycDepositLimitCount: String? = null
    private var receiveBankInfo: ReceiveBankCardInfo? = null
    private var depositRemark: String? = null
    private var channel: Channel? = null
    private var userEntity = 0
    private var isWithdraw = false
    private var binding: AbstractOkcoinButtonV2Binding? = null
    /**
     * loadArguments overwrites this with the argument value, which falls back to 0 when the
     * argument is missing.
     */
    private var wireTransferType: Int = WireConstants.offValue
    private var currencySymbol = ""

    override fun getLayoutId(): Int = R.layout.fg_okcoin_lite_deposit_wire_transfer_intro

    /**
     * The view model is scoped to the host activity, so the state set in loadArguments is shared
     * with any fragment of that activity that requests the same type.
     */
    private val viewModel by activityViewModels<WireTipsViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Binding happens first because loadArguments and setupListeners reach views only through
        // binding?. If binding is null, their view work is skipped.
        binding = DataBindingUtil.bind(view)

        loadArguments()
        setupListeners()
    }

    private fun loadArguments() {
        // Each read falls back to 0, null, an empty string or false, both when the key is absent
        // and when arguments itself is null.
        kycLevel = arguments?.getInt("kyc_level", 0) ?: 0
        kycDepositLimitCount = arguments?.getString("kyc_deposit_limit_count")
        receiveBankInfo = arguments?.getParcelable("receive_bank_info")
        channel = arguments?.getParcelable("channel")
        depositRemark = arguments?.getString("deposit_remark")
        wireTransferType = arguments?.getInt("wire_transfer_type", 0) ?: 0
        currencySymbol = arguments?.getString("currency_symbol", "") ?: ""
        userEntity = arguments?.getInt("user_entity", 0) ?: 0
        isWithdraw = arguments?.getBoolean("is_withdraw", false) ?: false

        // 设置当前状态
        viewModel.updateDetailed(userEntity, wireTransferType)
        // Both updates must run before the when block below, because that block reads isPrimary.
        viewModel.updatePrimary(wireTransferType)

        binding?.run {
            // These are the default visibilities. Only the else branch flips them to show
            // amountText instead of the bullet lines.
            titleText.isVisible = true
            subtitleText.isVisible = true
            amountText.isGone = true

            // There are three cases. Primary and not withdraw shows bullet points. Primary and
            // withdraw shows a centered verify message. Anything else shows the processing text.
            // For example, isPrimary true with isWithdraw true takes the second branch.
            when {
                viewModel.isPrimary() && !isWithdraw -> {
                    //一级信息弹框
                    noteText.text = getAppString(R.string.asset_title_sepa_deposit_changed)
                    var spanText = getAppString(R.string.asset_sepa_wire_onboarding_des_point_one)
                    val titleBuilder = SpannableStringBuilder(spanText)
                    // BulletSpan(40) puts a 40-pixel gap after the bullet, and it spans the whole
                    // string, so the text reads as a single bullet item.
                    titleBuilder.setSpan(
                        BulletSpan(40),
                        0,
                        titleBuilder.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    titleText.text = titleBuilder
                    val subtitleBuilder = SpannableStringBuilder(
                        getAppString(R.string.asset_onboarding_subtitle_future_sepa_deposits)
                    )
                    subtitleBuilder.setSpan(
                        BulletSpan(40),
                        0,
                        subtitleBuilder.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    subtitleText.text = subtitleBuilder
                }

                viewModel.isPrimary() && isWithdraw -> {
                    //提现入金弹框
                    noteText.text = getAppString(R.string.deposit_banktransfer_verify_title)
                    noteText.gravity = Gravity.CENTER_HORIZONTAL
                    // The placeholder "symbol" is filled with currencySymbol, which is empty if
                    // the argument was missing.
                    messageText.text = getFormattedString(
                        R.string.deposit_banktransfer_verify_body,
                        mapOf("symbol" to currencySymbol)
                    )
                    messageText.gravity = Gravity.CENTER_HORIZONTAL
                    // Only this branch relabels the action button; the other branches keep the
                    // layout's label.
                    actionButton.actionText = getAppString(R.string.deposit_banktransfer_verify_deposit)
                }

                else -> {
                    // This branch hides the two bullet lines and shows amountText in their place.
                    titleText.isGone = true
                    subtitleText.isGone = true
                    amountText.isVisible = true

                    noteText.text = getAppString(R.string.asset_title_deposit_process_changed)
                    val spanHighlight = SpannableString(getAppString(R.string.asset_wiretransfer_highlight_processing))
                    // The highlight uses the 16sp medium style across its full length before being
                    // placed into the body template.
                    spanHighlight.setSpan(
                        TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Primary_16SP_Medium),
                        0,
                        spanHighlight.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // If the context is null, amountText is set to null.
                    amountText.text = context?.let {
                        getFormattedText(
                            it,
                            R.string.asset_wiretransfer_body_processing,
                            mapOf("highlight" to spanHighlight)
                        )
                    }
                }
            }
        }
    }

    private fun setupListeners() {
        binding?.run {
            // 设定返回按钮监听器
            toolbar.setNavigationOnClickListener {
                // Back navigation is handed to the activity rather than popped here.
                activity?.onBackPressed()
            }
            leftIcon.setOnClickListener {
                // The confirmation dialog goes on the activity's fragment manager with this
                // fragment's class tag, using the cancel title, cancel button and exit button
                // strings.
                DepositCloseDialog.newInstance(
                    getAppString(R.string.asset_deposit_cancel_title),
                    getAppString(R.string.asset_managepayments_btn_cancel_deposit),
                    getAppString(R.string.assets_wire_transfer_dialog_exit_btn)
                ).show(requireActivity().supportFragmentManager, getClassTag())
            }
            actionButton.setClickListener {
                onNextClicked()
            }
        }
    }

    private fun onNextClicked() {
        // Tracking fires only under the same condition that selects the withdraw layout in
        // loadArguments.
        if (viewModel.isPrimary() && isWithdraw) {
            onEvent("Withdraw_Btm_Deposit_Click", *TrackChannelResolver.amplitudeChannels) {
                put("button_name", "deposit", false)
            }
        }

        // The bundle is rebuilt from the cached fields using the same keys loadArguments read, so
        // the next screen sees the same values.
        val bundle = Bundle().apply {
            putString("currency_symbol", currencySymbol)
            putInt("kyc_level", kycLevel)
            putString("kyc_deposit_limit_count", kycDepositLimitCount)
            putString("deposit_remark", depositRemark)
            putParcelable("receive_bank_info", receiveBankInfo)
            putParcelable("channel", channel)
            putInt("user_entity", userEntity)
            putInt("wire_transfer_type", wireTransferType)
        }
        // The bundle is passed to WireTransferIntroTipsFragment in R.id.fragment_container of the
        // parent fragment manager, through the back-stack helper.
        WireTransferIntroTipsFragment::class.findOrAddFragmentWithBackStack(
            parentFragmentManager,
            R.id.fragment_container,
            bundle
        )
    }

    companion object
}
