/*
 * Lets the user pick a state for the country chosen on the earlier page. Tapping the field opens
 * SelectStateDialog with the shared country id and the current state id. The pick is stored in
 * currentStateLiveData of the activity-scoped KycSelectViewModel, and its observer fills the field
 * and enables next. This page tracks no page event.
 */
package com.caltezo.business.okcoin.kyc.preshortkyc

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.ProgressBinding
import com.caltezo.core.base.BaseFragment
import com.caltezo.kyc.bean.ProvinceBean

class KycSelectStateFragment : BaseFragment() {
    companion object {
        fun newInstance() = KycSelectStateFragment()
    }

    private val layoutRes
        get() = R.layout.fg_okcoin_kyc_select_state
    private var binding: ProgressBinding? = null
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(KycSelectViewModel::class.java)
    }

    override fun getLayoutId(): Int = layoutRes

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)
        binding?.apply {
            tvState.setOnClickListener {
                onSelectStateClick(it)
            }
            btnNext.setOnClickListener {
                onNextClick(it)
            }
        }
        viewModel.currentStateLiveData.observe(viewLifecycleOwner) {
            onProvinceSelected(it)
        }
    }


    private fun onSelectStateClick(v: View) {
        // countrySelectLiveData must hold a country before the field is tapped, because the !!
        // throws a NullPointerException when it is null. The state id may be null before the first
        // pick.
        SelectStateDialog.show(childFragmentManager,viewModel.countrySelectLiveData.value!!.id,viewModel.currentStateLiveData.value?.id){
            viewModel.currentStateLiveData.value = it
        }
    }


    private fun onNextClick(v: View) {
        onNextListener?.invoke(Bundle())
    }

    /**
     * A null item clears the field and disables next, which is how the page starts after a final
     * destroy.
     */
    private fun onProvinceSelected(item: ProvinceBean?) {
        binding?.apply {
            btnNext.isEnabled = item != null
            tvState.text = item?.displayName ?: ""
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Keeps the state through a configuration change. Otherwise it clears the state so the
        // next visit starts with nothing selected.
        if (activity?.isChangingConfigurations != true) {
            viewModel.currentStateLiveData.value = null
        }
    }

    /**
     * Set by the host. The bundle it receives is always empty.
     */
    private var onNextListener: ((bundle: Bundle) -> Unit)? = null
    fun setOnNextListener(nextListener: ((bundle: Bundle) -> Unit)?) {
        onNextListener = nextListener
    }

}
