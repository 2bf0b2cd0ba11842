/*
 * Shows the home portfolio page. It observes portfolio data from HomePortfolioViewModel and fills
 * one child container with either an invest page or an asset page, reloading the data on every
 * resume. The drawer button clicks the drawer icon and posts an OpenState(true) event on RxBus.
 * The eye button toggles a stored hide-assets flag, records a tracking event and posts the flag's
 * key as a tag.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.login.state.OpenState
import com.caltezo.business.okcoin.portfolio.R
import com.caltezo.business.okcoin.portfolio.databinding.FragmentHomePortfolioBinding
import com.caltezo.business.okcoin.portfolio.scroll.disableTouch
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.ktx.findOrReplaceFragment
import com.caltezo.core.util.SPUtils
import com.caltezo.rxutils.RxBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomePortfolioFragment : HiltHomePortfolioFragment() {

    private lateinit var mBinding: FragmentHomePortfolioBinding
    private val viewModel by viewModels<HomePortfolioViewModel>()
    override fun getLayoutId(): Int = R.layout.fg_okcoin_portfolio_home
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Without own assets and without earn history the invest page is shown
        viewModel.portfolioData.observe(viewLifecycleOwner) {
            // Example: ownAssets null and haveHis false gives the invest page. ownAssets true
            // gives the asset page, and so does ownAssets false with haveHis true. A null
            // allAccount counts as having no own assets.
            showChildFragment(if (it.allAccount?.ownAssets != true && !it.haveHis) PORTFOLIO_INVEST_KEY else PORTFOLIO_ASSET_KEY)
        }
        // The drawer and eye views are nullable in the binding, so each listener is set only when
        // the layout contains that view.
        mBinding.flDrawerOpen?.setOnClickListener {
            mBinding.ivDrawer?.performClick()
            RxBus.post(OpenState(true))
        }
        handleHiddenAssetStatus()
        mBinding.svContent.disableTouch()
    }

    private fun handleHiddenAssetStatus() {
        mBinding.flEye?.apply {
            // The icon's first state comes from the stored flag, which is false, meaning not
            // hidden, when nothing has been stored yet.
            val isHide = SPUtils.getBoolean(PORTFOLIO_ASSET_HIDE, false)
            mBinding.ivEyes?.isSelected = isHide
            setOnClickListener {
                mBinding.ivEyes?.performClick()
                // The new state is the inverse of the icon's selection as read after the icon's
                // own click has run. That value is tracked as on or off, written back to the icon,
                // stored, and then announced by tag.
                val isHidden = !(mBinding.ivEyes?.isSelected ?: false)

                onEventWithParams("app_portfolio_privacy", *TrackChannelResolver.defaultChannels()) {
                    put("status", if (isHidden) "on" else "off", true)
                }

                mBinding.ivEyes?.isSelected =isHidden
                SPUtils.put(PORTFOLIO_ASSET_HIDE, isHidden)
                RxBus.postTag(PORTFOLIO_ASSET_HIDE)
            }
        }
    }

    /**
     * Both pages share fragment_container in the child fragment manager. The fragment from
     * findOrReplaceFragment is returned, but the observer ignores it.
     */
    fun showChildFragment(key: String): Fragment {
        return if (key == PORTFOLIO_INVEST_KEY) {
            PortfolioInvestFragment::class.findOrReplaceFragment(
                childFragmentManager,
                R.id.fragment_container
            )
        } else {
            OKCoinPortfolioFragment::class.findOrReplaceFragment(
                childFragmentManager,
                R.id.fragment_container
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // mBinding is assigned here, and initView and handleHiddenAssetStatus read it, so neither
        // may run before this method.
        mBinding = FragmentHomePortfolioBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Each resume starts a new load, and its result may switch the shown child page.
        viewModel.loadPortfolioData()
    }

    companion object {
        private const val PORTFOLIO_ASSET_HIDE = "PORTFOLIO_ASSET_HIDE"
        private const val PORTFOLIO_INVEST_KEY = "type_invest"
        private const val PORTFOLIO_ASSET_KEY = "type_asset"
    }

}
