/*
 * Shows the tips screen that comes before a wire deposit. It reads the deposit details from the
 * fragment arguments and passes them to the wire transfer page through ORouter. In primary mode,
 * with no receive bank info yet, the next button asks the SEPA view model to create an account.
 * That view model's bankCardInfo flow then opens the transfer page, and its errorMessage flow
 * opens an error activity whose result either retries the request or finishes the activity. The
 * fields filled by readArguments are shared by the navigation and retry paths, and the mode checks
 * go through the activity-scoped WireTipsViewModel.
 */
package com.caltezo.business.okcoin.payments.wire

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.PaymentDetailBaseBinding
import com.caltezo.business.okcoin.payments.deposit.DepositCloseDialog
import com.caltezo.business.okcoin.payments.wire.viewholders.WireTipsViewModel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.ktx.getAppString
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.okpaymentapi.data.remote.model.ReceiveBankCardInfo
import com.caltezo.orouter.ORouter
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class WireTransferIntroTipsFragment : WireTransferIntroTipsFragmentBase() {
    private var kycLevel: Int = 0
    private var kycDepositLimitCount: String? = null
    /**
     * A null value in primary mode makes the next button request a SEPA account instead of
     * navigating straight away.
     */
    private var receiveBankInfo: ReceiveBankCardInfo? = null
    private var channel: Channel? = null
    private var depositRemark: String? = null
    /**
     * readArguments always overwrites this start value, and a missing argument yields 0.
     */
    private var wireTransferType: Int = WireConstants.offValue
    private var currencySymbol: String = ""
    private var userEntity: Int = 0

    override fun getLayoutId(): Int = R.layout.fg_okcoin_lite_deposit_wire_transfer_tips

    /**
     * This instance is activity-scoped, so it is shared with other fragments of the same activity,
     * while sepaViewModel belongs to this fragment alone.
     */
    private val wireViewModel: WireTipsViewModel by activityViewModels()
    private val sepaViewModel: SepaTransferViewModel by viewModels()
    /**
     * Registered in a field initializer so that it happens before the fragment is created, as the
     * Activity Result API requires.
     */
    private val accountErrorLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onSepaResult)
    /**
     * Every access uses safe calls, so while this is null all UI updates silently do nothing.
     */
    private var binding: PaymentDetailBaseBinding? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Binding must come first, because readArguments sets view visibility and text through it.
        binding = DataBindingUtil.bind<PaymentDetailBaseBinding>(view)
        readArguments()
        bindListeners()
        collectReceiveBankInfo()
        collectSepaAccountError()
    }

    private fun collectReceiveBankInfo() {
        // Tied to the view lifecycle, so collection stops when the view is destroyed and restarts
        // with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            sepaViewModel.bankCardInfo.collect {
                // Clears the loading state that requestSepaAccount set. Navigation uses the
                // emitted info; the receiveBankInfo field is not updated.
                binding?.nextButton?.setLoading(false)
                trackPageView()
                openWireTransferPage(it)
            }
        }
    }

    private fun collectSepaAccountError() {
        viewLifecycleOwner.lifecycleScope.launch {
            sepaViewModel.errorMessage.collect {
                binding?.nextButton?.setLoading(false)
                // The message content is not read: any emission opens the error screen, and its
                // result reaches onSepaResult.
                accountErrorLauncher.launch(Intent(context, SepaAccountErrorActivity::class.java))
            }
        }
    }

    private fun readArguments() {
        // A null arguments bundle or a missing key falls back to 0, null or an empty string.
        kycLevel = arguments?.getInt("kyc_level", 0) ?: 0
        kycDepositLimitCount = arguments?.getString("kyc_deposit_limit_count")
        receiveBankInfo = arguments?.getParcelable("receive_bank_info")
        channel = arguments?.getParcelable("channel")
        depositRemark = arguments?.getString("deposit_remark")
        wireTransferType = arguments?.getInt("wire_transfer_type", 0) ?: 0
        currencySymbol = arguments?.getString("currency_symbol", "") ?: ""
        userEntity = arguments?.getInt("user_entity", 0) ?: 0

        if (wireViewModel.isPrimary()) {
            binding?.bottomLayout?.visibility = View.GONE
            binding?.contentLayout?.visibility = View.VISIBLE
            binding?.nextButton?.actionText = getAppString(R.string.deposit_banktransfer_btn_next)
            // Currency ids of the SEPA and FPS channels
            val isSepa = channel?.currencyId == 303
            val isFps = channel?.currencyId == 2410
            // For example, currencyId 303 gives the SEPA title; any other id, or a null channel,
            // leaves the title empty.
            binding?.keypadBinding?.title?.text = when {
                isSepa -> getAppString(R.string.deposit_banktransfer_list_initiate_sepa)
                isFps -> getAppString(R.string.deposit_banktransfer_list_initiate_fps)
                else -> ""
            }
        } else if (wireViewModel.isDetailed()) {
            // The detailed branch and the fallback branch set the same layout and button text.
            binding?.bottomLayout?.visibility = View.VISIBLE
            binding?.contentLayout?.visibility = View.GONE
            binding?.nextButton?.actionText = getAppString(R.string.asset_wire_body_next)
        } else {
            binding?.bottomLayout?.visibility = View.VISIBLE
            binding?.contentLayout?.visibility = View.GONE
            binding?.nextButton?.actionText = getAppString(R.string.asset_wire_body_next)
        }
    }

    private fun bindListeners() {
        binding?.toolbar?.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        binding?.helpButton?.setOnClickListener {
            // This button opens the cancel-deposit dialog, while the help pages are opened by
            // closeButton below.
            DepositCloseDialog.newInstance(
                title = getAppString(R.string.asset_deposit_cancel_title),
                primaryButtonText = getAppString(R.string.asset_managepayments_btn_cancel_deposit),
                secondaryButtonText = getAppString(R.string.assets_wire_transfer_dialog_exit_btn),
            ).show(requireActivity().supportFragmentManager, getClassTag())
        }
        binding?.closeButton?.setOnClickListener {
            // Only primary mode records a help click, and it uses a different help URL from the
            // other modes.
            if (wireViewModel.isPrimary()) {
                ORouter.create(context)
                    .put("url", getAppString(R.string.asset_openpayd_tips_help_url))
                    .put("is_skip_storage_permission", true)
                    .nav("web")
                trackButtonClick("help")
            } else {
                ORouter.create(context)
                    .put("url", getAppString(R.string.assets_transfer_wire_help_url))
                    .put("is_skip_storage_permission", true)
                    .nav("web")
            }
        }
        binding?.nextButton?.setClickListener {
            onNextClick()
        }
    }

    /**
     * The parameter shadows the field, because callers pass either the argument value or info
     * freshly emitted by the view model.
     */
    private fun openWireTransferPage(receiveBankInfo: ReceiveBankCardInfo?) {
        ORouter.create(requireActivity())
            .put("currency_symbol", currencySymbol)
            .put("kyc_level", kycLevel)
            .put("kyc_deposit_limit_count", kycDepositLimitCount)
            .put("deposit_remark", depositRemark)
            .put("receive_bank_info", receiveBankInfo)
            .put("channel", channel)
            .put("user_entity", userEntity)
            .put("wire_transfer_type", wireTransferType)
            .nav("/lite/assets/wire/wireTransfer")
    }

    private fun onNextClick() {
        // For example, primary mode with null info and a channel sends a request, and with a null
        // channel nothing happens. Non-primary mode always navigates, even with null info.
        if (wireViewModel.isPrimary() && receiveBankInfo == null) {
            channel?.let {
                requestSepaAccount(it)
            }
        } else {
            openWireTransferPage(receiveBankInfo)
        }
        // Tracking runs whichever branch was taken above.
        if (wireViewModel.isPrimary()) {
            trackButtonClick("next")
        }
    }

    private fun requestSepaAccount(channel: Channel) {
        // The button stays in its loading state until either the bankCardInfo flow or the
        // errorMessage flow emits.
        binding?.nextButton?.setLoading(true)
        sepaViewModel.postCreateSepaAccount(channel.channelId, channel.currencyId)
    }

    private fun trackButtonClick(buttonName: String) {
        // The isExpanded check only picks the event name, and button_name carries "help" or
        // "next".
        if (wireViewModel.isExpanded()) {
            onEvent("WithdrawInfo_Full_Button_Click", *TrackChannelResolver.defaultChannels()) {
                put("button_name", buttonName, false)
            }
        } else {
            onEvent("BankTransferInfo_Full_Button_Click", *TrackChannelResolver.defaultChannels()) {
                put("button_name", buttonName, false)
            }
        }
    }

    private fun trackPageView() {
        trackWithMapOn("BankTransfer_Full_Page_View", *TrackChannelResolver.defaultChannels())
    }

    // Handles the choice made on the SEPA account error screen
    private fun onSepaResult(result: ActivityResult) {
        // Any result other than OK, and any unknown string, is ignored.
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.extras?.getString("key_intent_result_sepa_error")?.let {
                when (it) {
                    "result_try_again" -> {
                        channel?.run {
                            // A retry reuses the channel read from the arguments and is skipped if
                            // that channel is null.
                            requestSepaAccount(this)
                        }
                    }
                    "select_another_payment" -> {
                        // Ends the whole host activity rather than just this fragment.
                        requireActivity().finish()
                    }
                }
            }
        }
    }
}
