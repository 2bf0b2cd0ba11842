/*
 * Bottom sheet that inflates the how-it-works layout bound to HowItWorksViewModel and gives the
 * view model a text appearance span for highlighting. Each time the view model's terms flow emits,
 * it opens the web route with the refer-a-friend URL. Callers push an amount through applyValue.
 * If the fragment is not yet added, the value is held in pendingValue and replayed when the view
 * is created.
 */
package com.caltezo.business.okcoin.home.referral.howitworks

import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.HowItWorksBinding
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class HowItWorksBottomSheet : HiltHowItWorksBottomSheet() {

    private val viewModel: HowItWorksViewModel by viewModels()

    @Inject
    lateinit var router: RouteFactory

    private fun collectNavigateToTermsAndConditions() {
        // Collecting in the view lifecycle scope stops when the view is destroyed, and a recreated
        // view starts a fresh collector from onCreateView.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getTermsClickFlow().collect {
                router.create(requireActivity())
                    .put("url", getString(R.string.common_share_refer_a_firend_link_url))
                    .nav("web")
            }
        }
    }

    // Value received before the fragment was attached; applied in onCreateView
    private var pendingValue: String = ""

    fun applyValue(value: String) {
        // Before attachment the view model is not touched, and a later call overwrites an earlier
        // pending value, so only the latest one is kept.
        if (isAdded) {
            viewModel.updateAmount(value)
        } else {
            pendingValue = value
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = HowItWorksBinding.inflate(inflater, container, false)
            .apply {
                lifecycleOwner = this@HowItWorksBottomSheet
                viewModel = this@HowItWorksBottomSheet.viewModel
            }.also { inflated ->
                inflated.executePendingBindings()
                collectNavigateToTermsAndConditions()
                viewModel.setTextHighlight(
                    TextAppearanceSpan(
                        requireActivity(),
                        R.style.OKCoinTextAppearance_Purple70_14SP
                    )
                )
                // An empty pending value is skipped. A value passed after attachment has already
                // gone straight to the view model.
                if (pendingValue.isNotEmpty()) {
                    viewModel.updateAmount(pendingValue)
                }
            }
        return binding.root
    }
}
