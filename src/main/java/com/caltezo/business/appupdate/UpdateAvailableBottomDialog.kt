/*
 * Bottom sheet that shows release notes from an AppUpdateResponse and sends the user to the store.
 * newInstance puts the response in the arguments, and onViewCreated reads it back so
 * applyUpdateContent can fill the views and wire the button. A forced update cannot be dismissed
 * by the user. The view binding exists only between onCreateView and onDestroyView.
 */
package com.caltezo.business.appupdate

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.caltezo.business.appupdate.databinding.DialogUpdateAvailableBinding
import com.caltezo.business.appupdate.databinding.ViewUpdateSummarySingleBinding
import com.caltezo.business.okcoin_widget.view.BaseBottomDialog
import com.caltezo.orouter.ORouter

class UpdateAvailableBottomDialog : BaseBottomDialog() {

    private var _binding: DialogUpdateAvailableBinding? = null
    /**
     * Throws if read outside the view's lifetime, since _binding is null then.
     */
    private val binding: DialogUpdateAvailableBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogUpdateAvailableBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment no longer holds the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no saved response, the views stay as they were inflated.
        arguments?.getParcelable<AppUpdateResponse>(EXTRA_APP_UPDATE_RESPONSE)?.let {
            applyUpdateContent(it)
        }
    }

    private fun applyUpdateContent(response: AppUpdateResponse) {
        if (response.updateType == AppUpdateResponse.UpdateType.FORCE_ALERT) {
            isCancelable = false
            setDraggable(false)
            binding.ivHandle.visibility = View.GONE
        }

        val messages = response.alertContent?.messages ?: emptyList()

        // Clears earlier rows so that a repeated call does not duplicate them.
        binding.llUpdatesContainer.removeAllViews()

        // Two or more messages each get a row with a visible dot, a single message gets one row
        // with its dot left as the layout sets it, and no messages leave the list empty.
        if (messages.size > 1) {
            messages.forEach { message ->
                val itemBinding = ViewUpdateSummarySingleBinding.inflate(layoutInflater)
                itemBinding.tvUpdates.text = message
                itemBinding.tvDot.visibility = View.VISIBLE
                binding.llUpdatesContainer.addView(itemBinding.root)
            }

        } else if (messages.size == 1) {
            val itemBinding = ViewUpdateSummarySingleBinding.inflate(layoutInflater)
            itemBinding.tvUpdates.text = messages.first()
            binding.llUpdatesContainer.addView(itemBinding.root)
        }


        binding.btnContinue.setClickListener {
            response.alertContent?.url?.let {
                openStoreUrl(it)
            }
            // A forced update keeps the sheet open after the tap.
            if (response.updateType != AppUpdateResponse.UpdateType.FORCE_ALERT)
                dismiss()
        }

    }

    private fun openStoreUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        // Limits the intent to the com.android.vending package. If that package cannot handle the
        // URL, the fallback opens it through the web route, or does nothing when the fragment has
        // no context.
        intent.setPackage("com.android.vending")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            context?.let {
                ORouter
                    .create(it)
                    .put("url", url)
                    .nav("web")
            }
        }
    }

    companion object {

        private const val EXTRA_APP_UPDATE_RESPONSE = "EXTRA_APP_UPDATE_RESPONSE"

        /**
         * The framework keeps the arguments when it recreates the fragment, so the response
         * survives recreation.
         */
        fun newInstance(appUpdateResponse: AppUpdateResponse) =
            UpdateAvailableBottomDialog().apply {
                arguments = bundleOf(
                    EXTRA_APP_UPDATE_RESPONSE to appUpdateResponse
                )
            }
    }
}
