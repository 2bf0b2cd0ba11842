/*
 * Shows a referral history screen whose pull-to-refresh layout is driven by a view model.
 * onCreateView inflates the layout through data binding and stores the binding that initView later
 * uses, so onCreateView must run first. initView wires three paths: refresh gestures go to the
 * view model, refresh states come back through LiveData to start or stop the layout's animations,
 * and back events arrive through a flow that triggers the activity's back press.
 */
package com.caltezo.business.okcoin.home.referral.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.ReferralHistoryBinding
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryViewModel.RefreshState
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import com.caltezo.core.base.BackPressHandler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReferralHistoryFragment : HiltReferralHistoryFragment(), BackPressHandler {

    @Inject
    lateinit var wrapper: EventTracker

    @Inject
    lateinit var coreWrapper: RouteFactory

    private val layoutId = R.layout.fg_referral_history
    /**
     * Scoped to this fragment, so it outlives view recreation while the observers are registered
     * again for each new view.
     */
    private val viewModel: ReferralHistoryViewModel by viewModels()

    private lateinit var binding: ReferralHistoryBinding

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        collectNavigateBack()
        observeRefreshState()
        // A pull only notifies the view model; the layout stops animating only when a finishing
        // state arrives through observeRefreshState.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.onRefresh()
        }
        viewModel.initCategories()
    }

    private fun observeRefreshState() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; states not
        // matched below are ignored.
        viewModel.getRefreshStateLiveData().observe(viewLifecycleOwner) {
            when (it) {
                RefreshState.AUTO_REFRESH -> binding.refreshLayout.autoRefresh()
                RefreshState.FINISH_REFRESHING -> binding.refreshLayout.finishRefresh()
                RefreshState.FINISH_LOADING_MORE -> binding.refreshLayout.finishLoadMore()
                RefreshState.FINISH_LOADING_MORE_WITH_NO_DATA -> {
                    showNoMoreData()
                }
                else -> {}
            }
        }
    }

    private fun showNoMoreData() {
    }

    private fun collectNavigateBack() {
        // Runs in the view's lifecycle scope, so collection is cancelled with the view; each
        // emitted event performs one back press on the host activity.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getBackEventFlow().collect {
                requireActivity().onBackPressed()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ReferralHistoryBinding.inflate(inflater, container, false).apply {
            // Lets binding expressions in the layout observe LiveData against the view's
            // lifecycle.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ReferralHistoryFragment.viewModel
        }
        return binding.root
    }

    override fun onBackPressed(): Boolean = false
}
