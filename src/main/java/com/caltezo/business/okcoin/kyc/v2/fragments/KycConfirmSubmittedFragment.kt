/*
 * Shows a read-only summary of the KYC details held in a KycInfoViewModel taken from
 * KycInfoViewModelHolder, the same source the name and ID forms below write into.
 * createContentView inflates the layout and enables the Next button. It then observes four
 * LiveData fields, so each change repaints its text view. reAuthFlag decides whether the
 * update-info link or the alias hint and support link are visible. Tapping the update link asks
 * for confirmation in a bottom dialog and, on yes, hands control to the RestartListener.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.IdInfoBinding
import com.caltezo.business.okcoin.kyc.v2.bean.FullLegalName
import com.caltezo.business.okcoin.kyc.v2.bean.IDTypeInfo
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModel
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.modular.ServiceLocator

class KycConfirmSubmittedFragment : KycFlowFragment() {
    /**
     * Callback for the confirmed update action; the dialog's positive action invokes it after the
     * restart event has been tracked.
     */
    interface RestartListener {
        fun onRestart()
    }

    private val viewModel: KycInfoViewModel =
        KycInfoViewModelHolder.kycInfoViewModel
    private var binding: IdInfoBinding? = null
    var listener: RestartListener? = null

    fun setRestartListener(listener: RestartListener?) {
        this.listener = listener
    }

    /**
     * The two groups are mutually exclusive: true shows only the update-info link, while false
     * hides it and shows the alias hint and the support link instead.
     */
    private fun onShowAliasChanged(show: Boolean) {
        binding?.updateInfoLink?.visibility = if (show) View.VISIBLE else View.GONE
        binding?.aliasHint?.visibility = if (show) View.GONE else View.VISIBLE
        binding?.supportLink?.visibility = if (show) View.GONE else View.VISIBLE
    }

    private fun onLegalNameChanged(name: FullLegalName) {
        // The middle name is always inserted, so an empty one (or none, as a served level 1 has)
        // leaves a double space, e.g. "Ann  Lee".
        binding?.legalNameText?.text = "${name.firstName} ${name.middleName ?: ""} ${name.lastName}"

        // set alias name
        binding?.aliasNameText?.text = name.aliasName
    }

    private fun onIdTypeChanged(info: IDTypeInfo) {
        binding?.idTypeText?.text = info.certificateName
    }

    private fun onCertificateNameChanged(name: String?) {
        binding?.certificateNameText?.text = name
    }

    /**
     * The dialog text comes from string resources passed under UPDATE_DESC and POSITIVE_BTN_TEXT.
     * The positive action tracks app_kyc2_restart, calls the listener if one is set, and closes
     * the dialog, so with a null listener the dialog only closes.
     */
    private fun onUpdateInfoClicked(view: View) {
        val arguments = Bundle()
        arguments.putString("UPDATE_DESC", getString(R.string.kyc_flow_change_submit_info_desc))
        arguments.putString("POSITIVE_BTN_TEXT", getString(R.string.kyc_flow_btn_yes_update_my_info))
        val frag = UpdateInfoBottomDialogFragment.newInstance(arguments)
        frag.setListener(object : UpdateInfoBottomDialogFragment.OnUpdateDialogActionListener {
            override fun onPositiveAction() {
                val params = TrackChannelResolver.instance.getAmplitudeChannels()
                // track event
                trackWithMapOn("app_kyc2_restart", *params)
                listener?.onRestart()
                frag.dismiss()
            }

            override fun onNegativeAction() {
                frag.dialog?.dismiss()
            }
        })
        frag.show(parentFragmentManager, "OKCoinLiteKycUpdateInfoBottomDialogFragment")
    }

    /**
     * Each tap looks up CountrySelectService through ServiceLocator and opens its help center.
     */
    private fun onSupportClicked(view: View) {
        ServiceLocator.get(CountrySelectService::class.java).showHelpCenter()
    }

    /**
     * set info view
     */
    @SuppressLint("SetTextI18n")
    override fun createContentView(): View {
        // inflate layout
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fg_okcoin_lite_kyc_confirm_submitted_info, null)
        // init binding
        binding = DataBindingUtil.bind(view)
        // enable button by default
        getBinding()?.nextButton?.isEnabled = true
        // show alias name
        val showAlias = arguments?.getBoolean("SHOW_ALIAS_NAME", false)
        // This argument controls only the alias name text. A missing arguments bundle yields null,
        // which counts as false and hides it.
        binding?.aliasNameText?.visibility = if (showAlias == true) View.VISIBLE else View.GONE

        // data changes
        viewModel.reAuthFlag.observe(viewLifecycleOwner) {
            // The view is the lifecycle owner, so these observers stop receiving updates once
            // it is destroyed.
            onShowAliasChanged(it)
        }
        viewModel.fullLegalName.observe(viewLifecycleOwner) {
            onLegalNameChanged(it)
        }
        viewModel.idType.observe(viewLifecycleOwner) {
            onIdTypeChanged(it)
        }
        // passportNo holds the ID number typed on the ID form, and it is shown in
        // certificateNameText.
        viewModel.passportNo.observe(viewLifecycleOwner) {
            onCertificateNameChanged(it)
        }

        // set update info underline
        val legalName = binding?.updateInfoLink?.text ?: ""
        // The text already set in the layout is rewrapped with one underline span over its full
        // length; with no text, the span covers zero characters.
        binding?.updateInfoLink?.let {
            val text = SpannableString(legalName)
            text.setSpan(UnderlineSpan(), 0, legalName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.text = text
        }
        binding?.updateInfoLink?.setOnClickListener { onUpdateInfoClicked(it) }

        // set support underline
        val support = binding?.supportLink?.text ?: ""
        // Same underline treatment as the update link, applied to the support link's layout text.
        binding?.supportLink?.let {
            val text = SpannableString(support)
            text.setSpan(UnderlineSpan(), 0, support.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.text = text
        }
        binding?.supportLink?.setOnClickListener { onSupportClicked(it) }

        // The confirm view is tracked each time the content view is created, on the channels the
        // resolver returns.
        val params = TrackChannelResolver.instance.getAmplitudeChannels()
        // track event
        trackWithMapOn("app_kyc2_confirm", *params)
        return view
    }


    companion object {
        /**
         * The bundle may carry SHOW_ALIAS_NAME, which createContentView reads.
         */
        fun newInstance(arguments: Bundle): KycConfirmSubmittedFragment {
            val fragment = KycConfirmSubmittedFragment()
            fragment.arguments = arguments
            return fragment
        }
    }
}
