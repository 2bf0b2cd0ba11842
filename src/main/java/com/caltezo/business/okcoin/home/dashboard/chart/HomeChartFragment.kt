/*
 * Shows the user's total-asset chart. It inflates a data-binding layout bound to
 * HomeChartViewModel, which supplies the chart series and summary texts as LiveData. It asks for
 * fresh chart data every time the fragment resumes, and it clears the chart widget when the view
 * is torn down.
 */
package com.caltezo.business.okcoin.home.dashboard.chart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.HomeChartBinding

/**
 * A fragment to hold chart view with user's total asset, and change ratio
 */
class HomeChartFragment: HomeChartFragmentBase() {

    private val viewModel : HomeChartViewModel by viewModels()
    private lateinit var binding: HomeChartBinding
    override fun getLayoutId() = R.layout.fg_home_chart

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        HomeChartBinding.inflate(
            inflater, container, false
        ).apply {
            binding = this
            // Using the view lifecycle rather than the fragment's lets LiveData updates stop when
            // the view is destroyed, even if the fragment stays alive on the back stack.
            lifecycleOwner=viewLifecycleOwner
            viewModel = this@HomeChartFragment.viewModel
            return binding.root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // binding is lateinit and only assigned in onCreateView, so this relies on onCreateView
        // having run for the current view.
        binding.chart.clear()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // no-op
    }

    override fun onResume() {
        super.onResume()
        // Calling this on every resume refetches the chart each time the screen becomes visible
        // again, not only on first creation.
        viewModel.loadChartData()
    }
}
