/*
 * Renders the discover-favorites card from a data-binding layout that gets this fragment's view
 * model and view lifecycle. It also turns each navigation event from that view model into a route
 * to the popular-crypto page. onCreateView inflates and wires the binding, and initView starts
 * collecting the events.
 */
package com.caltezo.business.okcoin.home.dashboard.discoverfavorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.DiscoverFavoritesBinding
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class DiscoverFavoriteFragment : DiscoverFavoriteFragmentBase() {
    private val layoutId = R.layout.fg_dashboard_discover_favorites
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * The router is field-injected and is read only when an event arrives. It navigates through
     * requireActivity(), which throws if the fragment is no longer attached.
     */
    @Inject
    lateinit var router: RouteFactory
    private lateinit var binding: DiscoverFavoritesBinding
    private val viewModel: DiscoverFavoriteViewModel by viewModels()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        collectNavigateToPopularCrypto()
    }

    // 使用协程处理导航事件
    private fun collectNavigateToPopularCrypto() {
        // Collection runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed. It starts again only if initView runs for a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.navigationFlow.collect {
                navigateToPopularCrypto()
            }
        }
    }

    private fun navigateToPopularCrypto() {
        router.create(requireActivity())
            .nav("/lite/home/popularcrypto")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DiscoverFavoritesBinding.inflate(inflater, container, false)
        // Giving the binding the view lifecycle owner lets layout expressions observe
        // lifecycle-aware data through the view model variable set next.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }
}
