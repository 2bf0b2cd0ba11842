/*
 * Shows the popular-crypto list and switches a stateful layout to match the view model's status,
 * while reacting to its navigation flows. onCreateView inflates the binding and hands it the view
 * model. initView then starts collecting back and market events on the view lifecycle and renders
 * each status. On error, the message goes into the error view and its retry button refreshes the
 * view model. The view model is also refreshed, and a page view tracked, on every resume.
 */
package com.caltezo.business.okcoin.home.popular

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.buysell.api.bean.ErrorView
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.PopularCryptoFragmentBinding
import com.caltezo.business.okcoin.home.util.StatusMessage
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.base.BackPressHandler
import javax.inject.Inject
import kotlinx.coroutines.launch

class PopularCryptoFragment : HiltPopularCryptoFragment(), BackPressHandler {

    override fun getLayoutId(): Int = R.layout.fg_popular_crypto

    private lateinit var binding: PopularCryptoFragmentBinding

    private val viewModel: PopularCryptoViewModel by viewModels()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Launched in the view lifecycle's scope, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.navigateBack().collect {
                requireActivity().onBackPressed()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.navigateToMarket().collect {
                navigateToTrade()
            }
        }

        viewModel.status().observe(viewLifecycleOwner) { state ->
            render(state)
        }
    }

    private fun render(state: StatusMessage) {
        // The error view is filled and its retry click wired before setStatus below switches the
        // layout to it.
        if (state.status == StatefulView.Status.Error) {
            findErrorView(ErrorView.MSG)?.let { view ->
                (view as? TextView)?.text = state.msg
            }
            findErrorView(ErrorView.RETRY)?.let { view ->
                view.setOnClickListener {
                    viewModel.refresh()
                }
            }
        }
        binding.statefulLayout.setStatus(state.status)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PopularCryptoFragmentBinding.inflate(inflater, container, false).apply {
            // Lets the binding observe LiveData using the view's lifecycle.
            lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@PopularCryptoFragment.viewModel
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        appTrackEventWrapper.trackEvent("PopularCrypto_Full_Page_View")
        // Runs on every resume, so coming back to this screen reloads the data.
        viewModel.refresh()
    }

    @Inject
    lateinit var router: RouteFactory

    @Inject
    lateinit var appTrackEventWrapper: EventTracker

    private fun navigateToTrade() {
        router.create(requireActivity()).nav("/lite/main/trade")
    }

    private fun findErrorView(type: ErrorView): View? {
        val errorView = binding.statefulLayout.getStatusView(StatefulView.Status.Error)
        // Both lookups give null when the layout has no error view.
        return when (type) {
            ErrorView.RETRY -> {
                errorView?.findViewById(R.id.btn_retry)
            }
            ErrorView.MSG -> {
                errorView?.findViewById(R.id.tv_error)
            }
        }
    }


    /**
     * Always returns false; this screen does not consume the back press.
     */
    override fun onBackPressed(): Boolean {
        return false
    }
}
